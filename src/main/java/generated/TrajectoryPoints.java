package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour trajectoryPoints complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="trajectoryPoints">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="posX" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="posY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="posZ" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="timeSinceLaunch" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="trajectoryBlockUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trajectoryPointsUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="velX" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="velY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="velZ" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trajectoryPoints", propOrder = {
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "posX",
    "posY",
    "posZ",
    "timeSinceLaunch",
    "trajectoryBlockUuid",
    "trajectoryPointsUuid",
    "updateDate",
    "updateOrigin",
    "velX",
    "velY",
    "velZ"
})
public class TrajectoryPoints {

    // Elements are written in propOrder order, which is alphabetical and interleaves position,
    // time and velocity. Reordering propOrder changes element order on the wire and breaks the
    // schema's sequence.
    protected String classificationMarkingId;
    // Fixes the XML type to xs:dateTime for createDate and updateDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // posX, posY and posZ are optional one by one, so a point can come back partly filled. Check
    // each component for null before use.
    protected Double posX;
    protected Double posY;
    protected Double posZ;
    // timeSinceLaunch is an optional double; null is different from 0.0.
    protected Double timeSinceLaunch;
    // This string matches the trajectoryBlockUuid in TrajectoryBlock by value only. No check ties
    // a point to an existing block.
    protected String trajectoryBlockUuid;
    // An empty element unmarshals to an empty string, not null.
    protected String trajectoryPointsUuid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    // velX, velY and velZ are independent and nullable, like the position components. A point may
    // carry position without velocity, or the reverse.
    protected Double velX;
    protected Double velY;
    protected Double velZ;

    /**
     * Obtient la valeur de la propriété classificationMarkingId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassificationMarkingId() {
        return classificationMarkingId;
    }

    /**
     * Définit la valeur de la propriété classificationMarkingId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassificationMarkingId(String value) {
        this.classificationMarkingId = value;
    }

    /**
     * Obtient la valeur de la propriété createDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        // Returns the stored mutable calendar, not a copy.
        return createDate;
    }

    /**
     * Définit la valeur de la propriété createDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Obtient la valeur de la propriété createOrigin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateOrigin() {
        return createOrigin;
    }

    /**
     * Définit la valeur de la propriété createOrigin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateOrigin(String value) {
        this.createOrigin = value;
    }

    /**
     * Obtient la valeur de la propriété posX.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPosX() {
        // Null when posX was absent; unboxing throws NullPointerException.
        return posX;
    }

    /**
     * Définit la valeur de la propriété posX.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPosX(Double value) {
        this.posX = value;
    }

    /**
     * Obtient la valeur de la propriété posY.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPosY() {
        return posY;
    }

    /**
     * Définit la valeur de la propriété posY.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPosY(Double value) {
        this.posY = value;
    }

    /**
     * Obtient la valeur de la propriété posZ.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPosZ() {
        return posZ;
    }

    /**
     * Définit la valeur de la propriété posZ.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPosZ(Double value) {
        this.posZ = value;
    }

    /**
     * Obtient la valeur de la propriété timeSinceLaunch.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTimeSinceLaunch() {
        return timeSinceLaunch;
    }

    /**
     * Définit la valeur de la propriété timeSinceLaunch.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTimeSinceLaunch(Double value) {
        this.timeSinceLaunch = value;
    }

    /**
     * Obtient la valeur de la propriété trajectoryBlockUuid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrajectoryBlockUuid() {
        return trajectoryBlockUuid;
    }

    /**
     * Définit la valeur de la propriété trajectoryBlockUuid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrajectoryBlockUuid(String value) {
        this.trajectoryBlockUuid = value;
    }

    /**
     * Obtient la valeur de la propriété trajectoryPointsUuid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrajectoryPointsUuid() {
        return trajectoryPointsUuid;
    }

    /**
     * Définit la valeur de la propriété trajectoryPointsUuid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrajectoryPointsUuid(String value) {
        this.trajectoryPointsUuid = value;
    }

    /**
     * Obtient la valeur de la propriété updateDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Définit la valeur de la propriété updateDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    /**
     * Obtient la valeur de la propriété updateOrigin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateOrigin() {
        return updateOrigin;
    }

    /**
     * Définit la valeur de la propriété updateOrigin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateOrigin(String value) {
        this.updateOrigin = value;
    }

    /**
     * Obtient la valeur de la propriété velX.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getVelX() {
        // Null when velX was absent; check before arithmetic.
        return velX;
    }

    /**
     * Définit la valeur de la propriété velX.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setVelX(Double value) {
        this.velX = value;
    }

    /**
     * Obtient la valeur de la propriété velY.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getVelY() {
        return velY;
    }

    /**
     * Définit la valeur de la propriété velY.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setVelY(Double value) {
        this.velY = value;
    }

    /**
     * Obtient la valeur de la propriété velZ.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getVelZ() {
        return velZ;
    }

    /**
     * Définit la valeur de la propriété velZ.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setVelZ(Double value) {
        this.velZ = value;
    }

}
