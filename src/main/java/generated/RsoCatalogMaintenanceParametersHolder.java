package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rsoCatalogMaintenanceParametersHolder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rsoCatalogMaintenanceParametersHolder", propOrder = {
    "satUuid",
    "satNo",
    "satClassification",
    "satCategory",
    "applicationControls",
    "dcTolerances",
    "satObsAssociationControl",
    "calibrationSat"
})
public class RsoCatalogMaintenanceParametersHolder {

    // One satellite per holder: identity fields, then a list of per-application controls, then
    // shared tolerances and association settings. Element order follows propOrder.
    protected String satUuid;
    protected Integer satNo;
    // satClassification is a String and satCategory an Integer; neither is checked against a fixed
    // set here.
    protected String satClassification;
    protected Integer satCategory;
    // With nillable set, a null list entry is written as an element with xsi:nil="true" and read
    // back as a null entry. Code iterating applicationControls must allow for null entries.
    @XmlElement(nillable = true)
    protected List<RsoCatalogMaintenanceApplication> applicationControls;
    protected DcTolerances dcTolerances;
    protected SatObsAssociationControl satObsAssociationControl;
    protected CalibrationSat calibrationSat;

    /**
     * Gets the value of the satUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSatUuid() {
        return satUuid;
    }

    /**
     * Sets the value of the satUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSatUuid(String value) {
        this.satUuid = value;
    }

    /**
     * Gets the value of the satNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSatNo() {
        return satNo;
    }

    /**
     * Sets the value of the satNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSatNo(Integer value) {
        this.satNo = value;
    }

    /**
     * Gets the value of the satClassification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSatClassification() {
        return satClassification;
    }

    /**
     * Sets the value of the satClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSatClassification(String value) {
        this.satClassification = value;
    }

    /**
     * Gets the value of the satCategory property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSatCategory() {
        return satCategory;
    }

    /**
     * Sets the value of the satCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSatCategory(Integer value) {
        this.satCategory = value;
    }

    /**
     * Gets the value of the applicationControls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationControls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationControls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RsoCatalogMaintenanceApplication }
     * 
     * 
     */
    public List<RsoCatalogMaintenanceApplication> getApplicationControls() {
        // Lazy creation means this getter never returns null. Calling it creates an empty list as
        // a side effect. An empty list marshals to no elements, so an empty list and a missing one
        // look the same in XML.
        if (applicationControls == null) {
            applicationControls = new ArrayList<RsoCatalogMaintenanceApplication>();
        }
        // Returns the live list, not a copy, and there is no setter. To replace the contents, call
        // clear() and then addAll() on the returned list.
        return this.applicationControls;
    }

    /**
     * Gets the value of the dcTolerances property.
     * 
     * @return
     *     possible object is
     *     {@link DcTolerances }
     *     
     */
    public DcTolerances getDcTolerances() {
        return dcTolerances;
    }

    /**
     * Sets the value of the dcTolerances property.
     * 
     * @param value
     *     allowed object is
     *     {@link DcTolerances }
     *     
     */
    public void setDcTolerances(DcTolerances value) {
        this.dcTolerances = value;
    }

    /**
     * Gets the value of the satObsAssociationControl property.
     * 
     * @return
     *     possible object is
     *     {@link SatObsAssociationControl }
     *     
     */
    public SatObsAssociationControl getSatObsAssociationControl() {
        return satObsAssociationControl;
    }

    /**
     * Sets the value of the satObsAssociationControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link SatObsAssociationControl }
     *     
     */
    public void setSatObsAssociationControl(SatObsAssociationControl value) {
        this.satObsAssociationControl = value;
    }

    /**
     * Gets the value of the calibrationSat property.
     * 
     * @return
     *     possible object is
     *     {@link CalibrationSat }
     *     
     */
    public CalibrationSat getCalibrationSat() {
        return calibrationSat;
    }

    /**
     * Sets the value of the calibrationSat property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalibrationSat }
     *     
     */
    public void setCalibrationSat(CalibrationSat value) {
        this.calibrationSat = value;
    }

}
