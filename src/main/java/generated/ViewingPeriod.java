package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewingPeriod", propOrder = {
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "primarySensorNumberId",
    "startHours",
    "startMinutes",
    "stopHours",
    "stopMinutes",
    "updateDate",
    "updateOrigin",
    "viewingPeriodUuid"
})
public class ViewingPeriod {

    // A null value here is left out of the marshalled element, the same as for every other wrapper
    // field in this class.
    protected String classificationMarkingId;
    // createDate and updateDate are bound as xs:dateTime and keep the offset given in the
    // document. When no offset is given it stays undefined.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected Integer primarySensorNumberId;
    // The start and stop times are split into separate hour and minute integers. Nothing here
    // checks their ranges, so values such as 25 hours or -1 minutes are stored as given. Any one
    // part can be null when its element is missing, so code combining hours and minutes must
    // handle null. For example, 7 hours and 30 minutes give 450 minutes only when both are
    // present.
    protected Integer startHours;
    protected Integer startMinutes;
    protected Integer stopHours;
    protected Integer stopMinutes;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    protected String viewingPeriodUuid;

    /**
     * Gets the value of the classificationMarkingId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassificationMarkingId() {
        return classificationMarkingId;
    }

    /**
     * Sets the value of the classificationMarkingId property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setClassificationMarkingId(String value) {
        this.classificationMarkingId = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the createOrigin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreateOrigin() {
        return createOrigin;
    }

    /**
     * Sets the value of the createOrigin property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCreateOrigin(String value) {
        this.createOrigin = value;
    }

    /**
     * Gets the value of the primarySensorNumberId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPrimarySensorNumberId() {
        return primarySensorNumberId;
    }

    /**
     * Sets the value of the primarySensorNumberId property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setPrimarySensorNumberId(Integer value) {
        this.primarySensorNumberId = value;
    }

    /**
     * Gets the value of the startHours property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getStartHours() {
        return startHours;
    }

    /**
     * Sets the value of the startHours property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setStartHours(Integer value) {
        // No validation takes place. Range checks on hours or minutes, if needed, have to happen
        // before this call or after unmarshalling.
        this.startHours = value;
    }

    /**
     * Gets the value of the startMinutes property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getStartMinutes() {
        return startMinutes;
    }

    /**
     * Sets the value of the startMinutes property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setStartMinutes(Integer value) {
        this.startMinutes = value;
    }

    /**
     * Gets the value of the stopHours property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getStopHours() {
        return stopHours;
    }

    /**
     * Sets the value of the stopHours property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setStopHours(Integer value) {
        this.stopHours = value;
    }

    /**
     * Gets the value of the stopMinutes property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getStopMinutes() {
        return stopMinutes;
    }

    /**
     * Sets the value of the stopMinutes property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setStopMinutes(Integer value) {
        this.stopMinutes = value;
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    /**
     * Gets the value of the updateOrigin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdateOrigin() {
        return updateOrigin;
    }

    /**
     * Sets the value of the updateOrigin property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setUpdateOrigin(String value) {
        this.updateOrigin = value;
    }

    /**
     * Gets the value of the viewingPeriodUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getViewingPeriodUuid() {
        return viewingPeriodUuid;
    }

    /**
     * Sets the value of the viewingPeriodUuid property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setViewingPeriodUuid(String value) {
        this.viewingPeriodUuid = value;
    }

}
