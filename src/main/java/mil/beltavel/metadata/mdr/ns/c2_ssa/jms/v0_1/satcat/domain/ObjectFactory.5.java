package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.domain;

import generated.HxElementConversionControls;
import generated.HxExternalSource;
import generated.HxIntegratorControls;
import generated.HxIron;
import generated.HxLocation;
import generated.HxPayload;
import generated.HxPayloadContact;
import generated.HxPayloadMission;
import generated.HxPayloadStatus;
import generated.HxPerturbationControls;
import generated.HxPredictedDecay;
import generated.HxPredictionControls;
import generated.HxProcessLevelControl;
import generated.HxRcsControl;
import generated.HxSatCapability;
import generated.HxSatContact;
import generated.HxSatDecay;
import generated.HxSatDimension;
import generated.HxSatEvent;
import generated.HxSatLaunch;
import generated.HxSatManeuverable;
import generated.HxSatObsAssociationControl;
import generated.HxSatOrbitDefinition;
import generated.HxSatSensorTasking;
import generated.HxSatSusceptibility;
import generated.HxSatellite;
import generated.HxSatelliteConstellation;
import generated.HxSatelliteData;
import generated.HxSensor;
import generated.HxSensorLimit;
import generated.HxSensorTasking;
import generated.HxSite;
import generated.HxSolarFlux;
import generated.HxTaskableSatellite;
import generated.HxTasking;
import generated.HxTimeConstants;
import generated.HxVismagControl;
import generated.IntegratorControls;
import generated.Iron;
import generated.Location;
import generated.Maneuver;
import generated.ManeuverHistoryResult;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _HxElementConversionControls_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxElementConversionControls");
    private final static QName _HxExternalSource_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxExternalSource");
    private final static QName _HxIntegratorControls_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxIntegratorControls");
    private final static QName _HxIron_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxIron");
    private final static QName _HxLocation_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxLocation");
    private final static QName _HxPayload_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxPayload");
    private final static QName _HxPayloadContact_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxPayloadContact");
    private final static QName _HxPayloadMission_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxPayloadMission");
    private final static QName _HxPayloadStatus_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxPayloadStatus");
    private final static QName _HxPerturbationControls_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxPerturbationControls");
    private final static QName _HxPredictedDecay_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxPredictedDecay");
    private final static QName _HxPredictionControls_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxPredictionControls");
    private final static QName _HxProcessLevelControl_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxProcessLevelControl");
    private final static QName _HxRcsControl_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxRcsControl");
    private final static QName _HxSatCapability_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxSatCapability");
    private final static QName _HxSatContact_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxSatContact");
    private final static QName _HxSatDecay_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxSatDecay");
    private final static QName _HxSatDimension_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxSatDimension");
    private final static QName _HxSatEvent_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxSatEvent");
    private final static QName _HxSatLaunch_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxSatLaunch");
    private final static QName _HxSatManeuverable_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxSatManeuverable");
    private final static QName _HxSatObsAssociationControl_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxSatObsAssociationControl");
    private final static QName _HxSatOrbitDefinition_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxSatOrbitDefinition");
    private final static QName _HxSatSensorTasking_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxSatSensorTasking");
    private final static QName _HxSatSusceptibility_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxSatSusceptibility");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxElementConversionControls }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxElementConversionControls")
    public JAXBElement<HxElementConversionControls> createHxElementConversionControls(HxElementConversionControls value) {
        // A null scope makes JAXBElement use GlobalScope, which matches the default scope of
        // @XmlElementDecl, so the element is treated as a top-level declaration rather than one
        // local to an enclosing type. The Class argument is the declared type: if the value's
        // runtime class is a subclass of it, marshalling writes an xsi:type attribute so the
        // reader can recover the subclass.
        return new JAXBElement<HxElementConversionControls>(_HxElementConversionControls_QNAME, HxElementConversionControls.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxExternalSource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxExternalSource")
    public JAXBElement<HxExternalSource> createHxExternalSource(HxExternalSource value) {
        // JAXBElement accepts a null value. isNil() then returns true and the element is
        // marshalled as an empty element marked xsi:nil rather than being left out, so callers
        // that mean "absent" should not call this with null.
        return new JAXBElement<HxExternalSource>(_HxExternalSource_QNAME, HxExternalSource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxIntegratorControls }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxIntegratorControls")
    public JAXBElement<HxIntegratorControls> createHxIntegratorControls(HxIntegratorControls value) {
        // This "hxIntegratorControls" element and the "integratorControls" element further down
        // are distinct names bound to distinct Java types. Renaming either local part changes
        // which class a document element maps to.
        return new JAXBElement<HxIntegratorControls>(_HxIntegratorControls_QNAME, HxIntegratorControls.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxIron }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxIron")
    public JAXBElement<HxIron> createHxIron(HxIron value) {
        // "hxIron" here and "iron" below are separate elements in the same namespace. Each QName
        // must map to exactly one Java type, so two methods must not declare the same name for
        // different classes.
        return new JAXBElement<HxIron>(_HxIron_QNAME, HxIron.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxLocation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxLocation")
    public JAXBElement<HxLocation> createHxLocation(HxLocation value) {
        // "hxLocation" and "location" follow the same rule as the Iron pair: a shared namespace
        // with separate local parts, each tied to its own class.
        return new JAXBElement<HxLocation>(_HxLocation_QNAME, HxLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxPayload }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxPayload")
    public JAXBElement<HxPayload> createHxPayload(HxPayload value) {
        return new JAXBElement<HxPayload>(_HxPayload_QNAME, HxPayload.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxPayloadContact }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxPayloadContact")
    public JAXBElement<HxPayloadContact> createHxPayloadContact(HxPayloadContact value) {
        return new JAXBElement<HxPayloadContact>(_HxPayloadContact_QNAME, HxPayloadContact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxPayloadMission }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxPayloadMission")
    public JAXBElement<HxPayloadMission> createHxPayloadMission(HxPayloadMission value) {
        return new JAXBElement<HxPayloadMission>(_HxPayloadMission_QNAME, HxPayloadMission.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxPayloadStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxPayloadStatus")
    public JAXBElement<HxPayloadStatus> createHxPayloadStatus(HxPayloadStatus value) {
        return new JAXBElement<HxPayloadStatus>(_HxPayloadStatus_QNAME, HxPayloadStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxPerturbationControls }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxPerturbationControls")
    public JAXBElement<HxPerturbationControls> createHxPerturbationControls(HxPerturbationControls value) {
        return new JAXBElement<HxPerturbationControls>(_HxPerturbationControls_QNAME, HxPerturbationControls.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxPredictedDecay }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxPredictedDecay")
    public JAXBElement<HxPredictedDecay> createHxPredictedDecay(HxPredictedDecay value) {
        return new JAXBElement<HxPredictedDecay>(_HxPredictedDecay_QNAME, HxPredictedDecay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxPredictionControls }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxPredictionControls")
    public JAXBElement<HxPredictionControls> createHxPredictionControls(HxPredictionControls value) {
        return new JAXBElement<HxPredictionControls>(_HxPredictionControls_QNAME, HxPredictionControls.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxProcessLevelControl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxProcessLevelControl")
    public JAXBElement<HxProcessLevelControl> createHxProcessLevelControl(HxProcessLevelControl value) {
        return new JAXBElement<HxProcessLevelControl>(_HxProcessLevelControl_QNAME, HxProcessLevelControl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxRcsControl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxRcsControl")
    public JAXBElement<HxRcsControl> createHxRcsControl(HxRcsControl value) {
        return new JAXBElement<HxRcsControl>(_HxRcsControl_QNAME, HxRcsControl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxSatCapability }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxSatCapability")
    public JAXBElement<HxSatCapability> createHxSatCapability(HxSatCapability value) {
        return new JAXBElement<HxSatCapability>(_HxSatCapability_QNAME, HxSatCapability.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxSatContact }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxSatContact")
    public JAXBElement<HxSatContact> createHxSatContact(HxSatContact value) {
        return new JAXBElement<HxSatContact>(_HxSatContact_QNAME, HxSatContact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxSatDecay }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxSatDecay")
    public JAXBElement<HxSatDecay> createHxSatDecay(HxSatDecay value) {
        return new JAXBElement<HxSatDecay>(_HxSatDecay_QNAME, HxSatDecay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxSatDimension }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxSatDimension")
    public JAXBElement<HxSatDimension> createHxSatDimension(HxSatDimension value) {
        return new JAXBElement<HxSatDimension>(_HxSatDimension_QNAME, HxSatDimension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxSatEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxSatEvent")
    public JAXBElement<HxSatEvent> createHxSatEvent(HxSatEvent value) {
        return new JAXBElement<HxSatEvent>(_HxSatEvent_QNAME, HxSatEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxSatLaunch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxSatLaunch")
    public JAXBElement<HxSatLaunch> createHxSatLaunch(HxSatLaunch value) {
        return new JAXBElement<HxSatLaunch>(_HxSatLaunch_QNAME, HxSatLaunch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxSatManeuverable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxSatManeuverable")
    public JAXBElement<HxSatManeuverable> createHxSatManeuverable(HxSatManeuverable value) {
        return new JAXBElement<HxSatManeuverable>(_HxSatManeuverable_QNAME, HxSatManeuverable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxSatObsAssociationControl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxSatObsAssociationControl")
    public JAXBElement<HxSatObsAssociationControl> createHxSatObsAssociationControl(HxSatObsAssociationControl value) {
        return new JAXBElement<HxSatObsAssociationControl>(_HxSatObsAssociationControl_QNAME, HxSatObsAssociationControl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxSatOrbitDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxSatOrbitDefinition")
    public JAXBElement<HxSatOrbitDefinition> createHxSatOrbitDefinition(HxSatOrbitDefinition value) {
        return new JAXBElement<HxSatOrbitDefinition>(_HxSatOrbitDefinition_QNAME, HxSatOrbitDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxSatSensorTasking }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxSatSensorTasking")
    public JAXBElement<HxSatSensorTasking> createHxSatSensorTasking(HxSatSensorTasking value) {
        return new JAXBElement<HxSatSensorTasking>(_HxSatSensorTasking_QNAME, HxSatSensorTasking.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxSatSusceptibility }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxSatSusceptibility")
    public JAXBElement<HxSatSusceptibility> createHxSatSusceptibility(HxSatSusceptibility value) {
        return new JAXBElement<HxSatSusceptibility>(_HxSatSusceptibility_QNAME, HxSatSusceptibility.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxSatellite }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxSatellite")
    public JAXBElement<HxSatellite> createHxSatellite(HxSatellite value) {
        return new JAXBElement<HxSatellite>(_HxSatellite_QNAME, HxSatellite.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxSatelliteConstellation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxSatelliteConstellation")
    public JAXBElement<HxSatelliteConstellation> createHxSatelliteConstellation(HxSatelliteConstellation value) {
        return new JAXBElement<HxSatelliteConstellation>(_HxSatelliteConstellation_QNAME, HxSatelliteConstellation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxSatelliteData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxSatelliteData")
    public JAXBElement<HxSatelliteData> createHxSatelliteData(HxSatelliteData value) {
        return new JAXBElement<HxSatelliteData>(_HxSatelliteData_QNAME, HxSatelliteData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxSensor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxSensor")
    public JAXBElement<HxSensor> createHxSensor(HxSensor value) {
        return new JAXBElement<HxSensor>(_HxSensor_QNAME, HxSensor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxSensorLimit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxSensorLimit")
    public JAXBElement<HxSensorLimit> createHxSensorLimit(HxSensorLimit value) {
        return new JAXBElement<HxSensorLimit>(_HxSensorLimit_QNAME, HxSensorLimit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxSensorTasking }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxSensorTasking")
    public JAXBElement<HxSensorTasking> createHxSensorTasking(HxSensorTasking value) {
        return new JAXBElement<HxSensorTasking>(_HxSensorTasking_QNAME, HxSensorTasking.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxSite }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxSite")
    public JAXBElement<HxSite> createHxSite(HxSite value) {
        return new JAXBElement<HxSite>(_HxSite_QNAME, HxSite.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxSolarFlux }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxSolarFlux")
    public JAXBElement<HxSolarFlux> createHxSolarFlux(HxSolarFlux value) {
        return new JAXBElement<HxSolarFlux>(_HxSolarFlux_QNAME, HxSolarFlux.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxTaskableSatellite }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxTaskableSatellite")
    public JAXBElement<HxTaskableSatellite> createHxTaskableSatellite(HxTaskableSatellite value) {
        return new JAXBElement<HxTaskableSatellite>(_HxTaskableSatellite_QNAME, HxTaskableSatellite.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxTasking }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxTasking")
    public JAXBElement<HxTasking> createHxTasking(HxTasking value) {
        return new JAXBElement<HxTasking>(_HxTasking_QNAME, HxTasking.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxTimeConstants }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxTimeConstants")
    public JAXBElement<HxTimeConstants> createHxTimeConstants(HxTimeConstants value) {
        return new JAXBElement<HxTimeConstants>(_HxTimeConstants_QNAME, HxTimeConstants.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxVismagControl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxVismagControl")
    public JAXBElement<HxVismagControl> createHxVismagControl(HxVismagControl value) {
        return new JAXBElement<HxVismagControl>(_HxVismagControl_QNAME, HxVismagControl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegratorControls }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "integratorControls")
    public JAXBElement<IntegratorControls> createIntegratorControls(IntegratorControls value) {
        // Elements without the hx prefix are declared the same way as the rest. They return a new
        // wrapper on every call, so JAXBElement instances are never shared between callers, even
        // though the QName is.
        return new JAXBElement<IntegratorControls>(_IntegratorControls_QNAME, IntegratorControls.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Iron }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "iron")
    public JAXBElement<Iron> createIron(Iron value) {
        return new JAXBElement<Iron>(_Iron_QNAME, Iron.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Location }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "location")
    public JAXBElement<Location> createLocation(Location value) {
        // The declared type here is Location rather than HxLocation. Passing a value whose runtime
        // class differs from the declared one is handled through xsi:type on output, not by
        // switching to the other element name.
        return new JAXBElement<Location>(_Location_QNAME, Location.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Maneuver }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "maneuver")
    public JAXBElement<Maneuver> createManeuver(Maneuver value) {
        return new JAXBElement<Maneuver>(_Maneuver_QNAME, Maneuver.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManeuverHistoryResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "maneuverHistoryResult")
    public JAXBElement<ManeuverHistoryResult> createManeuverHistoryResult(ManeuverHistoryResult value) {
        // The value becomes the content of a "maneuverHistoryResult" element. The wrapper's name
        // and declared type are fixed at construction, while setValue on the returned JAXBElement
        // can still replace its content later.
        return new JAXBElement<ManeuverHistoryResult>(_ManeuverHistoryResult_QNAME, ManeuverHistoryResult.class, null, value);
    }

}
