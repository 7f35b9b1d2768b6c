package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for satCatTaskingAge complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="satCatTaskingAge">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{}satCatTaskingAgePK" minOccurs="0"/>
 *         &lt;element name="maximumElsetAge" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="minimumElsetAge" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="taskingGroupNumberId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "satCatTaskingAge", propOrder = {
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "id",
    "maximumElsetAge",
    "minimumElsetAge",
    "taskingGroupNumberId",
    "updateDate",
    "updateOrigin"
})
public class SatCatTaskingAge {

    // Binding is by field, in propOrder order. Every element is optional, so any field, including
    // id, may be null after unmarshalling.
    protected String classificationMarkingId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // id holds satCatNumber and taskingGroupNumber. The top-level taskingGroupNumberId is a
    // separate field, and nothing here keeps it equal to the key's taskingGroupNumber.
    protected SatCatTaskingAgePK id;
    // maximumElsetAge and minimumElsetAge are independent. The setters accept a minimum above the
    // maximum, negative values, null, and the NaN or INF that xs:double allows.
    protected Double maximumElsetAge;
    protected Double minimumElsetAge;
    // Integer so that an absent element stays null. A present value is limited to the xs:int
    // range.
    protected Integer taskingGroupNumberId;
    // This keeps the xs:dateTime form for updateDate, the same as for createDate.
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
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link SatCatTaskingAgePK }
     *     
     */
    public SatCatTaskingAgePK getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link SatCatTaskingAgePK }
     *     
     */
    public void setId(SatCatTaskingAgePK value) {
        this.id = value;
    }

    /**
     * Gets the value of the maximumElsetAge property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaximumElsetAge() {
        // NaN makes every less-than or greater-than comparison false. A range test against this
        // value therefore fails silently when it is NaN, and unboxing a null throws
        // NullPointerException.
        return maximumElsetAge;
    }

    /**
     * Sets the value of the maximumElsetAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaximumElsetAge(Double value) {
        // The value is stored as given, with no check against minimumElsetAge.
        this.maximumElsetAge = value;
    }

    /**
     * Gets the value of the minimumElsetAge property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMinimumElsetAge() {
        return minimumElsetAge;
    }

    /**
     * Sets the value of the minimumElsetAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMinimumElsetAge(Double value) {
        // The value is stored as given, with no check against maximumElsetAge.
        this.minimumElsetAge = value;
    }

    /**
     * Gets the value of the taskingGroupNumberId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTaskingGroupNumberId() {
        return taskingGroupNumberId;
    }

    /**
     * Sets the value of the taskingGroupNumberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTaskingGroupNumberId(Integer value) {
        this.taskingGroupNumberId = value;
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
