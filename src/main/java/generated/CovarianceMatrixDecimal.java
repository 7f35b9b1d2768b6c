/*
 * Has the same shape as CovarianceMatrix, a lazily created list of entries plus a size attribute,
 * but each entry holds a BigDecimal, so decimal values are not rounded to a double.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "covarianceMatrixDecimal", propOrder = {
    "element"
})
public class CovarianceMatrixDecimal {

    protected List<CovarianceMatrixDecimalElement> element;
    // A String attribute that is not parsed or compared with the entry count here.
    @XmlAttribute(name = "size", required = true)
    protected String size;


    // Returns the live list, creating an empty one when none exists yet; adding to the result is
    // the only way to fill it.
    public List<CovarianceMatrixDecimalElement> getElement() {
        if (element == null) {
            element = new ArrayList<CovarianceMatrixDecimalElement>();
        }
        return this.element;
    }


    public String getSize() {
        return size;
    }


    public void setSize(String value) {
        this.size = value;
    }

}
