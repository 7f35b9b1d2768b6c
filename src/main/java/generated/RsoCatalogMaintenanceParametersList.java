package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rsoCatalogMaintenanceParametersList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rsoCatalogMaintenanceParametersList", propOrder = {
    "rsoCatalogMaintenanceParameters"
})
public class RsoCatalogMaintenanceParametersList {

    // The class holds a single element type. With nillable set, a null entry round-trips as
    // xsi:nil="true" and comes back as a null entry.
    @XmlElement(nillable = true)
    protected List<RsoCatalogMaintenanceParametersHolder> rsoCatalogMaintenanceParameters;

    /**
     * Gets the value of the rsoCatalogMaintenanceParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rsoCatalogMaintenanceParameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRsoCatalogMaintenanceParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RsoCatalogMaintenanceParametersHolder }
     * 
     * 
     */
    public List<RsoCatalogMaintenanceParametersHolder> getRsoCatalogMaintenanceParameters() {
        // This getter never returns null. An empty list marshals to no elements and unmarshals
        // back to a null field, which this getter then replaces with an empty list.
        if (rsoCatalogMaintenanceParameters == null) {
            rsoCatalogMaintenanceParameters = new ArrayList<RsoCatalogMaintenanceParametersHolder>();
        }
        return this.rsoCatalogMaintenanceParameters;
    }

}
