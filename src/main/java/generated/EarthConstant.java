package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for earthConstant complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "earthConstant", propOrder = {
    "classificationMarkingId",
    "conversionConstantKe",
    "createDate",
    "createOrigin",
    "datumName",
    "earthModel",
    "equatorialRadius",
    "gravitationalConstant",
    "reciprocalFlattening",
    "updateDate",
    "updateOrigin"
})
public class EarthConstant {

    // With field access, each field is bound to an element of the same name. A renamed field must
    // also be renamed in propOrder, or building the JAXB context fails.
    protected String classificationMarkingId;
    // Boxed, so null means the element was absent; unboxing it into a double then throws
    // NullPointerException.
    protected Double conversionConstantKe;
    // The dateTime schema type marshals this calendar in the xs:dateTime text form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Datum name and earth model are free text. Nothing here checks that they agree with each
    // other or with the numeric constants below.
    protected String datumName;
    protected String earthModel;
    // Radius, gravitational constant and reciprocal flattening are stored independently, with no
    // consistency check between them and no unit fixed by this class.
    protected Double equatorialRadius;
    protected Double gravitationalConstant;
    // Stored as given, with no range check; a null or zero value is kept as is.
    protected Double reciprocalFlattening;
    // Nothing in this class keeps updateDate at or after createDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the classificationMarkingId property.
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
     * Sets the value of the classificationMarkingId property.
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
     * Gets the value of the conversionConstantKe property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getConversionConstantKe() {
        return conversionConstantKe;
    }

    /**
     * Sets the value of the conversionConstantKe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setConversionConstantKe(Double value) {
        this.conversionConstantKe = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        // XMLGregorianCalendar is mutable, and this returns the stored instance, so changing the
        // result changes this object.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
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
     * Gets the value of the createOrigin property.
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
     * Sets the value of the createOrigin property.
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
     * Gets the value of the datumName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatumName() {
        return datumName;
    }

    /**
     * Sets the value of the datumName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatumName(String value) {
        this.datumName = value;
    }

    /**
     * Gets the value of the earthModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarthModel() {
        return earthModel;
    }

    /**
     * Sets the value of the earthModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarthModel(String value) {
        this.earthModel = value;
    }

    /**
     * Gets the value of the equatorialRadius property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEquatorialRadius() {
        // Returns null when the element was absent; callers unboxing it must check for null first.
        return equatorialRadius;
    }

    /**
     * Sets the value of the equatorialRadius property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEquatorialRadius(Double value) {
        // Stored as given, with no check of sign or magnitude. Null leaves the element out when
        // marshalled.
        this.equatorialRadius = value;
    }

    /**
     * Gets the value of the gravitationalConstant property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGravitationalConstant() {
        return gravitationalConstant;
    }

    /**
     * Sets the value of the gravitationalConstant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGravitationalConstant(Double value) {
        this.gravitationalConstant = value;
    }

    /**
     * Gets the value of the reciprocalFlattening property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getReciprocalFlattening() {
        return reciprocalFlattening;
    }

    /**
     * Sets the value of the reciprocalFlattening property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setReciprocalFlattening(Double value) {
        this.reciprocalFlattening = value;
    }

    /**
     * Gets the value of the updateDate property.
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
     * Sets the value of the updateDate property.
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
     * Gets the value of the updateOrigin property.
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
     * Sets the value of the updateOrigin property.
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
