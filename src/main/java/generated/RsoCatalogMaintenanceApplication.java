package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rsoCatalogMaintenanceApplication complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rsoCatalogMaintenanceApplication", propOrder = {
    "satUuid",
    "satNo",
    "application",
    "dcControls",
    "elementConversionControls",
    "integratorControls",
    "perturbationControls"
})
public class RsoCatalogMaintenanceApplication {

    // Elements are written in propOrder sequence: satUuid, satNo, application, then the four
    // control objects. Changing that sequence changes the XML element order.
    protected String satUuid;
    // satNo and satUuid are independent and either may be null. Nothing here keeps them referring
    // to the same object.
    protected Integer satNo;
    // Because this field is a primitive int, it is always marshalled. An absent element unmarshals
    // as 0, so "not given" and 0 cannot be told apart. RsoCatalogMaintenanceParameters holds
    // application as a nullable Integer instead.
    protected int application;
    // Nested controls are held by reference. Null omits the element, and one instance set on two
    // parents is shared by both.
    protected DcControls dcControls;
    protected ElementConversionControls elementConversionControls;
    protected IntegratorControls integratorControls;
    protected PerturbationControls perturbationControls;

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
     * Gets the value of the application property.
     * 
     */
    public int getApplication() {
        // Returns 0 for a new instance or when the element was absent.
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     */
    public void setApplication(int value) {
        // Any int is accepted; no range is checked here.
        this.application = value;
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

}
