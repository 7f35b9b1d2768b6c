/*
 * Holds one coefficient pair of a geopotential model as JAXB-bound fields: two Double values, the
 * owning model's id string and a GeopotentialTermPK key object.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geopotentialTerm", propOrder = {
    "cnmCoeff",
    "geopotentialModelId",
    "id",
    "snmCoeff"
})
public class GeopotentialTerm {

    // Either coefficient is null when its element was absent. Nothing checks that
    // geopotentialModelId matches the model name held inside id or in the parent
    // GeopotentialModel.
    protected Double cnmCoeff;
    protected String geopotentialModelId;
    protected GeopotentialTermPK id;
    protected Double snmCoeff;

    
    public Double getCnmCoeff() {
        return cnmCoeff;
    }

    
    public void setCnmCoeff(Double value) {
        this.cnmCoeff = value;
    }

    
    public String getGeopotentialModelId() {
        return geopotentialModelId;
    }

    
    public void setGeopotentialModelId(String value) {
        this.geopotentialModelId = value;
    }

    
    public GeopotentialTermPK getId() {
        return id;
    }

    
    public void setId(GeopotentialTermPK value) {
        this.id = value;
    }

    
    public Double getSnmCoeff() {
        return snmCoeff;
    }

    
    public void setSnmCoeff(Double value) {
        this.snmCoeff = value;
    }

}
