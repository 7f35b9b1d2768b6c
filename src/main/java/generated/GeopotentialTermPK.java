/*
 * Groups degree, order and model name into the key object referenced by GeopotentialTerm.id, bound
 * by JAXB through its fields in propOrder sequence.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geopotentialTermPK", propOrder = {
    "degreeTerm",
    "geopotentialModel",
    "orderTerm"
})
public class GeopotentialTermPK {

    // All three parts are nullable wrappers. The class defines no equals or hashCode, so two keys
    // with equal values are still different objects and different map keys.
    protected Integer degreeTerm;
    protected String geopotentialModel;
    protected Integer orderTerm;

    
    public Integer getDegreeTerm() {
        return degreeTerm;
    }

    
    public void setDegreeTerm(Integer value) {
        this.degreeTerm = value;
    }

    
    public String getGeopotentialModel() {
        return geopotentialModel;
    }

    
    public void setGeopotentialModel(String value) {
        this.geopotentialModel = value;
    }

    
    public Integer getOrderTerm() {
        return orderTerm;
    }

    
    public void setOrderTerm(Integer value) {
        this.orderTerm = value;
    }

}
