package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.domain;
import generated.SatelliteSensorTaskingSummary;
import generated.SecurityCredential;
import generated.Sensor;
import generated.SensorCalTolSat;
import generated.SensorCalTolerances;
import generated.SensorCalibration;
import generated.SensorCalibrationCurrentOperResult;
import generated.SensorCalibrationResult;
import generated.SensorDetectionData;
import generated.SensorGroup;
import generated.SensorGrouping;
import generated.SensorLimit;
import generated.SensorLocationSiteHolder;
import generated.SensorModel;
import generated.SensorObsProcData;
import generated.SensorPerformance;
import generated.SensorStats;
import generated.SensorSusceptibility;
import generated.SensorTasking;
import generated.SensorTaskingMetrics;
import generated.Site;
import generated.SiteHolder;
import generated.SiteProperty;
import generated.SiteSusceptibility;
import generated.SiteTranslations;
import generated.SiteTranslator;
import generated.SoiTaskingMsg;
import generated.SoiTaskingRequest;
import generated.SoiTaskingSat;
import generated.SoiTaskingSensor;
import generated.SolarFlux;
import generated.SolarFluxResult;
import generated.SpControlsResult;
import generated.SpControlsWrapper;
import generated.SpResult;
import generated.SpVectorHolder;
import generated.SpVectorResult;
import generated.SportDataMessageHolder;
import generated.StagingContentState;
import generated.StateVector;
import generated.StateVectorResult;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SatelliteSensorTaskingSummary_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satelliteSensorTaskingSummary");
    /**
     * The namespace string is repeated verbatim in every constant and every annotation. If it is
     * changed in only one place, that element moves to a different namespace while the rest stay
     * put.
     */
    private final static QName _SecurityCredential_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "securityCredential");
    /**
     * Each local name is the Java class name with its first letter lower-cased. For example, class
     * Sensor gives "sensor". An added element that breaks this pattern still works, but only if
     * its annotation and QName agree with each other.
     */
    private final static QName _Sensor_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensor");
    private final static QName _SensorCalTolSat_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorCalTolSat");
    private final static QName _SensorCalTolerances_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorCalTolerances");
    private final static QName _SensorCalibration_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorCalibration");
    private final static QName _SensorCalibrationCurrentOperResult_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorCalibrationCurrentOperResult");
    private final static QName _SensorCalibrationResult_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorCalibrationResult");
    private final static QName _SensorDetectionData_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorDetectionData");
    private final static QName _SensorGroup_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorGroup");
    private final static QName _SensorGrouping_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorGrouping");
    private final static QName _SensorLimit_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorLimit");
    private final static QName _SensorLocationSiteHolder_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorLocationSiteHolder");
    private final static QName _SensorModel_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorModel");
    private final static QName _SensorObsProcData_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorObsProcData");
    private final static QName _SensorPerformance_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorPerformance");
    private final static QName _SensorStats_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorStats");
    private final static QName _SensorSusceptibility_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorSusceptibility");
    private final static QName _SensorTasking_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorTasking");
    private final static QName _SensorTaskingMetrics_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorTaskingMetrics");
    private final static QName _Site_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "site");
    private final static QName _SiteHolder_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "siteHolder");
    private final static QName _SiteProperty_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "siteProperty");
    private final static QName _SiteSusceptibility_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "siteSusceptibility");
    private final static QName _SiteTranslations_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "siteTranslations");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SatelliteSensorTaskingSummary }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satelliteSensorTaskingSummary")
    public JAXBElement<SatelliteSensorTaskingSummary> createSatelliteSensorTaskingSummary(SatelliteSensorTaskingSummary value) {
        // The null scope argument makes JAXBElement treat the element as global (GlobalScope),
        // which matches these top-level declarations. A null value is accepted as well: isNil()
        // then returns true, and the marshaller writes an empty element marked xsi:nil="true"
        // instead of failing.
        return new JAXBElement<SatelliteSensorTaskingSummary>(_SatelliteSensorTaskingSummary_QNAME, SatelliteSensorTaskingSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityCredential }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "securityCredential")
    public JAXBElement<SecurityCredential> createSecurityCredential(SecurityCredential value) {
        // SecurityCredential.class is the declared type. If the value is a subclass known to the
        // same context, the marshaller adds xsi:type so that the concrete type survives a round
        // trip. With no such marker, unmarshalling would rebuild only the declared type.
        return new JAXBElement<SecurityCredential>(_SecurityCredential_QNAME, SecurityCredential.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sensor }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "sensor")
    public JAXBElement<Sensor> createSensor(Sensor value) {
        // JAXBElement keeps a reference to the value rather than a copy. Changes made to the
        // Sensor after wrapping therefore still show up in the marshalled output.
        return new JAXBElement<Sensor>(_Sensor_QNAME, Sensor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorCalTolSat }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "sensorCalTolSat")
    public JAXBElement<SensorCalTolSat> createSensorCalTolSat(SensorCalTolSat value) {
        // A new wrapper is built on every call. The QName constant is shared but immutable, so
        // calling these methods from several threads needs no locking.
        return new JAXBElement<SensorCalTolSat>(_SensorCalTolSat_QNAME, SensorCalTolSat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorCalTolerances }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "sensorCalTolerances")
    public JAXBElement<SensorCalTolerances> createSensorCalTolerances(SensorCalTolerances value) {
        return new JAXBElement<SensorCalTolerances>(_SensorCalTolerances_QNAME, SensorCalTolerances.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorCalibration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "sensorCalibration")
    public JAXBElement<SensorCalibration> createSensorCalibration(SensorCalibration value) {
        return new JAXBElement<SensorCalibration>(_SensorCalibration_QNAME, SensorCalibration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorCalibrationCurrentOperResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "sensorCalibrationCurrentOperResult")
    public JAXBElement<SensorCalibrationCurrentOperResult> createSensorCalibrationCurrentOperResult(SensorCalibrationCurrentOperResult value) {
        // The Java type argument, the class literal and the QName must all name the same type. If
        // the class literal is swapped for another type, the generic signature still compiles, but
        // the declared type would no longer match the element the annotation registers.
        return new JAXBElement<SensorCalibrationCurrentOperResult>(_SensorCalibrationCurrentOperResult_QNAME, SensorCalibrationCurrentOperResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorCalibrationResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "sensorCalibrationResult")
    public JAXBElement<SensorCalibrationResult> createSensorCalibrationResult(SensorCalibrationResult value) {
        return new JAXBElement<SensorCalibrationResult>(_SensorCalibrationResult_QNAME, SensorCalibrationResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorDetectionData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "sensorDetectionData")
    public JAXBElement<SensorDetectionData> createSensorDetectionData(SensorDetectionData value) {
        return new JAXBElement<SensorDetectionData>(_SensorDetectionData_QNAME, SensorDetectionData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "sensorGroup")
    public JAXBElement<SensorGroup> createSensorGroup(SensorGroup value) {
        // SensorGroup and SensorGrouping (next method) are separate elements with separate QNames.
        // Renaming either one must leave the two local names distinct, or the context would see
        // two declarations for one element name.
        return new JAXBElement<SensorGroup>(_SensorGroup_QNAME, SensorGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorGrouping }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "sensorGrouping")
    public JAXBElement<SensorGrouping> createSensorGrouping(SensorGrouping value) {
        return new JAXBElement<SensorGrouping>(_SensorGrouping_QNAME, SensorGrouping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorLimit }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "sensorLimit")
    public JAXBElement<SensorLimit> createSensorLimit(SensorLimit value) {
        return new JAXBElement<SensorLimit>(_SensorLimit_QNAME, SensorLimit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorLocationSiteHolder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "sensorLocationSiteHolder")
    public JAXBElement<SensorLocationSiteHolder> createSensorLocationSiteHolder(SensorLocationSiteHolder value) {
        return new JAXBElement<SensorLocationSiteHolder>(_SensorLocationSiteHolder_QNAME, SensorLocationSiteHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorModel }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "sensorModel")
    public JAXBElement<SensorModel> createSensorModel(SensorModel value) {
        return new JAXBElement<SensorModel>(_SensorModel_QNAME, SensorModel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorObsProcData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "sensorObsProcData")
    public JAXBElement<SensorObsProcData> createSensorObsProcData(SensorObsProcData value) {
        return new JAXBElement<SensorObsProcData>(_SensorObsProcData_QNAME, SensorObsProcData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorPerformance }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "sensorPerformance")
    public JAXBElement<SensorPerformance> createSensorPerformance(SensorPerformance value) {
        return new JAXBElement<SensorPerformance>(_SensorPerformance_QNAME, SensorPerformance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorStats }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "sensorStats")
    public JAXBElement<SensorStats> createSensorStats(SensorStats value) {
        return new JAXBElement<SensorStats>(_SensorStats_QNAME, SensorStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorSusceptibility }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "sensorSusceptibility")
    public JAXBElement<SensorSusceptibility> createSensorSusceptibility(SensorSusceptibility value) {
        return new JAXBElement<SensorSusceptibility>(_SensorSusceptibility_QNAME, SensorSusceptibility.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorTasking }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "sensorTasking")
    public JAXBElement<SensorTasking> createSensorTasking(SensorTasking value) {
        return new JAXBElement<SensorTasking>(_SensorTasking_QNAME, SensorTasking.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorTaskingMetrics }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "sensorTaskingMetrics")
    public JAXBElement<SensorTaskingMetrics> createSensorTaskingMetrics(SensorTaskingMetrics value) {
        return new JAXBElement<SensorTaskingMetrics>(_SensorTaskingMetrics_QNAME, SensorTaskingMetrics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Site }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "site")
    public JAXBElement<Site> createSite(Site value) {
        // The value may also be set, or replaced with null, later through setValue on the returned
        // wrapper. Setting it to null later has the same xsi:nil effect described above.
        return new JAXBElement<Site>(_Site_QNAME, Site.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SiteHolder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "siteHolder")
    public JAXBElement<SiteHolder> createSiteHolder(SiteHolder value) {
        return new JAXBElement<SiteHolder>(_SiteHolder_QNAME, SiteHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SiteProperty }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "siteProperty")
    public JAXBElement<SiteProperty> createSiteProperty(SiteProperty value) {
        // The element name here is the only link between "siteProperty" in a document and the
        // SiteProperty class. Removing this method leaves such documents with no registered
        // mapping for that root element in this context.
        return new JAXBElement<SiteProperty>(_SiteProperty_QNAME, SiteProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SiteSusceptibility }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "siteSusceptibility")
    public JAXBElement<SiteSusceptibility> createSiteSusceptibility(SiteSusceptibility value) {
        return new JAXBElement<SiteSusceptibility>(_SiteSusceptibility_QNAME, SiteSusceptibility.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SiteTranslations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "siteTranslations")
    public JAXBElement<SiteTranslations> createSiteTranslations(SiteTranslations value) {
        return new JAXBElement<SiteTranslations>(_SiteTranslations_QNAME, SiteTranslations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SiteTranslator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "siteTranslator")
    public JAXBElement<SiteTranslator> createSiteTranslator(SiteTranslator value) {
        return new JAXBElement<SiteTranslator>(_SiteTranslator_QNAME, SiteTranslator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoiTaskingMsg }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "soiTaskingMsg")
    public JAXBElement<SoiTaskingMsg> createSoiTaskingMsg(SoiTaskingMsg value) {
        return new JAXBElement<SoiTaskingMsg>(_SoiTaskingMsg_QNAME, SoiTaskingMsg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoiTaskingRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "soiTaskingRequest")
    public JAXBElement<SoiTaskingRequest> createSoiTaskingRequest(SoiTaskingRequest value) {
        return new JAXBElement<SoiTaskingRequest>(_SoiTaskingRequest_QNAME, SoiTaskingRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoiTaskingSat }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "soiTaskingSat")
    public JAXBElement<SoiTaskingSat> createSoiTaskingSat(SoiTaskingSat value) {
        return new JAXBElement<SoiTaskingSat>(_SoiTaskingSat_QNAME, SoiTaskingSat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoiTaskingSensor }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "soiTaskingSensor")
    public JAXBElement<SoiTaskingSensor> createSoiTaskingSensor(SoiTaskingSensor value) {
        return new JAXBElement<SoiTaskingSensor>(_SoiTaskingSensor_QNAME, SoiTaskingSensor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SolarFlux }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "solarFlux")
    public JAXBElement<SolarFlux> createSolarFlux(SolarFlux value) {
        return new JAXBElement<SolarFlux>(_SolarFlux_QNAME, SolarFlux.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SolarFluxResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "solarFluxResult")
    public JAXBElement<SolarFluxResult> createSolarFluxResult(SolarFluxResult value) {
        return new JAXBElement<SolarFluxResult>(_SolarFluxResult_QNAME, SolarFluxResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpControlsResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "spControlsResult")
    public JAXBElement<SpControlsResult> createSpControlsResult(SpControlsResult value) {
        return new JAXBElement<SpControlsResult>(_SpControlsResult_QNAME, SpControlsResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpControlsWrapper }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "spControlsWrapper")
    public JAXBElement<SpControlsWrapper> createSpControlsWrapper(SpControlsWrapper value) {
        return new JAXBElement<SpControlsWrapper>(_SpControlsWrapper_QNAME, SpControlsWrapper.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "spResult")
    public JAXBElement<SpResult> createSpResult(SpResult value) {
        return new JAXBElement<SpResult>(_SpResult_QNAME, SpResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpVectorHolder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "spVectorHolder")
    public JAXBElement<SpVectorHolder> createSpVectorHolder(SpVectorHolder value) {
        return new JAXBElement<SpVectorHolder>(_SpVectorHolder_QNAME, SpVectorHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpVectorResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "spVectorResult")
    public JAXBElement<SpVectorResult> createSpVectorResult(SpVectorResult value) {
        return new JAXBElement<SpVectorResult>(_SpVectorResult_QNAME, SpVectorResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SportDataMessageHolder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "sportDataMessageHolder")
    public JAXBElement<SportDataMessageHolder> createSportDataMessageHolder(SportDataMessageHolder value) {
        return new JAXBElement<SportDataMessageHolder>(_SportDataMessageHolder_QNAME, SportDataMessageHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StagingContentState }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "stagingContentState")
    public JAXBElement<StagingContentState> createStagingContentState(StagingContentState value) {
        return new JAXBElement<StagingContentState>(_StagingContentState_QNAME, StagingContentState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateVector }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "stateVector")
    public JAXBElement<StateVector> createStateVector(StateVector value) {
        return new JAXBElement<StateVector>(_StateVector_QNAME, StateVector.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateVectorResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "stateVectorResult")
    public JAXBElement<StateVectorResult> createStateVectorResult(StateVectorResult value) {
        return new JAXBElement<StateVectorResult>(_StateVectorResult_QNAME, StateVectorResult.class, null, value);
    }

}
