package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes these fields directly, so setter code is skipped on unmarshal. Output
 * order follows propOrder, and a new field must be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payloadMission", propOrder = {
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "id",
    "missionCodeId",
    "payloadUuid",
    "precedence",
    "updateDate",
    "updateOrigin"
})
public class PayloadMission {

    protected String classificationMarkingId;
    // Written as xs:dateTime. The getter returns the stored mutable calendar, not a copy.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // id carries missionCode and payloadUuid, while missionCodeId and payloadUuid are also held
    // here. Each copy is set on its own, and nothing keeps them equal. The key field is named
    // missionCode, not missionCodeId.
    protected PayloadMissionPK id;
    protected String missionCodeId;
    protected String payloadUuid;
    // precedence may be null, and unboxing it without a check throws NullPointerException.
    protected Integer precedence;
    // Set independently of createDate, with no ordering check.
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
     *     {@link PayloadMissionPK }
     *     
     */
    public PayloadMissionPK getId() {
        // Returns null until setId is called or an id element is read.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayloadMissionPK }
     *     
     */
    public void setId(PayloadMissionPK value) {
        this.id = value;
    }

    /**
     * Gets the value of the missionCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMissionCodeId() {
        return missionCodeId;
    }

    /**
     * Sets the value of the missionCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMissionCodeId(String value) {
        this.missionCodeId = value;
    }

    /**
     * Gets the value of the payloadUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayloadUuid() {
        return payloadUuid;
    }

    /**
     * Sets the value of the payloadUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayloadUuid(String value) {
        this.payloadUuid = value;
    }

    /**
     * Gets the value of the precedence property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrecedence() {
        return precedence;
    }

    /**
     * Sets the value of the precedence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrecedence(Integer value) {
        this.precedence = value;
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
