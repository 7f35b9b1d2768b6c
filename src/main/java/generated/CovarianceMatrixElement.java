/*
 * Represents one covariance matrix entry whose double value is the element's text and whose
 * position is given by a pos attribute.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "covarianceMatrixElement", propOrder = {
    "value"
})
public class CovarianceMatrixElement {

    // A primitive double, so an entry built without calling setValue carries 0.0 and cannot
    // represent an absent value, unlike the BigDecimal variant.
    @XmlValue
    protected double value;
    @XmlAttribute(name = "pos", required = true)
    protected String pos;

    public double getValue() {
        return value;
    }


    public void setValue(double value) {
        this.value = value;
    }


    public String getPos() {
        return pos;
    }


    public void setPos(String value) {
        this.pos = value;
    }

}
