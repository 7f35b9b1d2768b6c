/*
 * Carries a short failure record of three nullable values, bound field by field to XML elements
 * named satNo, epochTs and resultReason in that order, with plain accessors.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcSummaryFailureResult", propOrder = {
    "satNo",
    "epochTs",
    "resultReason"
})
public class DcSummaryFailureResult {

	protected Integer satNo;
    // This marshals as xs:dateTime. The setter stores the caller's mutable calendar rather than a
    // copy.
    @XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar epochTs;
	// This uses the same element name and Integer type as resultReason in DcSummary. No code or
	// range check is made here.
	protected Integer resultReason;

    public Integer getSatNo() {
        return satNo;
    }

    public void setSatNo(Integer value) {
        this.satNo = value;
    }

    public XMLGregorianCalendar getEpochTs() {
        return epochTs;
    }

    public void setEpochTs(XMLGregorianCalendar value) {
        this.epochTs = value;
    }

    public Integer getResultReason() {
        return resultReason;
    }

    public void setResultReason(Integer value) {
        this.resultReason = value;
    }

}
