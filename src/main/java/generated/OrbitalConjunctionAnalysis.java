package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder here follows declaration order rather than alphabetical order, so satListUuid is
 * written first and satHolder last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orbitalConjunctionAnalysis", propOrder = {
    "satListUuid",
    "satListName",
    "satListClassification",
    "satHolder"
})
public class OrbitalConjunctionAnalysis {

    protected String satListUuid;
    protected String satListName;
    protected String satListClassification;
    // nillable lets a null entry in the list be written as an element with xsi:nil="true" instead
    // of being dropped.
    @XmlElement(nillable = true)
    protected List<SatCAHolder> satHolder;

    /**
     * Gets the value of the satListUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSatListUuid() {
        return satListUuid;
    }

    /**
     * Sets the value of the satListUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSatListUuid(String value) {
        this.satListUuid = value;
    }

    /**
     * Gets the value of the satListName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSatListName() {
        return satListName;
    }

    /**
     * Sets the value of the satListName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSatListName(String value) {
        this.satListName = value;
    }

    /**
     * Gets the value of the satListClassification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSatListClassification() {
        return satListClassification;
    }

    /**
     * Sets the value of the satListClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSatListClassification(String value) {
        this.satListClassification = value;
    }

    /**
     * Gets the value of the satHolder property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the satHolder property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSatHolder().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SatCAHolder }
     * </p>
     * 
     * 
     */
    public List<SatCAHolder> getSatHolder() {
        // The list is created on first access, so this getter never returns null. With no setter,
        // callers add to the live list. An empty list writes no satHolder elements.
        if (satHolder == null) {
            satHolder = new ArrayList<SatCAHolder>();
        }
        return this.satHolder;
    }

}
