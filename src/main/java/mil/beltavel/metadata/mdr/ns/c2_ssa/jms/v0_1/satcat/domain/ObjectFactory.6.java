package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.domain;
import generated.ManeuverLog;
import generated.ManeuverLogResult;
import generated.ManeuverLogWrapper;
import generated.ManeuverMetricResult;
import generated.ManeuverThreshold;
import generated.ManuallyExcludedSensor;
import generated.MasterTrajectory;
import generated.Message;
import generated.Mission;
import generated.ObsPtTimeResult;
import generated.ObsRouterDestination;
import generated.ObsRouterMetrics;
import generated.Observation;
import generated.ObservationHistory;
import generated.ObservationPass;
import generated.ObservationTrack;
import generated.OpticalDetectability;
import generated.OrbitDefinition;
import generated.OrbitDefinitionGroup;
import generated.OrbitalConjunction;
import generated.OrbitalConjunctionAnalysis;
import generated.OwnerOperator;
import generated.Payload;
import generated.PayloadContact;
import generated.PayloadMission;
import generated.PayloadStatus;
import generated.PerturbationControls;
import generated.PostManeuverData;
import generated.PotentialManeuver;
import generated.PotentialManeuvers;
import generated.PredictedDecay;
import generated.PredictionControls;
import generated.ProcessLevelControl;
import generated.RadarCrossSection;
import generated.RadarCrossSectionHist;
import generated.RadarCrossSectionObs;
import generated.RawMetricObs;
import generated.RawVcmTextHolder;
import generated.RcsControl;
import generated.RcsControlSensor;
import generated.RcsDefault;
import generated.RcsHolder;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ManeuverLog_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "maneuverLog");
    private final static QName _ManeuverLogResult_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "maneuverLogResult");
    private final static QName _ManeuverLogWrapper_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "maneuverLogWrapper");
    private final static QName _ManeuverMetricResult_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "maneuverMetricResult");
    private final static QName _ManeuverThreshold_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "maneuverThreshold");
    private final static QName _ManuallyExcludedSensor_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "manuallyExcludedSensor");
    private final static QName _MasterTrajectory_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "masterTrajectory");
    private final static QName _Message_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "message");
    private final static QName _Mission_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "mission");
    private final static QName _ObsPtTimeResult_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "obsPtTimeResult");
    private final static QName _ObsRouterDestination_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "obsRouterDestination");
    private final static QName _ObsRouterMetrics_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "obsRouterMetrics");
    private final static QName _Observation_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "observation");
    private final static QName _ObservationHistory_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "observationHistory");
    private final static QName _ObservationPass_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "observationPass");
    private final static QName _ObservationTrack_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "observationTrack");
    private final static QName _OpticalDetectability_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "opticalDetectability");
    private final static QName _OrbitDefinition_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "orbitDefinition");
    private final static QName _OrbitDefinitionGroup_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "orbitDefinitionGroup");
    private final static QName _OrbitalConjunction_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "orbitalConjunction");
    private final static QName _OrbitalConjunctionAnalysis_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "orbitalConjunctionAnalysis");
    private final static QName _OwnerOperator_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "ownerOperator");
    private final static QName _Payload_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "payload");
    private final static QName _PayloadContact_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "payloadContact");
    private final static QName _PayloadMission_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "payloadMission");

    /**
     * Element names are the class name with a lower-case first letter, for example ObsPtTimeResult
     * becomes "obsPtTimeResult". A new type added to the imports needs a QName constant, an
     * annotation and a method that all agree.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "maneuverLog")
    public JAXBElement<ManeuverLog> createManeuverLog(ManeuverLog value) {
        // A null scope marks a global element, which may appear as a document root. Passing
        // ManeuverLog.class as the declared type means a subclass value is written with xsi:type,
        // while a plain ManeuverLog is written without it. A null value gives a JAXBElement whose
        // isNil() is true, not an exception.
        return new JAXBElement<>(_ManeuverLog_QNAME, ManeuverLog.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "maneuverLogResult")
    public JAXBElement<ManeuverLogResult> createManeuverLogResult(ManeuverLogResult value) {
        return new JAXBElement<>(_ManeuverLogResult_QNAME, ManeuverLogResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "maneuverLogWrapper")
    public JAXBElement<ManeuverLogWrapper> createManeuverLogWrapper(ManeuverLogWrapper value) {
        return new JAXBElement<>(_ManeuverLogWrapper_QNAME, ManeuverLogWrapper.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "maneuverMetricResult")
    public JAXBElement<ManeuverMetricResult> createManeuverMetricResult(ManeuverMetricResult value) {
        return new JAXBElement<>(_ManeuverMetricResult_QNAME, ManeuverMetricResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "maneuverThreshold")
    public JAXBElement<ManeuverThreshold> createManeuverThreshold(ManeuverThreshold value) {
        return new JAXBElement<>(_ManeuverThreshold_QNAME, ManeuverThreshold.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "manuallyExcludedSensor")
    public JAXBElement<ManuallyExcludedSensor> createManuallyExcludedSensor(ManuallyExcludedSensor value) {
        return new JAXBElement<>(_ManuallyExcludedSensor_QNAME, ManuallyExcludedSensor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "masterTrajectory")
    public JAXBElement<MasterTrajectory> createMasterTrajectory(MasterTrajectory value) {
        return new JAXBElement<>(_MasterTrajectory_QNAME, MasterTrajectory.class, null, value);
    }

    /**
     * "message" is a short, generic name, but it is still qualified by the namespace above, so it
     * only clashes with an element of the same name in the same namespace.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "message")
    public JAXBElement<Message> createMessage(Message value) {
        return new JAXBElement<>(_Message_QNAME, Message.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "mission")
    public JAXBElement<Mission> createMission(Mission value) {
        return new JAXBElement<>(_Mission_QNAME, Mission.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "obsPtTimeResult")
    public JAXBElement<ObsPtTimeResult> createObsPtTimeResult(ObsPtTimeResult value) {
        return new JAXBElement<>(_ObsPtTimeResult_QNAME, ObsPtTimeResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "obsRouterDestination")
    public JAXBElement<ObsRouterDestination> createObsRouterDestination(ObsRouterDestination value) {
        return new JAXBElement<>(_ObsRouterDestination_QNAME, ObsRouterDestination.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "obsRouterMetrics")
    public JAXBElement<ObsRouterMetrics> createObsRouterMetrics(ObsRouterMetrics value) {
        return new JAXBElement<>(_ObsRouterMetrics_QNAME, ObsRouterMetrics.class, null, value);
    }

    /**
     * "observation" and "observationHistory", "observationPass" and "observationTrack" are
     * separate global elements; each maps to its own class and none is nested in another by this
     * registry.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "observation")
    public JAXBElement<Observation> createObservation(Observation value) {
        return new JAXBElement<>(_Observation_QNAME, Observation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "observationHistory")
    public JAXBElement<ObservationHistory> createObservationHistory(ObservationHistory value) {
        return new JAXBElement<>(_ObservationHistory_QNAME, ObservationHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "observationPass")
    public JAXBElement<ObservationPass> createObservationPass(ObservationPass value) {
        return new JAXBElement<>(_ObservationPass_QNAME, ObservationPass.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "observationTrack")
    public JAXBElement<ObservationTrack> createObservationTrack(ObservationTrack value) {
        return new JAXBElement<>(_ObservationTrack_QNAME, ObservationTrack.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "opticalDetectability")
    public JAXBElement<OpticalDetectability> createOpticalDetectability(OpticalDetectability value) {
        return new JAXBElement<>(_OpticalDetectability_QNAME, OpticalDetectability.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "orbitDefinition")
    public JAXBElement<OrbitDefinition> createOrbitDefinition(OrbitDefinition value) {
        return new JAXBElement<>(_OrbitDefinition_QNAME, OrbitDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "orbitDefinitionGroup")
    public JAXBElement<OrbitDefinitionGroup> createOrbitDefinitionGroup(OrbitDefinitionGroup value) {
        return new JAXBElement<>(_OrbitDefinitionGroup_QNAME, OrbitDefinitionGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "orbitalConjunction")
    public JAXBElement<OrbitalConjunction> createOrbitalConjunction(OrbitalConjunction value) {
        return new JAXBElement<>(_OrbitalConjunction_QNAME, OrbitalConjunction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "orbitalConjunctionAnalysis")
    public JAXBElement<OrbitalConjunctionAnalysis> createOrbitalConjunctionAnalysis(OrbitalConjunctionAnalysis value) {
        return new JAXBElement<>(_OrbitalConjunctionAnalysis_QNAME, OrbitalConjunctionAnalysis.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "ownerOperator")
    public JAXBElement<OwnerOperator> createOwnerOperator(OwnerOperator value) {
        return new JAXBElement<>(_OwnerOperator_QNAME, OwnerOperator.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "payload")
    public JAXBElement<Payload> createPayload(Payload value) {
        return new JAXBElement<>(_Payload_QNAME, Payload.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "payloadContact")
    public JAXBElement<PayloadContact> createPayloadContact(PayloadContact value) {
        return new JAXBElement<>(_PayloadContact_QNAME, PayloadContact.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "payloadMission")
    public JAXBElement<PayloadMission> createPayloadMission(PayloadMission value) {
        return new JAXBElement<>(_PayloadMission_QNAME, PayloadMission.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "payloadStatus")
    public JAXBElement<PayloadStatus> createPayloadStatus(PayloadStatus value) {
        return new JAXBElement<>(_PayloadStatus_QNAME, PayloadStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "perturbationControls")
    public JAXBElement<PerturbationControls> createPerturbationControls(PerturbationControls value) {
        return new JAXBElement<>(_PerturbationControls_QNAME, PerturbationControls.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "postManeuverData")
    public JAXBElement<PostManeuverData> createPostManeuverData(PostManeuverData value) {
        return new JAXBElement<>(_PostManeuverData_QNAME, PostManeuverData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "potentialManeuver")
    public JAXBElement<PotentialManeuver> createPotentialManeuver(PotentialManeuver value) {
        return new JAXBElement<>(_PotentialManeuver_QNAME, PotentialManeuver.class, null, value);
    }

    /**
     * "potentialManeuvers" and "potentialManeuver" differ only by the trailing "s". Each has its
     * own QName and type, so a copy-paste slip between the two sends data to the wrong class
     * without any error.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "potentialManeuvers")
    public JAXBElement<PotentialManeuvers> createPotentialManeuvers(PotentialManeuvers value) {
        return new JAXBElement<>(_PotentialManeuvers_QNAME, PotentialManeuvers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "predictedDecay")
    public JAXBElement<PredictedDecay> createPredictedDecay(PredictedDecay value) {
        return new JAXBElement<>(_PredictedDecay_QNAME, PredictedDecay.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "predictionControls")
    public JAXBElement<PredictionControls> createPredictionControls(PredictionControls value) {
        return new JAXBElement<>(_PredictionControls_QNAME, PredictionControls.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "processLevelControl")
    public JAXBElement<ProcessLevelControl> createProcessLevelControl(ProcessLevelControl value) {
        return new JAXBElement<>(_ProcessLevelControl_QNAME, ProcessLevelControl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "radarCrossSection")
    public JAXBElement<RadarCrossSection> createRadarCrossSection(RadarCrossSection value) {
        return new JAXBElement<>(_RadarCrossSection_QNAME, RadarCrossSection.class, null, value);
    }

    /**
     * The three radarCrossSection elements differ only in suffix ("", "Hist", "Obs"). Keep each
     * QName paired with the class of the same stem.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "radarCrossSectionHist")
    public JAXBElement<RadarCrossSectionHist> createRadarCrossSectionHist(RadarCrossSectionHist value) {
        return new JAXBElement<>(_RadarCrossSectionHist_QNAME, RadarCrossSectionHist.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "radarCrossSectionObs")
    public JAXBElement<RadarCrossSectionObs> createRadarCrossSectionObs(RadarCrossSectionObs value) {
        return new JAXBElement<>(_RadarCrossSectionObs_QNAME, RadarCrossSectionObs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "rawMetricObs")
    public JAXBElement<RawMetricObs> createRawMetricObs(RawMetricObs value) {
        return new JAXBElement<>(_RawMetricObs_QNAME, RawMetricObs.class, null, value);
    }

    /**
     * Like every method here, this only wraps the value with its element name. It does not read,
     * check or change the text held inside.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "rawVcmTextHolder")
    public JAXBElement<RawVcmTextHolder> createRawVcmTextHolder(RawVcmTextHolder value) {
        return new JAXBElement<>(_RawVcmTextHolder_QNAME, RawVcmTextHolder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "rcsControl")
    public JAXBElement<RcsControl> createRcsControl(RcsControl value) {
        return new JAXBElement<>(_RcsControl_QNAME, RcsControl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "rcsControlSensor")
    public JAXBElement<RcsControlSensor> createRcsControlSensor(RcsControlSensor value) {
        return new JAXBElement<>(_RcsControlSensor_QNAME, RcsControlSensor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "rcsDefault")
    public JAXBElement<RcsDefault> createRcsDefault(RcsDefault value) {
        return new JAXBElement<>(_RcsDefault_QNAME, RcsDefault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "rcsHolder")
    public JAXBElement<RcsHolder> createRcsHolder(RcsHolder value) {
        return new JAXBElement<>(_RcsHolder_QNAME, RcsHolder.class, null, value);
    }

}
