/*
 * Holds one geopotential model record as a JAXB-bound bean: its descriptive values, creation and
 * update audit fields, and a list of GeopotentialTerm entries, each carrying its own
 * GeopotentialTermPK key. With field access, JAXB reads and writes the protected fields directly,
 * so the accessors serve only Java callers. The terms list has no setter, so callers fill it
 * through the live list its getter returns.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the child element order on output, so createDate follows
 * classificationMarkingId. Every field must be listed here, or JAXB rejects the class when the
 * context is built, so a new field needs an entry in both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geopotentialModel", propOrder = {
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "earthModelId",
    "geopotentialModel",
    "geopotentialTermSetDerived",
    "maxDegree",
    "maxOrder",
    "totalTerms",
    "updateDate",
    "updateOrigin"
})
public class GeopotentialModel {

    protected String classificationMarkingId;
    // Written as xs:dateTime text. A null calendar is left out of the output rather than written
    // as an empty element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected String earthModelId;
    protected String geopotentialModel;
    // Each entry becomes one repeated geopotentialTermSetDerived element, with no wrapper element
    // around them. Because the element is nillable, the list [t1, null] marshals to two elements,
    // and the second is marked xsi:nil="true".
    @XmlElement(nillable = true)
    protected List<GeopotentialTerm> geopotentialTermSetDerived;
    // maxDegree, maxOrder and totalTerms are stored as given, and nothing here derives totalTerms
    // from the size of the terms list, so the two can differ. Unboxing a null getter result to int
    // throws NullPointerException.
    protected Integer maxDegree;
    protected Integer maxOrder;
    protected Integer totalTerms;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    
    public String getClassificationMarkingId() {
        return classificationMarkingId;
    }

    
    public void setClassificationMarkingId(String value) {
        this.classificationMarkingId = value;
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

    
    public String getEarthModelId() {
        return earthModelId;
    }

    
    public void setEarthModelId(String value) {
        this.earthModelId = value;
    }

    
    public String getGeopotentialModel() {
        return geopotentialModel;
    }

    
    public void setGeopotentialModel(String value) {
        this.geopotentialModel = value;
    }

    
    // Creates the list on first call, so the result is never null. Edits to the returned list
    // change this object, and that is the only way to add terms.
    public List<GeopotentialTerm> getGeopotentialTermSetDerived() {
        if (geopotentialTermSetDerived == null) {
            geopotentialTermSetDerived = new ArrayList<GeopotentialTerm>();
        }
        return this.geopotentialTermSetDerived;
    }

    
    public Integer getMaxDegree() {
        return maxDegree;
    }

    
    public void setMaxDegree(Integer value) {
        this.maxDegree = value;
    }

    
    public Integer getMaxOrder() {
        return maxOrder;
    }

    
    public void setMaxOrder(Integer value) {
        this.maxOrder = value;
    }

    
    public Integer getTotalTerms() {
        return totalTerms;
    }

    
    public void setTotalTerms(Integer value) {
        this.totalTerms = value;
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
