/*
 * Represents one covariance matrix entry whose exact decimal value is the element's text and whose
 * position is given by a pos attribute.
 */
package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "covarianceMatrixDecimalElement", propOrder = {
    "value"
})
public class CovarianceMatrixDecimalElement {

    // @XmlValue makes this number the element's text content, while pos is written as an attribute
    // on the same element.
    @XmlValue
    protected BigDecimal value;
    // pos is a free-form String; its format and range are not checked here.
    @XmlAttribute(name = "pos", required = true)
    protected String pos;

    public BigDecimal getValue() {
        return value;
    }


    public void setValue(BigDecimal value) {
        this.value = value;
    }


    public String getPos() {
        return pos;
    }


    public void setPos(String value) {
        this.pos = value;
    }

}
