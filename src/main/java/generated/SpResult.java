/*
 * Carries a satellite number, a satellite UUID string and an epoch timestamp for the XML type
 * spResult. The XmlElement names make the XML use snake_case names such as sat_no while the Java
 * fields stay camelCase, and propOrder fixes the element order.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spResult", propOrder = {
    "satNo",
    "satelliteUuid",
    "epochTs"
})
public class SpResult {

    @XmlElement(name = "sat_no")
    protected Integer satNo;
    @XmlElement(name = "satellite_uuid")
    protected String satelliteUuid;
    // Written and read as an xs:dateTime value; the setter keeps the calendar reference it is
    // given, so changing that calendar afterwards changes this result too.
    @XmlElement(name = "epoch_ts")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar epochTs;

    public Integer getSatNo() {
        return satNo;
    }

    public void setSatNo(Integer value) {
        this.satNo = value;
    }

    public String getSatelliteUuid() {
        return satelliteUuid;
    }

    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
    }

    public XMLGregorianCalendar getEpochTs() {
        return epochTs;
    }

    public void setEpochTs(XMLGregorianCalendar value) {
        this.epochTs = value;
    }

}
