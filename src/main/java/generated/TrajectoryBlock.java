package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour trajectoryBlock complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="trajectoryBlock">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="blockId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="masterTrajectoryUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="standOffRadius" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="trajectoryBlockUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trajectoryBlock", propOrder = {
    "blockId",
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "masterTrajectoryUuid",
    "standOffRadius",
    "trajectoryBlockUuid",
    "updateDate",
    "updateOrigin"
})
public class TrajectoryBlock {

    // Null means blockId was absent, which is different from block 0.
    protected Integer blockId;
    protected String classificationMarkingId;
    // Fixes the XML type to xs:dateTime for both timestamps in this class.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // masterTrajectoryUuid is a plain string; nothing here checks that it refers to an existing
    // record.
    protected String masterTrajectoryUuid;
    // Stored as given, with no sign or range check; null when absent.
    protected Double standOffRadius;
    // TrajectoryPoints has a field with the same name. Any link between the two is by string value
    // alone, and no type here enforces it.
    protected String trajectoryBlockUuid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Obtient la valeur de la propriété blockId.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBlockId() {
        // Unboxing a null result to int throws NullPointerException.
        return blockId;
    }

    /**
     * Définit la valeur de la propriété blockId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBlockId(Integer value) {
        this.blockId = value;
    }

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
        // Returns the stored mutable calendar, not a copy; changes through it alter this object.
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
        // Keeps the caller's calendar reference; later changes to it show through here.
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
     * Obtient la valeur de la propriété masterTrajectoryUuid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterTrajectoryUuid() {
        return masterTrajectoryUuid;
    }

    /**
     * Définit la valeur de la propriété masterTrajectoryUuid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterTrajectoryUuid(String value) {
        this.masterTrajectoryUuid = value;
    }

    /**
     * Obtient la valeur de la propriété standOffRadius.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStandOffRadius() {
        return standOffRadius;
    }

    /**
     * Définit la valeur de la propriété standOffRadius.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStandOffRadius(Double value) {
        this.standOffRadius = value;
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

}
