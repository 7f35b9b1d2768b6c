package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access plus propOrder: every bound field must appear in the list, and elements are written
 * in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityCredential", propOrder = {
        "classificationId",
        "classificationMarking",
        "createDate",
        "createOrigin",
        "disseminationId",
        "fullPageMark",
        "releasabilityId",
        "updateDate",
        "updateOrigin"
})
public class SecurityCredential {


    // A boxed Integer, unlike the BigDecimal ids. It cannot hold values beyond int range or with
    // fractions.
    protected Integer classificationId;
    protected String classificationMarking;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // BigDecimal keeps the exact lexical value. equals also compares scale, so 1 and 1.0 differ,
    // while compareTo treats them as equal.
    protected BigDecimal disseminationId;
    protected String fullPageMark;
    protected BigDecimal releasabilityId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;


    public Integer getClassificationId() {
        return classificationId;
    }

    public void setClassificationId(Integer value) {
        this.classificationId = value;
    }


    public String getClassificationMarking() {
        return classificationMarking;
    }

    public void setClassificationMarking(String value) {
        this.classificationMarking = value;
    }


    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }


    public String getCreateOrigin() {
        return createOrigin;
    }

    public void setCreateOrigin(String value) {
        this.createOrigin = value;
    }


    public BigDecimal getDisseminationId() {
        return disseminationId;
    }

    public void setDisseminationId(BigDecimal value) {
        this.disseminationId = value;
    }


    public String getFullPageMark() {
        return fullPageMark;
    }

    public void setFullPageMark(String value) {
        this.fullPageMark = value;
    }


    public BigDecimal getReleasabilityId() {
        return releasabilityId;
    }

    public void setReleasabilityId(BigDecimal value) {
        this.releasabilityId = value;
    }


    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }


    public String getUpdateOrigin() {
        return updateOrigin;
    }

    public void setUpdateOrigin(String value) {
        this.updateOrigin = value;
    }

}
