package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Parameters table for specific rso
 *       
 * 
 * <p>Java class for rsoCatalogMaintenanceParameters complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rsoCatalogMaintenanceParameters", propOrder = {
    "satNo",
    "application",
    "satelliteUuid",
    "classificationMarkingId",
    "dcControls",
    "dcTolerances",
    "elementConversionControls",
    "integratorControls",
    "perturbationControls",
    "satObsAssociationControl",
    "calibrationSat"
})
public class RsoCatalogMaintenanceParameters {

    // Field order matches propOrder, which fixes the element sequence. A field must appear in both
    // places or JAXBContext creation fails.
    protected Integer satNo;
    // Integer here, but int in RsoCatalogMaintenanceApplication. Copying this value into
    // setApplication(int) auto-unboxes it, so a null throws NullPointerException.
    protected Integer application;
    // The element is named satelliteUuid, whereas RsoCatalogMaintenanceApplication and the holder
    // use satUuid. Mapping between these types must rename the field explicitly.
    protected String satelliteUuid;
    // This is a free-form String; this class does not validate it.
    protected String classificationMarkingId;
    // The same control types appear in RsoCatalogMaintenanceApplication. Setters store references,
    // so assigning one instance to both objects makes them share it.
    protected DcControls dcControls;
    // In the holder, dcTolerances, satObsAssociationControl and calibrationSat sit at satellite
    // level, not inside each application entry.
    protected DcTolerances dcTolerances;
    protected ElementConversionControls elementConversionControls;
    protected IntegratorControls integratorControls;
    protected PerturbationControls perturbationControls;
    protected SatObsAssociationControl satObsAssociationControl;
    protected CalibrationSat calibrationSat;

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
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getApplication() {
        // May return null, unlike getApplication in RsoCatalogMaintenanceApplication, which
        // returns 0.
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setApplication(Integer value) {
        this.application = value;
    }

    /**
     * Gets the value of the satelliteUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSatelliteUuid() {
        return satelliteUuid;
    }

    /**
     * Sets the value of the satelliteUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
    }

    /**
     * Gets the value of the classificationMarkingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassificationMarkingId() {
        return classificationMarkingId;
    }

    /**
     * Sets the value of the classificationMarkingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassificationMarkingId(String value) {
        this.classificationMarkingId = value;
    }

    /**
     * Gets the value of the dcControls property.
     * 
     * @return
     *     possible object is
     *     {@link DcControls }
     *     
     */
    public DcControls getDcControls() {
        return dcControls;
    }

    /**
     * Sets the value of the dcControls property.
     * 
     * @param value
     *     allowed object is
     *     {@link DcControls }
     *     
     */
    public void setDcControls(DcControls value) {
        this.dcControls = value;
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
     * Gets the value of the elementConversionControls property.
     * 
     * @return
     *     possible object is
     *     {@link ElementConversionControls }
     *     
     */
    public ElementConversionControls getElementConversionControls() {
        return elementConversionControls;
    }

    /**
     * Sets the value of the elementConversionControls property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElementConversionControls }
     *     
     */
    public void setElementConversionControls(ElementConversionControls value) {
        this.elementConversionControls = value;
    }

    /**
     * Gets the value of the integratorControls property.
     * 
     * @return
     *     possible object is
     *     {@link IntegratorControls }
     *     
     */
    public IntegratorControls getIntegratorControls() {
        return integratorControls;
    }

    /**
     * Sets the value of the integratorControls property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegratorControls }
     *     
     */
    public void setIntegratorControls(IntegratorControls value) {
        this.integratorControls = value;
    }

    /**
     * Gets the value of the perturbationControls property.
     * 
     * @return
     *     possible object is
     *     {@link PerturbationControls }
     *     
     */
    public PerturbationControls getPerturbationControls() {
        return perturbationControls;
    }

    /**
     * Sets the value of the perturbationControls property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerturbationControls }
     *     
     */
    public void setPerturbationControls(PerturbationControls value) {
        this.perturbationControls = value;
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
        // Stores the reference as given, and null is allowed. A null value removes the element
        // from the next marshal.
        this.calibrationSat = value;
    }

}
