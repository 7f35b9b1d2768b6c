/*
 * Binds a covariance matrix as a list of element child entries plus a size attribute, with each
 * entry's value held as a double.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "covarianceMatrix", propOrder = {
    "element"
})
public class CovarianceMatrix {

    protected List<CovarianceMatrixElement> element;
    // Size is kept as a String, not a number, and nothing here checks it against the number of
    // entries.
    @XmlAttribute(name = "size", required = true)
    protected String size;


    // Creates the list on first call and returns the live list; there is no setter, so callers add
    // entries through this list.
    public List<CovarianceMatrixElement> getElement() {
        if (element == null) {
            element = new ArrayList<CovarianceMatrixElement>();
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
