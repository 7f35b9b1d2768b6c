/*
 * Declares the XML element names of one namespace for JAXB and builds the JAXBElement wrappers
 * that carry them, pairing each local name with a value class from the generated package. Each
 * private static QName constant holds the shared namespace URI and one local name. Each create
 * method wraps the object it is given in a new JAXBElement that carries that QName, the value's
 * declared class and a null scope. The @XmlRegistry and @XmlElementDecl annotations let a
 * JAXBContext built over this class learn those names, so marshalling writes the value under the
 * chosen element, and unmarshalling such an element gives back a JAXBElement of the matching type.
 * Constants and methods are interleaved in several blocks, but every static field is assigned
 * while the class initializes, before any instance method can run, so their textual order does not
 * matter to callers. The only state is these constants, and no method checks or changes the value
 * it wraps.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.domain;

import generated.AnalystSatDeletionCandidateResult;
import generated.AnalystSatDeletionCandidateResults;
import generated.AnalystSatPromotionByAvgCandidateResult;
import generated.AnalystSatPromotionByAvgCandidateResults;
import generated.AnalystSatPromotionByCountCandidateResult;
import generated.AnalystSatPromotionByCountCandidateResults;
import generated.AsyncTask;
import generated.AsyncTaskCntRow;
import generated.AsyncTaskGroup;
import generated.AsyncTaskSat;
import generated.AutoCaTaskingCandidate;
import generated.CaAutoControls;
import generated.CaConjProcessingHolder;
import generated.CaDefaultObjTypeControls;
import generated.CaDefaultObjTypeWatCtls;
import generated.CaDefaultSatControls;
import generated.CaDefaultSatWatControls;
import generated.CaEvent;
import generated.CaEventFutureFailedSats;
import generated.CaEventHolder;
import generated.CaEventResult;
import generated.CaEventToHietHolder;
import generated.CaEventWrapper;
import generated.CaEventWrapperResult;
import generated.CaGroup;
import generated.CaLaunchControls;
import generated.CaOnOrbitControls;
import generated.CaPostProcessingRules;
import generated.CaRun;
import generated.CaScreenOptions;
import generated.CaTaskingControls;
import generated.CaTaskingCriteria;
import generated.CalResidual;
import generated.CalResidualRejection;
import generated.CalSensorStats;
import generated.CalibrationSat;
import generated.CatAutoDcControls;
import generated.CatAutoDcControlsHght;
import generated.CatAutoDcControlsPred;
import generated.Classification;
import generated.CodacControls;
import generated.CommentCode;
import generated.ConjunctionDataMessageHolder;
import generated.ConjunctionProcScreeningResult;
import generated.ConjunctionProcSummaryNativeResult;
import generated.ConjunctionProcSummaryResult;
import generated.ConjunctionProcSummaryResults;
import generated.ConjunctionProcSummaryScreenResult;
import generated.ConjunctionProcessing;
import generated.ConjunctionProcessingSat;
import generated.ConjunctionProcessingSatWrapper;
import generated.ConjunctionResSummaryResult;
import generated.Constellation;
import generated.Contact;
import generated.ControlsTemplateCriteria;
import generated.Country;
import generated.CrossTagFamily;
import generated.CurrentDcSummary;
import generated.CurrentEgpSummary;
import generated.CurrentGpElements;
import generated.CurrentObs;
import generated.CurrentRcs;
import generated.CurrentRcsMatrix;
import generated.CurrentStateVector;
import generated.CurrentVcm;
import generated.DataTransferLog;
import generated.DcControls;
import generated.DcIteration;
import generated.DcSummary;
import generated.DcSummaryFailureResult;
import generated.DcTolerances;
import generated.DcaCalSat;
import generated.DcaControls;
import generated.DcaMpe;
import generated.DcaSegParams;
import generated.DcaSummary;
import generated.DcaSummarySatellite;
import generated.DcaTemp;
import generated.DcaTempCoeff;
import generated.DcaTempResult;
import generated.DcpDefaults;
import generated.DetectAngularRate;
import generated.DetectBackgroundSky;
import generated.Dissemination;
import generated.DsFsentry;
import generated.DynamicConsiderParameter;
import generated.EarthConstant;
import generated.EgpSummary;
import generated.ElementConversionControls;
import generated.EnergyDissipationRateBin;
import generated.Ephemeris;
import generated.EphemerisPoints;
import generated.EphemerisPointsOde;
import generated.EphemerisPointsStaging;
import generated.EphemerisStaging;
import generated.ErrorGrowthRate;
import generated.ErrorGrowthRateResult;
import generated.ErrorGrowthRateSummary;
import generated.ExcludedSatellite;
import generated.ExcludedSensor;
import generated.ExtEphemerisMap;
import generated.ExternalSource;
import generated.ExtrapolationParams;
import generated.ForcedSensor;
import generated.Geodb;
import generated.GeodbResult;
import generated.GeodbWrapper;
import generated.GeopotentialModel;
import generated.GeopotentialTerm;
import generated.GpElements;
import generated.GpElementsCommonEpoch;
import generated.GpElementsResult;
import generated.GpElementsStaging;
import generated.GpElementsWrapper;
import generated.GpHolder;
import generated.GpMisclassifiedResult;
import generated.GpResult;
import generated.HealthStatus;
import generated.HxContact;
import generated.HxControlsTemplateCriteria;
import generated.HxDcControls;
import generated.HxDcaTemp;
import generated.HxDcaTempCoeff;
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
import generated.RcsMasterResult;
import generated.RcsMatrix;
import generated.RcsMatrixResult;
import generated.RcsObsRollup;
import generated.RcsResult;
import generated.RcsStatsResult;
import generated.Releasability;
import generated.Residual;
import generated.ResidualRejection;
import generated.RetagPriority;
import generated.RsoCatalogMaintenanceParameters;
import generated.RsoCatalogMaintenanceParametersList;
import generated.RsoReservation;
import generated.RsoRuleset;
import generated.SatCAHolder;
import generated.SatCapability;
import generated.SatCatMap;
import generated.SatCatReportLine;
import generated.SatCatTaskingAge;
import generated.SatContact;
import generated.SatDecay;
import generated.SatDimension;
import generated.SatEvent;
import generated.SatLaserRangingObs;
import generated.SatLaserRangingObsData;
import generated.SatLaunch;
import generated.SatManeuverable;
import generated.SatObsAssociationControl;
import generated.SatOrbitDefinition;
import generated.SatSensorTasking;
import generated.SatSusceptibility;
import generated.Satellite;
import generated.SatelliteConstellation;
import generated.SatelliteData;
import generated.SatelliteHolder;
import generated.SatelliteInformation;
import generated.SatelliteList;
import generated.SatelliteListSatellite;
import generated.SatelliteProperties;
import generated.SatellitePropertyAttributes;
import generated.SatelliteRefresh;
import generated.SatelliteResult;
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
import generated.StateVectorStaging;
import generated.StateVectorWrapper;
import generated.SuperCodac;
import generated.SuperCodacData;
import generated.SuperCodacDataEnh;
import generated.SuperCodacEnh;
import generated.TaskableLimits;
import generated.TaskableSatellite;
import generated.TaskableSensor;
import generated.Tasking;
import generated.TaskingCode;
import generated.TaskingCodeSet;
import generated.TaskingGroup;
import generated.TaskingInformation;
import generated.TestPlot;
import generated.TimeConstants;
import generated.TimeConstantsResult;
import generated.TrackRequirement;
import generated.TrajectoryBlock;
import generated.TrajectoryPoints;
import generated.TrustedSource;
import generated.UnidentifiedObjectReportResult;
import generated.VcmHolder;
import generated.VcmReportItem;
import generated.VectorCovarianceMsg;
import generated.VectorCovarianceMsgResult;
import generated.VectorCovarianceMsgWrapper;
import generated.VerifiedManeuverData;
import generated.ViewingPeriod;
import generated.VisMagResult;
import generated.VisMagStatsResult;
import generated.VismagBrightness;
import generated.VismagControl;
import generated.VismagObs;
import generated.VismagProcessedObs;
import generated.VismagSensor;
import generated.VisualMagnitude;
import generated.VoiceTaskingRequest;
import generated.VoiceTaskingSensor;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AnalystSatDeletionCandidateResult_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "analystSatDeletionCandidateResult");
    /**
     * Read by createAnalystSatDeletionCandidateResults just below. The local part is the class
     * name with only its first letter lowered: AnalystSatDeletionCandidateResults becomes
     * "analystSatDeletionCandidateResults".
     */
    private final static QName _AnalystSatDeletionCandidateResults_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "analystSatDeletionCandidateResults");
    /**
     * Read by createAnalystSatPromotionByAvgCandidateResult. The other analyst promotion names are
     * declared in the block that starts further down.
     */
    private final static QName _AnalystSatPromotionByAvgCandidateResult_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "analystSatPromotionByAvgCandidateResult");
    /**
     * Read by createSatDimension, which sits far below among the Sat methods. This block jumps
     * here from the analyst names to the Sat names, and the names in between are declared in the
     * later blocks.
     */
    private final static QName _SatDimension_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satDimension");
    /**
     * Read by createSatEvent. Like every constant here, it is static final and is assigned during
     * class initialization, so it is never null when a create method uses it.
     */
    private final static QName _SatEvent_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satEvent");
    /**
     * Read by createSatLaserRangingObs. Keep it separate from the SatLaserRangingObsData name
     * below: the two are distinct elements, and only the local part tells them apart.
     */
    private final static QName _SatLaserRangingObs_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satLaserRangingObs");
    /**
     * Read by createSatLaserRangingObsData. Its local part is one character-for-character
     * lowered-first form of the class name, "satLaserRangingObsData".
     */
    private final static QName _SatLaserRangingObsData_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "satLaserRangingObsData");
    private final static QName _SatLaunch_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satLaunch");
    /**
     * Read by createSatManeuverable.
     */
    private final static QName _SatManeuverable_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satManeuverable");
    /**
     * Read by createSatObsAssociationControl. The same name with an Hx prefix is a separate
     * element and has its own constant in a later block.
     */
    private final static QName _SatObsAssociationControl_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "satObsAssociationControl");
    /**
     * Read by createSatOrbitDefinition. The OrbitDefinition element without the Sat prefix has its
     * own constant further down.
     */
    private final static QName _SatOrbitDefinition_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satOrbitDefinition");
    /**
     * Read by createSatSensorTasking. SensorTasking and HxSatSensorTasking are different elements
     * with their own constants.
     */
    private final static QName _SatSensorTasking_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satSensorTasking");
    /**
     * Read by createSatSusceptibility. The sensor and site susceptibility names below are separate
     * elements.
     */
    private final static QName _SatSusceptibility_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satSusceptibility");
    /**
     * Read by createSatellite. The local part is simply "satellite", which is the shortest of the
     * Satellite-family names declared here.
     */
    private final static QName _Satellite_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satellite");
    /**
     * Read by createSatelliteConstellation. Constellation on its own is a separate element
     * declared in a later block.
     */
    private final static QName _SatelliteConstellation_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satelliteConstellation");
    /**
     * Read by createSatelliteData.
     */
    private final static QName _SatelliteData_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satelliteData");
    /**
     * Read by createSatelliteHolder.
     */
    private final static QName _SatelliteHolder_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satelliteHolder");
    /**
     * Read by createSatelliteInformation.
     */
    private final static QName _SatelliteInformation_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satelliteInformation");
    /**
     * Read by createSatelliteList. The SatelliteListSatellite name below is a different element
     * whose local part only begins the same way.
     */
    private final static QName _SatelliteList_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satelliteList");
    /**
     * Read by createSatelliteListSatellite.
     */
    private final static QName _SatelliteListSatellite_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satelliteListSatellite");
    /**
     * Read by createSatelliteProperties.
     */
    private final static QName _SatelliteProperties_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satelliteProperties");
    /**
     * Read by createSatellitePropertyAttributes.
     */
    private final static QName _SatellitePropertyAttributes_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satellitePropertyAttributes");
    /**
     * Read by createSatelliteRefresh.
     */
    private final static QName _SatelliteRefresh_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satelliteRefresh");
    /**
     * Read by createSatelliteResult, the last method of the block that has no Javadoc before the
     * Javadoc-commented Satellite and Sensor methods begin.
     */
    private final static QName _SatelliteResult_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satelliteResult");
    /**
     * Read by createSatelliteSensorTaskingSummary. The local part spans two source lines only for
     * layout; the string itself is a single literal.
     */
    private final static QName _SatelliteSensorTaskingSummary_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "satelliteSensorTaskingSummary");
    /**
     * Read by createSecurityCredential. It is just a constant element name, and nothing in this
     * class reads or checks the credential object it wraps.
     */
    private final static QName _SecurityCredential_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "securityCredential");
    /**
     * Read by createSensor. Its local part "sensor" is the base of the many sensor-prefixed names
     * that follow.
     */
    private final static QName _Sensor_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensor");
    /**
     * Read by createSensorCalTolSat.
     */
    private final static QName _SensorCalTolSat_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorCalTolSat");
    /**
     * Read by createSensorCalTolerances.
     */
    private final static QName _SensorCalTolerances_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorCalTolerances");
    /**
     * Read by createSensorCalibration.
     */
    private final static QName _SensorCalibration_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorCalibration");
    /**
     * Read by createSensorCalibrationCurrentOperResult.
     */
    private final static QName _SensorCalibrationCurrentOperResult_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "sensorCalibrationCurrentOperResult");
    /**
     * Read by createSensorCalibrationResult.
     */
    private final static QName _SensorCalibrationResult_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "sensorCalibrationResult");
    /**
     * Read by createSensorDetectionData.
     */
    private final static QName _SensorDetectionData_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "sensorDetectionData");
    /**
     * Read by createSensorGroup. SensorGrouping below is a different element despite the shared
     * stem.
     */
    private final static QName _SensorGroup_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorGroup");
    /**
     * Read by createSensorGrouping.
     */
    private final static QName _SensorGrouping_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorGrouping");
    /**
     * Read by createSensorLimit. HxSensorLimit is a separate element with its own constant in a
     * later block.
     */
    private final static QName _SensorLimit_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorLimit");
    /**
     * Read by createSensorLocationSiteHolder.
     */
    private final static QName _SensorLocationSiteHolder_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "sensorLocationSiteHolder");
    /**
     * Read by createSensorModel.
     */
    private final static QName _SensorModel_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorModel");
    /**
     * Read by createSensorObsProcData.
     */
    private final static QName _SensorObsProcData_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorObsProcData");
    /**
     * Read by createSensorPerformance.
     */
    private final static QName _SensorPerformance_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorPerformance");
    /**
     * Read by createSensorStats. CalSensorStats is a separate element declared in a later block.
     */
    private final static QName _SensorStats_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorStats");
    /**
     * Read by createSensorSusceptibility.
     */
    private final static QName _SensorSusceptibility_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorSusceptibility");
    /**
     * Read by createSensorTasking.
     */
    private final static QName _SensorTasking_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorTasking");
    /**
     * Read by createSensorTaskingMetrics.
     */
    private final static QName _SensorTaskingMetrics_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorTaskingMetrics");
    /**
     * Read by createSite. Its local part is "site", and the site-prefixed names follow it.
     */
    private final static QName _Site_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "site");
    /**
     * Read by createSiteHolder.
     */
    private final static QName _SiteHolder_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "siteHolder");
    /**
     * Read by createSiteProperty.
     */
    private final static QName _SiteProperty_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "siteProperty");
    /**
     * Read by createSiteSusceptibility.
     */
    private final static QName _SiteSusceptibility_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "siteSusceptibility");
    /**
     * Read by createSiteTranslations. The SiteTranslator name below is a separate element that
     * differs only at the end.
     */
    private final static QName _SiteTranslations_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "siteTranslations");
    /**
     * Read by createSiteTranslator.
     */
    private final static QName _SiteTranslator_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "siteTranslator");
    /**
     * Read by createSoiTaskingMsg. The prefix is kept exactly as it appears in the class name,
     * lowered only at its first letter.
     */
    private final static QName _SoiTaskingMsg_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "soiTaskingMsg");
    /**
     * Read by createSoiTaskingRequest.
     */
    private final static QName _SoiTaskingRequest_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "soiTaskingRequest");
    /**
     * Read by createSoiTaskingSat.
     */
    private final static QName _SoiTaskingSat_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "soiTaskingSat");
    /**
     * Read by createSoiTaskingSensor.
     */
    private final static QName _SoiTaskingSensor_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "soiTaskingSensor");
    /**
     * Read by createSolarFlux.
     */
    private final static QName _SolarFlux_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "solarFlux");
    /**
     * Read by createSolarFluxResult.
     */
    private final static QName _SolarFluxResult_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "solarFluxResult");
    /**
     * Read by createSpControlsResult.
     */
    private final static QName _SpControlsResult_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "spControlsResult");
    /**
     * Read by createSpControlsWrapper.
     */
    private final static QName _SpControlsWrapper_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "spControlsWrapper");
    /**
     * Read by createSpResult.
     */
    private final static QName _SpResult_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "spResult");
    /**
     * Read by createSpVectorHolder.
     */
    private final static QName _SpVectorHolder_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "spVectorHolder");
    /**
     * Read by createSpVectorResult.
     */
    private final static QName _SpVectorResult_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "spVectorResult");
    /**
     * Read by createSportDataMessageHolder. Its local part begins "sport", not "sp", so it sorts
     * after the other Sp names.
     */
    private final static QName _SportDataMessageHolder_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sportDataMessageHolder");
    /**
     * Read by createStagingContentState.
     */
    private final static QName _StagingContentState_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "stagingContentState");
    /**
     * Read by createStateVector. It is used in the Javadoc-commented group, while the staging and
     * wrapper variants below are used in the final group.
     */
    private final static QName _StateVector_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "stateVector");
    /**
     * Read by createStateVectorResult.
     */
    private final static QName _StateVectorResult_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "stateVectorResult");
    /**
     * Read by createStateVectorStaging, the first method of the last group.
     */
    private final static QName _StateVectorStaging_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "stateVectorStaging");
    /**
     * Read by createStateVectorWrapper.
     */
    private final static QName _StateVectorWrapper_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "stateVectorWrapper");
    /**
     * Read by createSuperCodac.
     */
    private final static QName _SuperCodac_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "superCodac");
    /**
     * Read by createSuperCodacData.
     */
    private final static QName _SuperCodacData_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "superCodacData");
    /**
     * Read by createSuperCodacDataEnh.
     */
    private final static QName _SuperCodacDataEnh_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "superCodacDataEnh");
    /**
     * Read by createSuperCodacEnh.
     */
    private final static QName _SuperCodacEnh_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "superCodacEnh");
    /**
     * Read by createTaskableLimits.
     */
    private final static QName _TaskableLimits_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "taskableLimits");
    /**
     * Read by createTaskableSatellite. The same name with an Hx prefix has its own constant.
     */
    private final static QName _TaskableSatellite_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "taskableSatellite");
    /**
     * Read by createTaskableSensor.
     */
    private final static QName _TaskableSensor_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "taskableSensor");
    /**
     * Read by createTasking.
     */
    private final static QName _Tasking_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "tasking");
    /**
     * Read by createTaskingCode. TaskingCodeSet below is a different element.
     */
    private final static QName _TaskingCode_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "taskingCode");
    /**
     * Read by createTaskingCodeSet.
     */
    private final static QName _TaskingCodeSet_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "taskingCodeSet");
    /**
     * Read by createTaskingGroup.
     */
    private final static QName _TaskingGroup_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "taskingGroup");
    /**
     * Read by createTaskingInformation.
     */
    private final static QName _TaskingInformation_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "taskingInformation");
    /**
     * Read by createTestPlot.
     */
    private final static QName _TestPlot_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "testPlot");
    /**
     * Read by createTimeConstants.
     */
    private final static QName _TimeConstants_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "timeConstants");
    /**
     * Read by createTimeConstantsResult.
     */
    private final static QName _TimeConstantsResult_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "timeConstantsResult");
    /**
     * Read by createTrackRequirement.
     */
    private final static QName _TrackRequirement_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "trackRequirement");
    /**
     * Read by createTrajectoryBlock.
     */
    private final static QName _TrajectoryBlock_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "trajectoryBlock");
    /**
     * Read by createTrajectoryPoints.
     */
    private final static QName _TrajectoryPoints_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "trajectoryPoints");
    /**
     * Read by createTrustedSource. The constant only names an element and has no bearing on how
     * the wrapped object is treated.
     */
    private final static QName _TrustedSource_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "trustedSource");
    /**
     * Read by createUnidentifiedObjectReportResult.
     */
    private final static QName _UnidentifiedObjectReportResult_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "unidentifiedObjectReportResult");
    /**
     * Read by createVcmHolder.
     */
    private final static QName _VcmHolder_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "vcmHolder");
    /**
     * Read by createVcmReportItem.
     */
    private final static QName _VcmReportItem_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "vcmReportItem");
    /**
     * Read by createVectorCovarianceMsg.
     */
    private final static QName _VectorCovarianceMsg_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "vectorCovarianceMsg");
    /**
     * Read by createVectorCovarianceMsgResult.
     */
    private final static QName _VectorCovarianceMsgResult_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "vectorCovarianceMsgResult");
    /**
     * Read by createVectorCovarianceMsgWrapper.
     */
    private final static QName _VectorCovarianceMsgWrapper_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "vectorCovarianceMsgWrapper");
    /**
     * Read by createVerifiedManeuverData.
     */
    private final static QName _VerifiedManeuverData_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "verifiedManeuverData");
    /**
     * Read by createViewingPeriod.
     */
    private final static QName _ViewingPeriod_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "viewingPeriod");
    /**
     * Read by createVisMagResult. Note the casing "visMag" here against "vismag" in the Vismag
     * names below: the two spellings are different local names, and XML names are case-sensitive.
     */
    private final static QName _VisMagResult_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "visMagResult");
    /**
     * Read by createVisMagStatsResult.
     */
    private final static QName _VisMagStatsResult_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "visMagStatsResult");
    /**
     * Read by createVismagBrightness. It uses the lower-case "vismag" spelling, which must not be
     * normalised to "visMag".
     */
    private final static QName _VismagBrightness_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "vismagBrightness");
    /**
     * Read by createVismagControl.
     */
    private final static QName _VismagControl_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "vismagControl");
    /**
     * Read by createVismagObs.
     */
    private final static QName _VismagObs_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "vismagObs");
    /**
     * Read by createVismagProcessedObs.
     */
    private final static QName _VismagProcessedObs_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "vismagProcessedObs");
    /**
     * Read by createVismagSensor.
     */
    private final static QName _VismagSensor_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "vismagSensor");
    /**
     * Read by createVisualMagnitude.
     */
    private final static QName _VisualMagnitude_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "visualMagnitude");
    /**
     * Read by createVoiceTaskingRequest.
     */
    private final static QName _VoiceTaskingRequest_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "voiceTaskingRequest");
    /**
     * Read by createVoiceTaskingSensor, the last factory method in the class.
     */
    private final static QName _VoiceTaskingSensor_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "voiceTaskingSensor");

    /**
     * The annotation gives no scope, so JAXB uses the default global scope. That is why the method
     * passes null as the JAXBElement scope: the element is a top-level one rather than one local
     * to some containing class.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "analystSatDeletionCandidateResult")
    public JAXBElement<AnalystSatDeletionCandidateResult> createAnalystSatDeletionCandidateResult(
            AnalystSatDeletionCandidateResult value) {
        // The diamond takes its type argument from the return type, so the class literal must name
        // the same class or the code will not compile. Nothing at compile time checks that the
        // QName agrees with the annotation above.
        return new JAXBElement<>( _AnalystSatDeletionCandidateResult_QNAME,
                AnalystSatDeletionCandidateResult.class, null, value);
    }

    /**
     * Declares the plural results element, which is separate from the singular one above even
     * though only the final letter differs.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "analystSatDeletionCandidateResults")
    public JAXBElement<AnalystSatDeletionCandidateResults> createAnalystSatDeletionCandidateResults(
            AnalystSatDeletionCandidateResults value) {
        // Builds a new wrapper on every call, so two calls with the same value return two distinct
        // JAXBElement objects that share that value.
        return new JAXBElement<>( _AnalystSatDeletionCandidateResults_QNAME,
                AnalystSatDeletionCandidateResults.class, null, value);
    }

    /**
     * Declares the average-based promotion element. Its count-based counterparts are declared
     * after the next block of constants.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "analystSatPromotionByAvgCandidateResult")
    public JAXBElement<AnalystSatPromotionByAvgCandidateResult> createAnalystSatPromotionByAvgCandidateResult(
            AnalystSatPromotionByAvgCandidateResult value) {
        // The JAXBElement constructor refuses a null name or a null declared type. Both are always
        // set here, because the constant is assigned during class initialization and the class
        // literal can never be null.
        return new JAXBElement<>( _AnalystSatPromotionByAvgCandidateResult_QNAME,
                AnalystSatPromotionByAvgCandidateResult.class, null, value);
    }


    /**
     * This block holds the names from the remaining analyst results through commentCode, which the
     * Javadoc-commented methods below read. It is the second of several constant blocks
     * interleaved with methods.
     */
    private final static QName _AnalystSatPromotionByAvgCandidateResults_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "analystSatPromotionByAvgCandidateResults");
    /**
     * Read by createAnalystSatPromotionByCountCandidateResult.
     */
    private final static QName _AnalystSatPromotionByCountCandidateResult_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "analystSatPromotionByCountCandidateResult");
    /**
     * Read by createAnalystSatPromotionByCountCandidateResults.
     */
    private final static QName _AnalystSatPromotionByCountCandidateResults_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "analystSatPromotionByCountCandidateResults");
    /**
     * Read by createAsyncTask. The AsyncTask-prefixed names that follow are separate elements.
     */
    private final static QName _AsyncTask_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "asyncTask");
    /**
     * Read by createAsyncTaskCntRow. The abbreviation is kept as it appears in the class name.
     */
    private final static QName _AsyncTaskCntRow_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "asyncTaskCntRow");
    /**
     * Read by createAsyncTaskGroup.
     */
    private final static QName _AsyncTaskGroup_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "asyncTaskGroup");
    /**
     * Read by createAsyncTaskSat.
     */
    private final static QName _AsyncTaskSat_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "asyncTaskSat");
    /**
     * Read by createAutoCaTaskingCandidate.
     */
    private final static QName _AutoCaTaskingCandidate_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "autoCaTaskingCandidate");
    /**
     * Read by createCaAutoControls.
     */
    private final static QName _CaAutoControls_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "caAutoControls");
    /**
     * Read by createCaConjProcessingHolder.
     */
    private final static QName _CaConjProcessingHolder_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "caConjProcessingHolder");
    /**
     * Read by createCaDefaultObjTypeControls.
     */
    private final static QName _CaDefaultObjTypeControls_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "caDefaultObjTypeControls");
    /**
     * Read by createCaDefaultObjTypeWatCtls. The abbreviated ending comes from the class name and
     * must stay exactly as it is.
     */
    private final static QName _CaDefaultObjTypeWatCtls_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "caDefaultObjTypeWatCtls");
    /**
     * Read by createCaDefaultSatControls.
     */
    private final static QName _CaDefaultSatControls_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "caDefaultSatControls");
    /**
     * Read by createCaDefaultSatWatControls.
     */
    private final static QName _CaDefaultSatWatControls_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "caDefaultSatWatControls");
    /**
     * Read by createCaEvent. Each of the CaEvent-prefixed names below is a distinct element.
     */
    private final static QName _CaEvent_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "caEvent");
    /**
     * Read by createCaEventFutureFailedSats.
     */
    private final static QName _CaEventFutureFailedSats_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "caEventFutureFailedSats");
    /**
     * Read by createCaEventHolder.
     */
    private final static QName _CaEventHolder_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "caEventHolder");
    /**
     * Read by createCaEventResult.
     */
    private final static QName _CaEventResult_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "caEventResult");
    /**
     * Read by createCaEventToHietHolder.
     */
    private final static QName _CaEventToHietHolder_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "caEventToHietHolder");
    /**
     * Read by createCaEventWrapper.
     */
    private final static QName _CaEventWrapper_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "caEventWrapper");
    /**
     * Read by createCaEventWrapperResult.
     */
    private final static QName _CaEventWrapperResult_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "caEventWrapperResult");
    /**
     * Read by createCaGroup.
     */
    private final static QName _CaGroup_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "caGroup");
    /**
     * Read by createCaLaunchControls.
     */
    private final static QName _CaLaunchControls_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "caLaunchControls");
    /**
     * Read by createCaRun. It is declared ahead of caOnOrbitControls, while its method comes after
     * createCaPostProcessingRules; the order of constants does not have to follow the order of
     * methods.
     */
    private final static QName _CaRun_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "caRun");
    /**
     * Read by createCaOnOrbitControls.
     */
    private final static QName _CaOnOrbitControls_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "caOnOrbitControls");
    /**
     * Read by createCaPostProcessingRules.
     */
    private final static QName _CaPostProcessingRules_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "caPostProcessingRules");
    /**
     * Read by createCaScreenOptions.
     */
    private final static QName _CaScreenOptions_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "caScreenOptions");
    /**
     * Read by createCaTaskingControls.
     */
    private final static QName _CaTaskingControls_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "caTaskingControls");
    /**
     * Read by createCaTaskingCriteria.
     */
    private final static QName _CaTaskingCriteria_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "caTaskingCriteria");
    /**
     * Read by createCalResidual. Residual on its own is a separate element declared in a later
     * block.
     */
    private final static QName _CalResidual_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "calResidual");
    /**
     * Read by createCalResidualRejection.
     */
    private final static QName _CalResidualRejection_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "calResidualRejection");
    /**
     * Read by createCalSensorStats.
     */
    private final static QName _CalSensorStats_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "calSensorStats");
    /**
     * Read by createCalibrationSat.
     */
    private final static QName _CalibrationSat_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "calibrationSat");
    /**
     * Read by createCatAutoDcControls. The Hght and Pred names below are separate elements.
     */
    private final static QName _CatAutoDcControls_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "catAutoDcControls");
    /**
     * Read by createCatAutoDcControlsHght.
     */
    private final static QName _CatAutoDcControlsHght_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "catAutoDcControlsHght");
    /**
     * Read by createCatAutoDcControlsPred.
     */
    private final static QName _CatAutoDcControlsPred_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "catAutoDcControlsPred");
    /**
     * Read by createClassification. It is only the element name; the wrapped object's content is
     * neither read nor checked here.
     */
    private final static QName _Classification_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "classification");
    /**
     * Read by createCodacControls.
     */
    private final static QName _CodacControls_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "codacControls");
    /**
     * Read by createCommentCode, which closes this block's group of methods.
     */
    private final static QName _CommentCode_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "commentCode");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnalystSatPromotionByAvgCandidateResults }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "analystSatPromotionByAvgCandidateResults")
    public JAXBElement<AnalystSatPromotionByAvgCandidateResults> createAnalystSatPromotionByAvgCandidateResults(AnalystSatPromotionByAvgCandidateResults value) {
        // The explicit type argument, the return type and the class literal must all name the same
        // class, and the compiler enforces that. The local part of the QName is not checked
        // against the annotation until JAXB processes this registry.
        return new JAXBElement<AnalystSatPromotionByAvgCandidateResults>(_AnalystSatPromotionByAvgCandidateResults_QNAME, AnalystSatPromotionByAvgCandidateResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnalystSatPromotionByCountCandidateResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "analystSatPromotionByCountCandidateResult")
    public JAXBElement<AnalystSatPromotionByCountCandidateResult> createAnalystSatPromotionByCountCandidateResult(AnalystSatPromotionByCountCandidateResult value) {
        // Wraps a count-based promotion result. A value whose runtime class is a subclass of the
        // declared type is still accepted, and JAXB then marks the written element with xsi:type.
        return new JAXBElement<AnalystSatPromotionByCountCandidateResult>(_AnalystSatPromotionByCountCandidateResult_QNAME, AnalystSatPromotionByCountCandidateResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnalystSatPromotionByCountCandidateResults }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "analystSatPromotionByCountCandidateResults")
    public JAXBElement<AnalystSatPromotionByCountCandidateResults> createAnalystSatPromotionByCountCandidateResults(AnalystSatPromotionByCountCandidateResults value) {
        // Wraps the plural count-based results under their own element. Passing a singular result
        // here will not compile, because the parameter type is fixed.
        return new JAXBElement<AnalystSatPromotionByCountCandidateResults>(_AnalystSatPromotionByCountCandidateResults_QNAME, AnalystSatPromotionByCountCandidateResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AsyncTask }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "asyncTask")
    public JAXBElement<AsyncTask> createAsyncTask(AsyncTask value) {
        // Wraps an AsyncTask under the asyncTask element. If value is null the wrapper is still
        // built, and its isNil() returns true.
        return new JAXBElement<AsyncTask>(_AsyncTask_QNAME, AsyncTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AsyncTaskCntRow }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "asyncTaskCntRow")
    public JAXBElement<AsyncTaskCntRow> createAsyncTaskCntRow(AsyncTaskCntRow value) {
        // Wraps an AsyncTaskCntRow. Unmarshalling an asyncTaskCntRow root element through a
        // context that knows this registry returns a JAXBElement whose getValue() is the row
        // object.
        return new JAXBElement<AsyncTaskCntRow>(_AsyncTaskCntRow_QNAME, AsyncTaskCntRow.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AsyncTaskGroup }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "asyncTaskGroup")
    public JAXBElement<AsyncTaskGroup> createAsyncTaskGroup(AsyncTaskGroup value) {
        // Wraps an AsyncTaskGroup. The null scope agrees with the annotation's default global
        // scope.
        return new JAXBElement<AsyncTaskGroup>(_AsyncTaskGroup_QNAME, AsyncTaskGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AsyncTaskSat }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "asyncTaskSat")
    public JAXBElement<AsyncTaskSat> createAsyncTaskSat(AsyncTaskSat value) {
        // Wraps an AsyncTaskSat under the asyncTaskSat element. A new wrapper is returned on each
        // call.
        return new JAXBElement<AsyncTaskSat>(_AsyncTaskSat_QNAME, AsyncTaskSat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutoCaTaskingCandidate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "autoCaTaskingCandidate")
    public JAXBElement<AutoCaTaskingCandidate> createAutoCaTaskingCandidate(AutoCaTaskingCandidate value) {
        // Wraps an AutoCaTaskingCandidate under the autoCaTaskingCandidate element.
        return new JAXBElement<AutoCaTaskingCandidate>(_AutoCaTaskingCandidate_QNAME, AutoCaTaskingCandidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaAutoControls }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caAutoControls")
    public JAXBElement<CaAutoControls> createCaAutoControls(CaAutoControls value) {
        // Wraps a CaAutoControls value. The method does not look inside the object, so a partly
        // filled object is wrapped as it is.
        return new JAXBElement<CaAutoControls>(_CaAutoControls_QNAME, CaAutoControls.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaConjProcessingHolder }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caConjProcessingHolder")
    public JAXBElement<CaConjProcessingHolder> createCaConjProcessingHolder(CaConjProcessingHolder value) {
        // Wraps a CaConjProcessingHolder under the caConjProcessingHolder element.
        return new JAXBElement<CaConjProcessingHolder>(_CaConjProcessingHolder_QNAME, CaConjProcessingHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaDefaultObjTypeControls }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caDefaultObjTypeControls")
    public JAXBElement<CaDefaultObjTypeControls> createCaDefaultObjTypeControls(CaDefaultObjTypeControls value) {
        // Wraps a CaDefaultObjTypeControls value. The WatCtls element below has a different name
        // and type, even though its stem is close.
        return new JAXBElement<CaDefaultObjTypeControls>(_CaDefaultObjTypeControls_QNAME, CaDefaultObjTypeControls.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaDefaultObjTypeWatCtls }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caDefaultObjTypeWatCtls")
    public JAXBElement<CaDefaultObjTypeWatCtls> createCaDefaultObjTypeWatCtls(CaDefaultObjTypeWatCtls value) {
        // Wraps a CaDefaultObjTypeWatCtls value under the element that keeps the abbreviated
        // spelling.
        return new JAXBElement<CaDefaultObjTypeWatCtls>(_CaDefaultObjTypeWatCtls_QNAME, CaDefaultObjTypeWatCtls.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaDefaultSatControls }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caDefaultSatControls")
    public JAXBElement<CaDefaultSatControls> createCaDefaultSatControls(CaDefaultSatControls value) {
        // Wraps a CaDefaultSatControls value under the caDefaultSatControls element.
        return new JAXBElement<CaDefaultSatControls>(_CaDefaultSatControls_QNAME, CaDefaultSatControls.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaDefaultSatWatControls }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caDefaultSatWatControls")
    public JAXBElement<CaDefaultSatWatControls> createCaDefaultSatWatControls(CaDefaultSatWatControls value) {
        // Wraps a CaDefaultSatWatControls value.
        return new JAXBElement<CaDefaultSatWatControls>(_CaDefaultSatWatControls_QNAME, CaDefaultSatWatControls.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaEvent }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caEvent")
    public JAXBElement<CaEvent> createCaEvent(CaEvent value) {
        // Wraps a CaEvent under caEvent. The holder, wrapper and result variants each need their
        // own method, because each has its own declared type.
        return new JAXBElement<CaEvent>(_CaEvent_QNAME, CaEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaEventFutureFailedSats }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caEventFutureFailedSats")
    public JAXBElement<CaEventFutureFailedSats> createCaEventFutureFailedSats(CaEventFutureFailedSats value) {
        // Wraps a CaEventFutureFailedSats value under the caEventFutureFailedSats element.
        return new JAXBElement<CaEventFutureFailedSats>(_CaEventFutureFailedSats_QNAME, CaEventFutureFailedSats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaEventHolder }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caEventHolder")
    public JAXBElement<CaEventHolder> createCaEventHolder(CaEventHolder value) {
        // Wraps a CaEventHolder value.
        return new JAXBElement<CaEventHolder>(_CaEventHolder_QNAME, CaEventHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaEventResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caEventResult")
    public JAXBElement<CaEventResult> createCaEventResult(CaEventResult value) {
        // Wraps a CaEventResult value.
        return new JAXBElement<CaEventResult>(_CaEventResult_QNAME, CaEventResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaEventToHietHolder }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caEventToHietHolder")
    public JAXBElement<CaEventToHietHolder> createCaEventToHietHolder(CaEventToHietHolder value) {
        // Wraps a CaEventToHietHolder value under caEventToHietHolder.
        return new JAXBElement<CaEventToHietHolder>(_CaEventToHietHolder_QNAME, CaEventToHietHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaEventWrapper }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caEventWrapper")
    public JAXBElement<CaEventWrapper> createCaEventWrapper(CaEventWrapper value) {
        // Wraps a CaEventWrapper value. The wrapper class here is an ordinary value type, which is
        // why it still needs a JAXBElement to be written as a root element.
        return new JAXBElement<CaEventWrapper>(_CaEventWrapper_QNAME, CaEventWrapper.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaEventWrapperResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caEventWrapperResult")
    public JAXBElement<CaEventWrapperResult> createCaEventWrapperResult(CaEventWrapperResult value) {
        // Wraps a CaEventWrapperResult value.
        return new JAXBElement<CaEventWrapperResult>(_CaEventWrapperResult_QNAME, CaEventWrapperResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaGroup }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caGroup")
    public JAXBElement<CaGroup> createCaGroup(CaGroup value) {
        // Wraps a CaGroup value under caGroup.
        return new JAXBElement<CaGroup>(_CaGroup_QNAME, CaGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaLaunchControls }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caLaunchControls")
    public JAXBElement<CaLaunchControls> createCaLaunchControls(CaLaunchControls value) {
        // Wraps a CaLaunchControls value.
        return new JAXBElement<CaLaunchControls>(_CaLaunchControls_QNAME, CaLaunchControls.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaOnOrbitControls }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caOnOrbitControls")
    public JAXBElement<CaOnOrbitControls> createCaOnOrbitControls(CaOnOrbitControls value) {
        // Wraps a CaOnOrbitControls value. Its constant is declared after _CaRun_QNAME, which is
        // harmless, because both are assigned before any method can be called.
        return new JAXBElement<CaOnOrbitControls>(_CaOnOrbitControls_QNAME, CaOnOrbitControls.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaPostProcessingRules }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caPostProcessingRules")
    public JAXBElement<CaPostProcessingRules> createCaPostProcessingRules(CaPostProcessingRules value) {
        // Wraps a CaPostProcessingRules value.
        return new JAXBElement<CaPostProcessingRules>(_CaPostProcessingRules_QNAME, CaPostProcessingRules.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaRun }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caRun")
    public JAXBElement<CaRun> createCaRun(CaRun value) {
        // Wraps a CaRun value under caRun.
        return new JAXBElement<CaRun>(_CaRun_QNAME, CaRun.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaScreenOptions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caScreenOptions")
    public JAXBElement<CaScreenOptions> createCaScreenOptions(CaScreenOptions value) {
        // Wraps a CaScreenOptions value.
        return new JAXBElement<CaScreenOptions>(_CaScreenOptions_QNAME, CaScreenOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaTaskingControls }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caTaskingControls")
    public JAXBElement<CaTaskingControls> createCaTaskingControls(CaTaskingControls value) {
        // Wraps a CaTaskingControls value.
        return new JAXBElement<CaTaskingControls>(_CaTaskingControls_QNAME, CaTaskingControls.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaTaskingCriteria }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caTaskingCriteria")
    public JAXBElement<CaTaskingCriteria> createCaTaskingCriteria(CaTaskingCriteria value) {
        // Wraps a CaTaskingCriteria value.
        return new JAXBElement<CaTaskingCriteria>(_CaTaskingCriteria_QNAME, CaTaskingCriteria.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalResidual }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "calResidual")
    public JAXBElement<CalResidual> createCalResidual(CalResidual value) {
        // Wraps a CalResidual value under calResidual, which is a different element from residual.
        return new JAXBElement<CalResidual>(_CalResidual_QNAME, CalResidual.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalResidualRejection }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "calResidualRejection")
    public JAXBElement<CalResidualRejection> createCalResidualRejection(CalResidualRejection value) {
        // Wraps a CalResidualRejection value.
        return new JAXBElement<CalResidualRejection>(_CalResidualRejection_QNAME, CalResidualRejection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalSensorStats }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "calSensorStats")
    public JAXBElement<CalSensorStats> createCalSensorStats(CalSensorStats value) {
        // Wraps a CalSensorStats value under calSensorStats. A SensorStats object will not
        // type-check here.
        return new JAXBElement<CalSensorStats>(_CalSensorStats_QNAME, CalSensorStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalibrationSat }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "calibrationSat")
    public JAXBElement<CalibrationSat> createCalibrationSat(CalibrationSat value) {
        // Wraps a CalibrationSat value.
        return new JAXBElement<CalibrationSat>(_CalibrationSat_QNAME, CalibrationSat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CatAutoDcControls }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "catAutoDcControls")
    public JAXBElement<CatAutoDcControls> createCatAutoDcControls(CatAutoDcControls value) {
        // Wraps a CatAutoDcControls value.
        return new JAXBElement<CatAutoDcControls>(_CatAutoDcControls_QNAME, CatAutoDcControls.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CatAutoDcControlsHght }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "catAutoDcControlsHght")
    public JAXBElement<CatAutoDcControlsHght> createCatAutoDcControlsHght(CatAutoDcControlsHght value) {
        // Wraps a CatAutoDcControlsHght value under the element with the Hght suffix.
        return new JAXBElement<CatAutoDcControlsHght>(_CatAutoDcControlsHght_QNAME, CatAutoDcControlsHght.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CatAutoDcControlsPred }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "catAutoDcControlsPred")
    public JAXBElement<CatAutoDcControlsPred> createCatAutoDcControlsPred(CatAutoDcControlsPred value) {
        // Wraps a CatAutoDcControlsPred value.
        return new JAXBElement<CatAutoDcControlsPred>(_CatAutoDcControlsPred_QNAME, CatAutoDcControlsPred.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Classification }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "classification")
    public JAXBElement<Classification> createClassification(Classification value) {
        // Wraps a Classification value under classification. The wrapper only names the element;
        // any rules about the value's content live outside this class.
        return new JAXBElement<Classification>(_Classification_QNAME, Classification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodacControls }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "codacControls")
    public JAXBElement<CodacControls> createCodacControls(CodacControls value) {
        // Wraps a CodacControls value.
        return new JAXBElement<CodacControls>(_CodacControls_QNAME, CodacControls.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommentCode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "commentCode")
    public JAXBElement<CommentCode> createCommentCode(CommentCode value) {
        // Wraps a CommentCode value under commentCode. It is the last method that reads the
        // constants of the block above.
        return new JAXBElement<CommentCode>(_CommentCode_QNAME, CommentCode.class, null, value);
    }


    /**
     * Opens the block of names from conjunctionDataMessageHolder through detectAngularRate, which
     * the methods right after this block read.
     */
    private final static QName _ConjunctionDataMessageHolder_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "conjunctionDataMessageHolder");

    /**
     * Read by createConjunctionProcScreeningResult.
     */
    private final static QName _ConjunctionProcScreeningResult_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "conjunctionProcScreeningResult");

    /**
     * Read by createConjunctionProcSummaryNativeResult.
     */
    private final static QName _ConjunctionProcSummaryNativeResult_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "conjunctionProcSummaryNativeResult");

    /**
     * Read by createConjunctionProcSummaryResult. The plural Results name below is a separate
     * element.
     */
    private final static QName _ConjunctionProcSummaryResult_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "conjunctionProcSummaryResult");

    /**
     * Read by createConjunctionProcSummaryResults.
     */
    private final static QName _ConjunctionProcSummaryResults_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "conjunctionProcSummaryResults");

    /**
     * Read by createConjunctionProcSummaryScreenResult.
     */
    private final static QName _ConjunctionProcSummaryScreenResult_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "conjunctionProcSummaryScreenResult");

    /**
     * Read by createConjunctionProcessing.
     */
    private final static QName _ConjunctionProcessing_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "conjunctionProcessing");

    /**
     * Read by createConjunctionProcessingSat.
     */
    private final static QName _ConjunctionProcessingSat_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "conjunctionProcessingSat");

    /**
     * Read by createConjunctionProcessingSatWrapper.
     */
    private final static QName _ConjunctionProcessingSatWrapper_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "conjunctionProcessingSatWrapper");

    /**
     * Read by createConjunctionResSummaryResult. Its stem is "Res", not "Proc", so it is a
     * different element from the ConjunctionProc summaries.
     */
    private final static QName _ConjunctionResSummaryResult_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "conjunctionResSummaryResult");

    /**
     * Read by createConstellation.
     */
    private final static QName _Constellation_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "constellation");

    /**
     * Read by createContact. HxContact, PayloadContact and SatContact each have their own names.
     */
    private final static QName _Contact_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "contact");

    /**
     * Read by createControlsTemplateCriteria.
     */
    private final static QName _ControlsTemplateCriteria_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "controlsTemplateCriteria");

    /**
     * Read by createCountry.
     */
    private final static QName _Country_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "country");

    /**
     * Read by createCrossTagFamily.
     */
    private final static QName _CrossTagFamily_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "crossTagFamily");

    /**
     * Read by createCurrentDcSummary. The Current-prefixed names are separate elements from their
     * unprefixed forms, such as dcSummary.
     */
    private final static QName _CurrentDcSummary_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "currentDcSummary");

    /**
     * Read by createCurrentEgpSummary.
     */
    private final static QName _CurrentEgpSummary_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "currentEgpSummary");

    /**
     * Read by createCurrentGpElements.
     */
    private final static QName _CurrentGpElements_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "currentGpElements");

    /**
     * Read by createCurrentObs.
     */
    private final static QName _CurrentObs_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "currentObs");

    /**
     * Read by createCurrentRcs.
     */
    private final static QName _CurrentRcs_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "currentRcs");

    /**
     * Read by createCurrentRcsMatrix.
     */
    private final static QName _CurrentRcsMatrix_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "currentRcsMatrix");

    /**
     * Read by createCurrentStateVector.
     */
    private final static QName _CurrentStateVector_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "currentStateVector");

    /**
     * Read by createCurrentVcm.
     */
    private final static QName _CurrentVcm_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "currentVcm");

    /**
     * Read by createDataTransferLog. From here on the constants of this block are written one per
     * line, without blank lines between them.
     */
    private final static QName _DataTransferLog_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "dataTransferLog");
    /**
     * Read by createDcControls. HxDcControls is a separate element declared in the next block.
     */
    private final static QName _DcControls_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "dcControls");
    /**
     * Read by createDcIteration.
     */
    private final static QName _DcIteration_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "dcIteration");
    /**
     * Read by createDcSummary.
     */
    private final static QName _DcSummary_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "dcSummary");
    /**
     * Read by createDcSummaryFailureResult.
     */
    private final static QName _DcSummaryFailureResult_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "dcSummaryFailureResult");
    /**
     * Read by createDcTolerances.
     */
    private final static QName _DcTolerances_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "dcTolerances");
    /**
     * Read by createDcaCalSat. The Dca names are separate from the Dc names above, because the
     * local parts differ.
     */
    private final static QName _DcaCalSat_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "dcaCalSat");
    /**
     * Read by createDcaControls.
     */
    private final static QName _DcaControls_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "dcaControls");
    /**
     * Read by createDcaMpe.
     */
    private final static QName _DcaMpe_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "dcaMpe");
    /**
     * Read by createDcaSegParams.
     */
    private final static QName _DcaSegParams_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "dcaSegParams");
    /**
     * Read by createDcaSummary.
     */
    private final static QName _DcaSummary_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "dcaSummary");
    /**
     * Read by createDcaSummarySatellite.
     */
    private final static QName _DcaSummarySatellite_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "dcaSummarySatellite");
    /**
     * Read by createDcaTemp. HxDcaTemp is declared in the next block.
     */
    private final static QName _DcaTemp_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "dcaTemp");
    /**
     * Read by createDcaTempCoeff.
     */
    private final static QName _DcaTempCoeff_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "dcaTempCoeff");
    /**
     * Read by createDcaTempResult.
     */
    private final static QName _DcaTempResult_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "dcaTempResult");
    /**
     * Read by createDcpDefaults.
     */
    private final static QName _DcpDefaults_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "dcpDefaults");
    /**
     * Read by createDetectAngularRate. The detectBackgroundSky name starts the next block of
     * constants.
     */
    private final static QName _DetectAngularRate_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "detectAngularRate");

    /**
     * These methods have no Javadoc, but they follow the same pattern: the annotation's namespace
     * and name equal the namespace and local part of the QName passed below.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "conjunctionDataMessageHolder")
    public JAXBElement<ConjunctionDataMessageHolder> createConjunctionDataMessageHolder(ConjunctionDataMessageHolder value) {
        // Wraps a ConjunctionDataMessageHolder value in a new JAXBElement. The value is passed
        // through without being checked.
        return new JAXBElement<ConjunctionDataMessageHolder>(_ConjunctionDataMessageHolder_QNAME, ConjunctionDataMessageHolder.class, null, value);
    }

    /**
     * Declares conjunctionProcScreeningResult as a global element whose declared type is the
     * method's parameter type.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "conjunctionProcScreeningResult")
    public JAXBElement<ConjunctionProcScreeningResult> createConjunctionProcScreeningResult(ConjunctionProcScreeningResult value) {
        // Wraps a ConjunctionProcScreeningResult value.
        return new JAXBElement<ConjunctionProcScreeningResult>(_ConjunctionProcScreeningResult_QNAME, ConjunctionProcScreeningResult.class, null, value);
    }

    /**
     * Declares the native-result variant, which has a different element name from the plain
     * summary result.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "conjunctionProcSummaryNativeResult")
    public JAXBElement<ConjunctionProcSummaryNativeResult> createConjunctionProcSummaryNativeResult(ConjunctionProcSummaryNativeResult value) {
        // Wraps a ConjunctionProcSummaryNativeResult value.
        return new JAXBElement<ConjunctionProcSummaryNativeResult>(_ConjunctionProcSummaryNativeResult_QNAME, ConjunctionProcSummaryNativeResult.class, null, value);
    }

    /**
     * Declares the singular conjunctionProcSummaryResult element.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "conjunctionProcSummaryResult")
    public JAXBElement<ConjunctionProcSummaryResult> createConjunctionProcSummaryResult(ConjunctionProcSummaryResult value) {
        // Wraps a ConjunctionProcSummaryResult value. The plural list type needs the method below
        // instead.
        return new JAXBElement<ConjunctionProcSummaryResult>(_ConjunctionProcSummaryResult_QNAME, ConjunctionProcSummaryResult.class, null, value);
    }

    /**
     * Declares the plural results element.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "conjunctionProcSummaryResults")
    public JAXBElement<ConjunctionProcSummaryResults> createConjunctionProcSummaryResults(ConjunctionProcSummaryResults value) {
        // Wraps a ConjunctionProcSummaryResults value.
        return new JAXBElement<ConjunctionProcSummaryResults>(_ConjunctionProcSummaryResults_QNAME, ConjunctionProcSummaryResults.class, null, value);
    }

    /**
     * Declares conjunctionProcSummaryScreenResult.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "conjunctionProcSummaryScreenResult")
    public JAXBElement<ConjunctionProcSummaryScreenResult> createConjunctionProcSummaryScreenResult(ConjunctionProcSummaryScreenResult value) {
        // Wraps a ConjunctionProcSummaryScreenResult value.
        return new JAXBElement<ConjunctionProcSummaryScreenResult>(_ConjunctionProcSummaryScreenResult_QNAME, ConjunctionProcSummaryScreenResult.class, null, value);
    }

    /**
     * Declares conjunctionProcessing.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "conjunctionProcessing")
    public JAXBElement<ConjunctionProcessing> createConjunctionProcessing(ConjunctionProcessing value) {
        // Wraps a ConjunctionProcessing value. A null value gives a wrapper whose isNil() is true.
        return new JAXBElement<ConjunctionProcessing>(_ConjunctionProcessing_QNAME, ConjunctionProcessing.class, null, value);
    }

    /**
     * Declares conjunctionProcessingSat.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "conjunctionProcessingSat")
    public JAXBElement<ConjunctionProcessingSat> createConjunctionProcessingSat(ConjunctionProcessingSat value) {
        // Wraps a ConjunctionProcessingSat value.
        return new JAXBElement<ConjunctionProcessingSat>(_ConjunctionProcessingSat_QNAME, ConjunctionProcessingSat.class, null, value);
    }

    /**
     * Declares the SatWrapper variant as its own element.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "conjunctionProcessingSatWrapper")
    public JAXBElement<ConjunctionProcessingSatWrapper> createConjunctionProcessingSatWrapper(ConjunctionProcessingSatWrapper value) {
        // Wraps a ConjunctionProcessingSatWrapper value.
        return new JAXBElement<ConjunctionProcessingSatWrapper>(_ConjunctionProcessingSatWrapper_QNAME, ConjunctionProcessingSatWrapper.class, null, value);
    }

    /**
     * Declares conjunctionResSummaryResult.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "conjunctionResSummaryResult")
    public JAXBElement<ConjunctionResSummaryResult> createConjunctionResSummaryResult(ConjunctionResSummaryResult value) {
        // Wraps a ConjunctionResSummaryResult value.
        return new JAXBElement<ConjunctionResSummaryResult>(_ConjunctionResSummaryResult_QNAME, ConjunctionResSummaryResult.class, null, value);
    }

    /**
     * Declares constellation as a global element.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "constellation")
    public JAXBElement<Constellation> createConstellation(Constellation value) {
        // Wraps a Constellation value. SatelliteConstellation goes through its own method under a
        // different name.
        return new JAXBElement<Constellation>(_Constellation_QNAME, Constellation.class, null, value);
    }

    /**
     * Declares contact.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "contact")
    public JAXBElement<Contact> createContact(Contact value) {
        // Wraps a Contact value. An HxContact, SatContact or PayloadContact is not accepted here,
        // unless that class extends Contact, which this code does not show.
        return new JAXBElement<Contact>(_Contact_QNAME, Contact.class, null, value);
    }

    /**
     * Declares controlsTemplateCriteria.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "controlsTemplateCriteria")
    public JAXBElement<ControlsTemplateCriteria> createControlsTemplateCriteria(ControlsTemplateCriteria value) {
        // Wraps a ControlsTemplateCriteria value.
        return new JAXBElement<ControlsTemplateCriteria>(_ControlsTemplateCriteria_QNAME, ControlsTemplateCriteria.class, null, value);
    }

    /**
     * Declares country.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "country")
    public JAXBElement<Country> createCountry(Country value) {
        // Wraps a Country value under country.
        return new JAXBElement<Country>(_Country_QNAME, Country.class, null, value);
    }

    /**
     * Declares crossTagFamily.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "crossTagFamily")
    public JAXBElement<CrossTagFamily> createCrossTagFamily(CrossTagFamily value) {
        // Wraps a CrossTagFamily value.
        return new JAXBElement<CrossTagFamily>(_CrossTagFamily_QNAME, CrossTagFamily.class, null, value);
    }

    /**
     * Declares currentDcSummary.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "currentDcSummary")
    public JAXBElement<CurrentDcSummary> createCurrentDcSummary(CurrentDcSummary value) {
        // Wraps a CurrentDcSummary value. A DcSummary must use createDcSummary, because the
        // declared types differ.
        return new JAXBElement<CurrentDcSummary>(_CurrentDcSummary_QNAME, CurrentDcSummary.class, null, value);
    }

    /**
     * Declares currentEgpSummary.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "currentEgpSummary")
    public JAXBElement<CurrentEgpSummary> createCurrentEgpSummary(CurrentEgpSummary value) {
        // Wraps a CurrentEgpSummary value.
        return new JAXBElement<CurrentEgpSummary>(_CurrentEgpSummary_QNAME, CurrentEgpSummary.class, null, value);
    }

    /**
     * Declares currentGpElements.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "currentGpElements")
    public JAXBElement<CurrentGpElements> createCurrentGpElements(CurrentGpElements value) {
        // Wraps a CurrentGpElements value.
        return new JAXBElement<CurrentGpElements>(_CurrentGpElements_QNAME, CurrentGpElements.class, null, value);
    }

    /**
     * Declares currentObs.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "currentObs")
    public JAXBElement<CurrentObs> createCurrentObs(CurrentObs value) {
        // Wraps a CurrentObs value.
        return new JAXBElement<CurrentObs>(_CurrentObs_QNAME, CurrentObs.class, null, value);
    }

    /**
     * Declares currentRcs.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "currentRcs")
    public JAXBElement<CurrentRcs> createCurrentRcs(CurrentRcs value) {
        // Wraps a CurrentRcs value.
        return new JAXBElement<CurrentRcs>(_CurrentRcs_QNAME, CurrentRcs.class, null, value);
    }

    /**
     * Declares currentRcsMatrix.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "currentRcsMatrix")
    public JAXBElement<CurrentRcsMatrix> createCurrentRcsMatrix(CurrentRcsMatrix value) {
        // Wraps a CurrentRcsMatrix value.
        return new JAXBElement<CurrentRcsMatrix>(_CurrentRcsMatrix_QNAME, CurrentRcsMatrix.class, null, value);
    }

    /**
     * Declares currentStateVector.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "currentStateVector")
    public JAXBElement<CurrentStateVector> createCurrentStateVector(CurrentStateVector value) {
        // Wraps a CurrentStateVector value.
        return new JAXBElement<CurrentStateVector>(_CurrentStateVector_QNAME, CurrentStateVector.class, null, value);
    }

    /**
     * Declares currentVcm.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "currentVcm")
    public JAXBElement<CurrentVcm> createCurrentVcm(CurrentVcm value) {
        // Wraps a CurrentVcm value.
        return new JAXBElement<CurrentVcm>(_CurrentVcm_QNAME, CurrentVcm.class, null, value);
    }

    /**
     * Declares dataTransferLog.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "dataTransferLog")
    public JAXBElement<DataTransferLog> createDataTransferLog(DataTransferLog value) {
        // Wraps a DataTransferLog value.
        return new JAXBElement<DataTransferLog>(_DataTransferLog_QNAME, DataTransferLog.class, null, value);
    }

    /**
     * Declares dcControls.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "dcControls")
    public JAXBElement<DcControls> createDcControls(DcControls value) {
        // Wraps a DcControls value.
        return new JAXBElement<DcControls>(_DcControls_QNAME, DcControls.class, null, value);
    }

    /**
     * Declares dcIteration.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "dcIteration")
    public JAXBElement<DcIteration> createDcIteration(DcIteration value) {
        // Wraps a DcIteration value.
        return new JAXBElement<DcIteration>(_DcIteration_QNAME, DcIteration.class, null, value);
    }

    /**
     * Declares dcSummary.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "dcSummary")
    public JAXBElement<DcSummary> createDcSummary(DcSummary value) {
        // Wraps a DcSummary value.
        return new JAXBElement<DcSummary>(_DcSummary_QNAME, DcSummary.class, null, value);
    }

    /**
     * Declares dcSummaryFailureResult.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "dcSummaryFailureResult")
    public JAXBElement<DcSummaryFailureResult> createDcSummaryFailureResult(DcSummaryFailureResult value) {
        // Wraps a DcSummaryFailureResult value.
        return new JAXBElement<DcSummaryFailureResult>(_DcSummaryFailureResult_QNAME, DcSummaryFailureResult.class, null, value);
    }

    /**
     * Declares dcTolerances.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "dcTolerances")
    public JAXBElement<DcTolerances> createDcTolerances(DcTolerances value) {
        // Wraps a DcTolerances value.
        return new JAXBElement<DcTolerances>(_DcTolerances_QNAME, DcTolerances.class, null, value);
    }

    /**
     * Declares dcaCalSat.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "dcaCalSat")
    public JAXBElement<DcaCalSat> createDcaCalSat(DcaCalSat value) {
        // Wraps a DcaCalSat value.
        return new JAXBElement<DcaCalSat>(_DcaCalSat_QNAME, DcaCalSat.class, null, value);
    }

    /**
     * Declares dcaControls.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "dcaControls")
    public JAXBElement<DcaControls> createDcaControls(DcaControls value) {
        // Wraps a DcaControls value. DcControls is a different element and type, and the two are
        // not interchangeable here.
        return new JAXBElement<DcaControls>(_DcaControls_QNAME, DcaControls.class, null, value);
    }

    /**
     * Declares dcaMpe.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "dcaMpe")
    public JAXBElement<DcaMpe> createDcaMpe(DcaMpe value) {
        // Wraps a DcaMpe value.
        return new JAXBElement<DcaMpe>(_DcaMpe_QNAME, DcaMpe.class, null, value);
    }

    /**
     * Declares dcaSegParams.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "dcaSegParams")
    public JAXBElement<DcaSegParams> createDcaSegParams(DcaSegParams value) {
        // Wraps a DcaSegParams value.
        return new JAXBElement<DcaSegParams>(_DcaSegParams_QNAME, DcaSegParams.class, null, value);
    }

    /**
     * Declares dcaSummary.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "dcaSummary")
    public JAXBElement<DcaSummary> createDcaSummary(DcaSummary value) {
        // Wraps a DcaSummary value.
        return new JAXBElement<DcaSummary>(_DcaSummary_QNAME, DcaSummary.class, null, value);
    }

    /**
     * Declares dcaSummarySatellite.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "dcaSummarySatellite")
    public JAXBElement<DcaSummarySatellite> createDcaSummarySatellite(DcaSummarySatellite value) {
        // Wraps a DcaSummarySatellite value.
        return new JAXBElement<DcaSummarySatellite>(_DcaSummarySatellite_QNAME, DcaSummarySatellite.class, null, value);
    }

    /**
     * Declares dcaTemp.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "dcaTemp")
    public JAXBElement<DcaTemp> createDcaTemp(DcaTemp value) {
        // Wraps a DcaTemp value.
        return new JAXBElement<DcaTemp>(_DcaTemp_QNAME, DcaTemp.class, null, value);
    }

    /**
     * Declares dcaTempCoeff.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "dcaTempCoeff")
    public JAXBElement<DcaTempCoeff> createDcaTempCoeff(DcaTempCoeff value) {
        // Wraps a DcaTempCoeff value.
        return new JAXBElement<DcaTempCoeff>(_DcaTempCoeff_QNAME, DcaTempCoeff.class, null, value);
    }

    /**
     * Declares dcaTempResult.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "dcaTempResult")
    public JAXBElement<DcaTempResult> createDcaTempResult(DcaTempResult value) {
        // Wraps a DcaTempResult value.
        return new JAXBElement<DcaTempResult>(_DcaTempResult_QNAME, DcaTempResult.class, null, value);
    }

    /**
     * Declares dcpDefaults.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "dcpDefaults")
    public JAXBElement<DcpDefaults> createDcpDefaults(DcpDefaults value) {
        // Wraps a DcpDefaults value.
        return new JAXBElement<DcpDefaults>(_DcpDefaults_QNAME, DcpDefaults.class, null, value);
    }

    /**
     * Declares detectAngularRate, the last element of this group.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "detectAngularRate")
    public JAXBElement<DetectAngularRate> createDetectAngularRate(DetectAngularRate value) {
        // Wraps a DetectAngularRate value. The constant it uses is declared above this group of
        // methods; the next constants follow at once.
        return new JAXBElement<DetectAngularRate>(_DetectAngularRate_QNAME, DetectAngularRate.class, null, value);
    }


	/**
	 * Opens the block of names from detectBackgroundSky through hxDcaTempCoeff. This block is
	 * indented with tabs and wraps its arguments, but that does not change the strings, which are
	 * what JAXB compares.
	 */
	private final static QName _DetectBackgroundSky_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"detectBackgroundSky");
	/**
	 * Read by createDissemination.
	 */
	private final static QName _Dissemination_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"dissemination");
	/**
	 * Read by createDsFsentry. Only the first letter is lowered, so the local part is "dsFsentry",
	 * with the capital F kept.
	 */
	private final static QName _DsFsentry_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"dsFsentry");
	/**
	 * Read by createDynamicConsiderParameter.
	 */
	private final static QName _DynamicConsiderParameter_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"dynamicConsiderParameter");
	/**
	 * Read by createEarthConstant.
	 */
	private final static QName _EarthConstant_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"earthConstant");
	/**
	 * Read by createEgpSummary. CurrentEgpSummary has a separate name in the block above.
	 */
	private final static QName _EgpSummary_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"egpSummary");
	/**
	 * Read by createElementConversionControls. The Hx-prefixed form is declared in the next block.
	 */
	private final static QName _ElementConversionControls_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"elementConversionControls");
	/**
	 * Read by createEnergyDissipationRateBin.
	 */
	private final static QName _EnergyDissipationRateBin_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"energyDissipationRateBin");
	/**
	 * Read by createEphemeris. Every ephemeris-prefixed name below is a distinct element.
	 */
	private final static QName _Ephemeris_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"ephemeris");
	/**
	 * Read by createEphemerisPoints.
	 */
	private final static QName _EphemerisPoints_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"ephemerisPoints");
	/**
	 * Read by createEphemerisPointsOde.
	 */
	private final static QName _EphemerisPointsOde_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"ephemerisPointsOde");
	/**
	 * Read by createEphemerisPointsStaging.
	 */
	private final static QName _EphemerisPointsStaging_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"ephemerisPointsStaging");
	/**
	 * Read by createEphemerisStaging.
	 */
	private final static QName _EphemerisStaging_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"ephemerisStaging");
	/**
	 * Read by createErrorGrowthRate.
	 */
	private final static QName _ErrorGrowthRate_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"errorGrowthRate");
	/**
	 * Read by createErrorGrowthRateResult.
	 */
	private final static QName _ErrorGrowthRateResult_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"errorGrowthRateResult");
	/**
	 * Read by createErrorGrowthRateSummary.
	 */
	private final static QName _ErrorGrowthRateSummary_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"errorGrowthRateSummary");
	/**
	 * Read by createExcludedSatellite.
	 */
	private final static QName _ExcludedSatellite_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"excludedSatellite");
	/**
	 * Read by createExcludedSensor. ManuallyExcludedSensor is a separate element declared in a
	 * later block.
	 */
	private final static QName _ExcludedSensor_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"excludedSensor");
	/**
	 * Read by createExtEphemerisMap.
	 */
	private final static QName _ExtEphemerisMap_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"extEphemerisMap");
	/**
	 * Read by createExternalSource.
	 */
	private final static QName _ExternalSource_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"externalSource");
	/**
	 * Read by createExtrapolationParams.
	 */
	private final static QName _ExtrapolationParams_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"extrapolationParams");
	/**
	 * Read by createForcedSensor.
	 */
	private final static QName _ForcedSensor_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"forcedSensor");
	/**
	 * Read by createGeodb.
	 */
	private final static QName _Geodb_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"geodb");
	/**
	 * Read by createGeodbResult.
	 */
	private final static QName _GeodbResult_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"geodbResult");
	/**
	 * Read by createGeodbWrapper. After this line the block switches back to one constant per
	 * line.
	 */
	private final static QName _GeodbWrapper_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"geodbWrapper");
	/**
	 * Read by createGeopotentialModel.
	 */
	private final static QName _GeopotentialModel_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "geopotentialModel");
	/**
	 * Read by createGeopotentialTerm.
	 */
	private final static QName _GeopotentialTerm_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "geopotentialTerm");
	/**
	 * Read by createGpElements. The CommonEpoch, Result, Staging and Wrapper variants below are
	 * separate elements.
	 */
	private final static QName _GpElements_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "gpElements");
	/**
	 * Read by createGpElementsCommonEpoch.
	 */
	private final static QName _GpElementsCommonEpoch_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "gpElementsCommonEpoch");
	/**
	 * Read by createGpElementsResult.
	 */
	private final static QName _GpElementsResult_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "gpElementsResult");
	/**
	 * Read by createGpElementsStaging.
	 */
	private final static QName _GpElementsStaging_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "gpElementsStaging");
	/**
	 * Read by createGpElementsWrapper.
	 */
	private final static QName _GpElementsWrapper_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "gpElementsWrapper");
	/**
	 * Read by createGpHolder.
	 */
	private final static QName _GpHolder_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "gpHolder");
	/**
	 * Read by createGpMisclassifiedResult.
	 */
	private final static QName _GpMisclassifiedResult_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "gpMisclassifiedResult");
	/**
	 * Read by createGpResult.
	 */
	private final static QName _GpResult_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "gpResult");
	/**
	 * Read by createHealthStatus.
	 */
	private final static QName _HealthStatus_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "healthStatus");
	/**
	 * Read by createHxContact. From here the Hx-prefixed names begin, and each is a separate
	 * element from the unprefixed name.
	 */
	private final static QName _HxContact_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxContact");
	/**
	 * Read by createHxControlsTemplateCriteria.
	 */
	private final static QName _HxControlsTemplateCriteria_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxControlsTemplateCriteria");
	/**
	 * Read by createHxDcControls.
	 */
	private final static QName _HxDcControls_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxDcControls");
	/**
	 * Read by createHxDcaTemp.
	 */
	private final static QName _HxDcaTemp_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxDcaTemp");
	/**
	 * Read by createHxDcaTempCoeff. The remaining Hx names are declared in the next block.
	 */
	private final static QName _HxDcaTempCoeff_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxDcaTempCoeff");

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DetectBackgroundSky }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "detectBackgroundSky")
	public JAXBElement<DetectBackgroundSky> createDetectBackgroundSky(
			DetectBackgroundSky value) {
		// Wraps a DetectBackgroundSky value. DetectAngularRate goes through its own method in the
		// group above.
		return new JAXBElement<DetectBackgroundSky>(_DetectBackgroundSky_QNAME,
				DetectBackgroundSky.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Dissemination }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "dissemination")
	public JAXBElement<Dissemination> createDissemination(Dissemination value) {
		// Wraps a Dissemination value under dissemination.
		return new JAXBElement<Dissemination>(_Dissemination_QNAME,
				Dissemination.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DsFsentry }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "dsFsentry")
	public JAXBElement<DsFsentry> createDsFsentry(DsFsentry value) {
		// Wraps a DsFsentry value under the element whose local part keeps the capital F.
		return new JAXBElement<DsFsentry>(_DsFsentry_QNAME, DsFsentry.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DynamicConsiderParameter }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "dynamicConsiderParameter")
	public JAXBElement<DynamicConsiderParameter> createDynamicConsiderParameter(
			DynamicConsiderParameter value) {
		// Wraps a DynamicConsiderParameter value.
		return new JAXBElement<DynamicConsiderParameter>(
				_DynamicConsiderParameter_QNAME, DynamicConsiderParameter.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EarthConstant }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "earthConstant")
	public JAXBElement<EarthConstant> createEarthConstant(EarthConstant value) {
		// Wraps an EarthConstant value.
		return new JAXBElement<EarthConstant>(_EarthConstant_QNAME,
				EarthConstant.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EgpSummary }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "egpSummary")
	public JAXBElement<EgpSummary> createEgpSummary(EgpSummary value) {
		// Wraps an EgpSummary value. A CurrentEgpSummary does not fit this parameter.
		return new JAXBElement<EgpSummary>(_EgpSummary_QNAME, EgpSummary.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ElementConversionControls }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "elementConversionControls")
	public JAXBElement<ElementConversionControls> createElementConversionControls(
			ElementConversionControls value) {
		// Wraps an ElementConversionControls value. The Hx form has its own method in the next
		// group.
		return new JAXBElement<ElementConversionControls>(
				_ElementConversionControls_QNAME,
				ElementConversionControls.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link EnergyDissipationRateBin }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "energyDissipationRateBin")
	public JAXBElement<EnergyDissipationRateBin> createEnergyDissipationRateBin(
			EnergyDissipationRateBin value) {
		// Wraps an EnergyDissipationRateBin value.
		return new JAXBElement<EnergyDissipationRateBin>(
				_EnergyDissipationRateBin_QNAME, EnergyDissipationRateBin.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Ephemeris }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "ephemeris")
	public JAXBElement<Ephemeris> createEphemeris(Ephemeris value) {
		// Wraps an Ephemeris value under ephemeris.
		return new JAXBElement<Ephemeris>(_Ephemeris_QNAME, Ephemeris.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link EphemerisPoints }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "ephemerisPoints")
	public JAXBElement<EphemerisPoints> createEphemerisPoints(
			EphemerisPoints value) {
		// Wraps an EphemerisPoints value.
		return new JAXBElement<EphemerisPoints>(_EphemerisPoints_QNAME,
				EphemerisPoints.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link EphemerisPointsOde }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "ephemerisPointsOde")
	public JAXBElement<EphemerisPointsOde> createEphemerisPointsOde(
			EphemerisPointsOde value) {
		// Wraps an EphemerisPointsOde value.
		return new JAXBElement<EphemerisPointsOde>(_EphemerisPointsOde_QNAME,
				EphemerisPointsOde.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link EphemerisPointsStaging }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "ephemerisPointsStaging")
	public JAXBElement<EphemerisPointsStaging> createEphemerisPointsStaging(
			EphemerisPointsStaging value) {
		// Wraps an EphemerisPointsStaging value.
		return new JAXBElement<EphemerisPointsStaging>(
				_EphemerisPointsStaging_QNAME, EphemerisPointsStaging.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link EphemerisStaging }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "ephemerisStaging")
	public JAXBElement<EphemerisStaging> createEphemerisStaging(
			EphemerisStaging value) {
		// Wraps an EphemerisStaging value.
		return new JAXBElement<EphemerisStaging>(_EphemerisStaging_QNAME,
				EphemerisStaging.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ErrorGrowthRate }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "errorGrowthRate")
	public JAXBElement<ErrorGrowthRate> createErrorGrowthRate(
			ErrorGrowthRate value) {
		// Wraps an ErrorGrowthRate value.
		return new JAXBElement<ErrorGrowthRate>(_ErrorGrowthRate_QNAME,
				ErrorGrowthRate.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ErrorGrowthRateResult }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "errorGrowthRateResult")
	public JAXBElement<ErrorGrowthRateResult> createErrorGrowthRateResult(
			ErrorGrowthRateResult value) {
		// Wraps an ErrorGrowthRateResult value.
		return new JAXBElement<ErrorGrowthRateResult>(
				_ErrorGrowthRateResult_QNAME, ErrorGrowthRateResult.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ErrorGrowthRateSummary }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "errorGrowthRateSummary")
	public JAXBElement<ErrorGrowthRateSummary> createErrorGrowthRateSummary(
			ErrorGrowthRateSummary value) {
		// Wraps an ErrorGrowthRateSummary value.
		return new JAXBElement<ErrorGrowthRateSummary>(
				_ErrorGrowthRateSummary_QNAME, ErrorGrowthRateSummary.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ExcludedSatellite }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "excludedSatellite")
	public JAXBElement<ExcludedSatellite> createExcludedSatellite(
			ExcludedSatellite value) {
		// Wraps an ExcludedSatellite value.
		return new JAXBElement<ExcludedSatellite>(_ExcludedSatellite_QNAME,
				ExcludedSatellite.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ExcludedSensor }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "excludedSensor")
	public JAXBElement<ExcludedSensor> createExcludedSensor(ExcludedSensor value) {
		// Wraps an ExcludedSensor value.
		return new JAXBElement<ExcludedSensor>(_ExcludedSensor_QNAME,
				ExcludedSensor.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ExtEphemerisMap }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "extEphemerisMap")
	public JAXBElement<ExtEphemerisMap> createExtEphemerisMap(
			ExtEphemerisMap value) {
		// Wraps an ExtEphemerisMap value.
		return new JAXBElement<ExtEphemerisMap>(_ExtEphemerisMap_QNAME,
				ExtEphemerisMap.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ExternalSource }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "externalSource")
	public JAXBElement<ExternalSource> createExternalSource(ExternalSource value) {
		// Wraps an ExternalSource value. HxExternalSource has its own element and method.
		return new JAXBElement<ExternalSource>(_ExternalSource_QNAME,
				ExternalSource.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ExtrapolationParams }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "extrapolationParams")
	public JAXBElement<ExtrapolationParams> createExtrapolationParams(
			ExtrapolationParams value) {
		// Wraps an ExtrapolationParams value.
		return new JAXBElement<ExtrapolationParams>(_ExtrapolationParams_QNAME,
				ExtrapolationParams.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ForcedSensor }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "forcedSensor")
	public JAXBElement<ForcedSensor> createForcedSensor(ForcedSensor value) {
		// Wraps a ForcedSensor value.
		return new JAXBElement<ForcedSensor>(_ForcedSensor_QNAME,
				ForcedSensor.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Geodb }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "geodb")
	public JAXBElement<Geodb> createGeodb(Geodb value) {
		// Wraps a Geodb value under geodb, with a null scope for a global element.
		return new JAXBElement<Geodb>(_Geodb_QNAME, Geodb.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GeodbResult }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "geodbResult")
	public JAXBElement<GeodbResult> createGeodbResult(GeodbResult value) {
		// Wraps a GeodbResult value.
		return new JAXBElement<GeodbResult>(_GeodbResult_QNAME,
				GeodbResult.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GeodbWrapper }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "geodbWrapper")
	public JAXBElement<GeodbWrapper> createGeodbWrapper(GeodbWrapper value) {
		// Wraps a GeodbWrapper value.
		return new JAXBElement<GeodbWrapper>(_GeodbWrapper_QNAME,
				GeodbWrapper.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GeopotentialModel }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "geopotentialModel")
	public JAXBElement<GeopotentialModel> createGeopotentialModel(
			GeopotentialModel value) {
		// Wraps a GeopotentialModel value.
		return new JAXBElement<GeopotentialModel>(_GeopotentialModel_QNAME,
				GeopotentialModel.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GeopotentialTerm }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "geopotentialTerm")
	public JAXBElement<GeopotentialTerm> createGeopotentialTerm(
			GeopotentialTerm value) {
		// Wraps a GeopotentialTerm value.
		return new JAXBElement<GeopotentialTerm>(_GeopotentialTerm_QNAME,
				GeopotentialTerm.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GpElements }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "gpElements")
	public JAXBElement<GpElements> createGpElements(GpElements value) {
		// Wraps a GpElements value. Each GpElements variant needs its own method, because the
		// declared class is part of every wrapper.
		return new JAXBElement<GpElements>(_GpElements_QNAME, GpElements.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GpElementsCommonEpoch }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "gpElementsCommonEpoch")
	public JAXBElement<GpElementsCommonEpoch> createGpElementsCommonEpoch(
			GpElementsCommonEpoch value) {
		// Wraps a GpElementsCommonEpoch value.
		return new JAXBElement<GpElementsCommonEpoch>(
				_GpElementsCommonEpoch_QNAME, GpElementsCommonEpoch.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GpElementsResult }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "gpElementsResult")
	public JAXBElement<GpElementsResult> createGpElementsResult(
			GpElementsResult value) {
		// Wraps a GpElementsResult value.
		return new JAXBElement<GpElementsResult>(_GpElementsResult_QNAME,
				GpElementsResult.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GpElementsStaging }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "gpElementsStaging")
	public JAXBElement<GpElementsStaging> createGpElementsStaging(
			GpElementsStaging value) {
		// Wraps a GpElementsStaging value.
		return new JAXBElement<GpElementsStaging>(_GpElementsStaging_QNAME,
				GpElementsStaging.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GpElementsWrapper }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "gpElementsWrapper")
	public JAXBElement<GpElementsWrapper> createGpElementsWrapper(
			GpElementsWrapper value) {
		// Wraps a GpElementsWrapper value.
		return new JAXBElement<GpElementsWrapper>(_GpElementsWrapper_QNAME,
				GpElementsWrapper.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GpHolder }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "gpHolder")
	public JAXBElement<GpHolder> createGpHolder(GpHolder value) {
		// Wraps a GpHolder value.
		return new JAXBElement<GpHolder>(_GpHolder_QNAME, GpHolder.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GpMisclassifiedResult }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "gpMisclassifiedResult")
	public JAXBElement<GpMisclassifiedResult> createGpMisclassifiedResult(
			GpMisclassifiedResult value) {
		// Wraps a GpMisclassifiedResult value.
		return new JAXBElement<GpMisclassifiedResult>(
				_GpMisclassifiedResult_QNAME, GpMisclassifiedResult.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GpResult }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "gpResult")
	public JAXBElement<GpResult> createGpResult(GpResult value) {
		// Wraps a GpResult value. GpElementsResult is a different element and type.
		return new JAXBElement<GpResult>(_GpResult_QNAME, GpResult.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link HealthStatus }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "healthStatus")
	public JAXBElement<HealthStatus> createHealthStatus(HealthStatus value) {
		// Wraps a HealthStatus value.
		return new JAXBElement<HealthStatus>(_HealthStatus_QNAME,
				HealthStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HxContact }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxContact")
	public JAXBElement<HxContact> createHxContact(HxContact value) {
		// Wraps an HxContact value under hxContact, separate from the contact element.
		return new JAXBElement<HxContact>(_HxContact_QNAME, HxContact.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link HxControlsTemplateCriteria }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxControlsTemplateCriteria")
	public JAXBElement<HxControlsTemplateCriteria> createHxControlsTemplateCriteria(
			HxControlsTemplateCriteria value) {
		// Wraps an HxControlsTemplateCriteria value.
		return new JAXBElement<HxControlsTemplateCriteria>(
				_HxControlsTemplateCriteria_QNAME,
				HxControlsTemplateCriteria.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HxDcControls }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxDcControls")
	public JAXBElement<HxDcControls> createHxDcControls(HxDcControls value) {
		// Wraps an HxDcControls value.
		return new JAXBElement<HxDcControls>(_HxDcControls_QNAME,
				HxDcControls.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HxDcaTemp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxDcaTemp")
	public JAXBElement<HxDcaTemp> createHxDcaTemp(HxDcaTemp value) {
		// Wraps an HxDcaTemp value.
		return new JAXBElement<HxDcaTemp>(_HxDcaTemp_QNAME, HxDcaTemp.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link HxDcaTempCoeff }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxDcaTempCoeff")
	public JAXBElement<HxDcaTempCoeff> createHxDcaTempCoeff(HxDcaTempCoeff value) {
		// Wraps an HxDcaTempCoeff value. It is the last method that reads the tab-indented block
		// of constants.
		return new JAXBElement<HxDcaTempCoeff>(_HxDcaTempCoeff_QNAME,
				HxDcaTempCoeff.class, null, value);
	}


    /**
     * Opens the block of names from hxElementConversionControls through maneuverHistoryResult,
     * which the Javadoc-commented methods below read.
     */
    private final static QName _HxElementConversionControls_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxElementConversionControls");
    /**
     * Read by createHxExternalSource.
     */
    private final static QName _HxExternalSource_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxExternalSource");
    /**
     * Read by createHxIntegratorControls. IntegratorControls without the prefix is declared later
     * in this block.
     */
    private final static QName _HxIntegratorControls_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxIntegratorControls");
    /**
     * Read by createHxIron.
     */
    private final static QName _HxIron_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxIron");
    /**
     * Read by createHxLocation.
     */
    private final static QName _HxLocation_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxLocation");
    /**
     * Read by createHxPayload.
     */
    private final static QName _HxPayload_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxPayload");
    /**
     * Read by createHxPayloadContact.
     */
    private final static QName _HxPayloadContact_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxPayloadContact");
    /**
     * Read by createHxPayloadMission.
     */
    private final static QName _HxPayloadMission_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxPayloadMission");
    /**
     * Read by createHxPayloadStatus.
     */
    private final static QName _HxPayloadStatus_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxPayloadStatus");
    /**
     * Read by createHxPerturbationControls.
     */
    private final static QName _HxPerturbationControls_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxPerturbationControls");
    /**
     * Read by createHxPredictedDecay.
     */
    private final static QName _HxPredictedDecay_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxPredictedDecay");
    /**
     * Read by createHxPredictionControls.
     */
    private final static QName _HxPredictionControls_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxPredictionControls");
    /**
     * Read by createHxProcessLevelControl.
     */
    private final static QName _HxProcessLevelControl_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxProcessLevelControl");
    /**
     * Read by createHxRcsControl.
     */
    private final static QName _HxRcsControl_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxRcsControl");
    /**
     * Read by createHxSatCapability.
     */
    private final static QName _HxSatCapability_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxSatCapability");
    /**
     * Read by createHxSatContact.
     */
    private final static QName _HxSatContact_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxSatContact");
    /**
     * Read by createHxSatDecay.
     */
    private final static QName _HxSatDecay_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxSatDecay");
    /**
     * Read by createHxSatDimension.
     */
    private final static QName _HxSatDimension_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxSatDimension");
    /**
     * Read by createHxSatEvent.
     */
    private final static QName _HxSatEvent_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxSatEvent");
    /**
     * Read by createHxSatLaunch.
     */
    private final static QName _HxSatLaunch_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxSatLaunch");
    /**
     * Read by createHxSatManeuverable.
     */
    private final static QName _HxSatManeuverable_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxSatManeuverable");
    /**
     * Read by createHxSatObsAssociationControl.
     */
    private final static QName _HxSatObsAssociationControl_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxSatObsAssociationControl");
    /**
     * Read by createHxSatOrbitDefinition.
     */
    private final static QName _HxSatOrbitDefinition_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxSatOrbitDefinition");
    /**
     * Read by createHxSatSensorTasking.
     */
    private final static QName _HxSatSensorTasking_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxSatSensorTasking");
    /**
     * Read by createHxSatSusceptibility.
     */
    private final static QName _HxSatSusceptibility_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxSatSusceptibility");
    /**
     * Read by createHxSatellite.
     */
    private final static QName _HxSatellite_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxSatellite");
    /**
     * Read by createHxSatelliteConstellation.
     */
    private final static QName _HxSatelliteConstellation_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxSatelliteConstellation");
    /**
     * Read by createHxSatelliteData.
     */
    private final static QName _HxSatelliteData_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxSatelliteData");
    /**
     * Read by createHxSensor.
     */
    private final static QName _HxSensor_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxSensor");
    /**
     * Read by createHxSensorLimit.
     */
    private final static QName _HxSensorLimit_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxSensorLimit");
    /**
     * Read by createHxSensorTasking.
     */
    private final static QName _HxSensorTasking_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxSensorTasking");
    /**
     * Read by createHxSite.
     */
    private final static QName _HxSite_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxSite");
    /**
     * Read by createHxSolarFlux.
     */
    private final static QName _HxSolarFlux_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxSolarFlux");
    /**
     * Read by createHxTaskableSatellite.
     */
    private final static QName _HxTaskableSatellite_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxTaskableSatellite");
    /**
     * Read by createHxTasking.
     */
    private final static QName _HxTasking_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxTasking");
    /**
     * Read by createHxTimeConstants.
     */
    private final static QName _HxTimeConstants_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxTimeConstants");
    /**
     * Read by createHxVismagControl. It keeps the lower-case "vismag" spelling used by
     * VismagControl.
     */
    private final static QName _HxVismagControl_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "hxVismagControl");
    /**
     * Read by createIntegratorControls.
     */
    private final static QName _IntegratorControls_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "integratorControls");
    /**
     * Read by createIron.
     */
    private final static QName _Iron_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "iron");
    /**
     * Read by createLocation.
     */
    private final static QName _Location_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "location");
    /**
     * Read by createManeuver.
     */
    private final static QName _Maneuver_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "maneuver");
    /**
     * Read by createManeuverHistoryResult. The other maneuver names are declared in the next
     * block.
     */
    private final static QName _ManeuverHistoryResult_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "maneuverHistoryResult");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxElementConversionControls }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxElementConversionControls")
    public JAXBElement<HxElementConversionControls> createHxElementConversionControls(HxElementConversionControls value) {
        // Wraps an HxElementConversionControls value under its Hx-prefixed element.
        return new JAXBElement<HxElementConversionControls>(_HxElementConversionControls_QNAME, HxElementConversionControls.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxExternalSource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxExternalSource")
    public JAXBElement<HxExternalSource> createHxExternalSource(HxExternalSource value) {
        // Wraps an HxExternalSource value.
        return new JAXBElement<HxExternalSource>(_HxExternalSource_QNAME, HxExternalSource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxIntegratorControls }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxIntegratorControls")
    public JAXBElement<HxIntegratorControls> createHxIntegratorControls(HxIntegratorControls value) {
        // Wraps an HxIntegratorControls value.
        return new JAXBElement<HxIntegratorControls>(_HxIntegratorControls_QNAME, HxIntegratorControls.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxIron }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxIron")
    public JAXBElement<HxIron> createHxIron(HxIron value) {
        // Wraps an HxIron value.
        return new JAXBElement<HxIron>(_HxIron_QNAME, HxIron.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxLocation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxLocation")
    public JAXBElement<HxLocation> createHxLocation(HxLocation value) {
        // Wraps an HxLocation value.
        return new JAXBElement<HxLocation>(_HxLocation_QNAME, HxLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxPayload }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxPayload")
    public JAXBElement<HxPayload> createHxPayload(HxPayload value) {
        // Wraps an HxPayload value.
        return new JAXBElement<HxPayload>(_HxPayload_QNAME, HxPayload.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxPayloadContact }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxPayloadContact")
    public JAXBElement<HxPayloadContact> createHxPayloadContact(HxPayloadContact value) {
        // Wraps an HxPayloadContact value.
        return new JAXBElement<HxPayloadContact>(_HxPayloadContact_QNAME, HxPayloadContact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxPayloadMission }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxPayloadMission")
    public JAXBElement<HxPayloadMission> createHxPayloadMission(HxPayloadMission value) {
        // Wraps an HxPayloadMission value.
        return new JAXBElement<HxPayloadMission>(_HxPayloadMission_QNAME, HxPayloadMission.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxPayloadStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxPayloadStatus")
    public JAXBElement<HxPayloadStatus> createHxPayloadStatus(HxPayloadStatus value) {
        // Wraps an HxPayloadStatus value.
        return new JAXBElement<HxPayloadStatus>(_HxPayloadStatus_QNAME, HxPayloadStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxPerturbationControls }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxPerturbationControls")
    public JAXBElement<HxPerturbationControls> createHxPerturbationControls(HxPerturbationControls value) {
        // Wraps an HxPerturbationControls value.
        return new JAXBElement<HxPerturbationControls>(_HxPerturbationControls_QNAME, HxPerturbationControls.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxPredictedDecay }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxPredictedDecay")
    public JAXBElement<HxPredictedDecay> createHxPredictedDecay(HxPredictedDecay value) {
        // Wraps an HxPredictedDecay value.
        return new JAXBElement<HxPredictedDecay>(_HxPredictedDecay_QNAME, HxPredictedDecay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxPredictionControls }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxPredictionControls")
    public JAXBElement<HxPredictionControls> createHxPredictionControls(HxPredictionControls value) {
        // Wraps an HxPredictionControls value.
        return new JAXBElement<HxPredictionControls>(_HxPredictionControls_QNAME, HxPredictionControls.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxProcessLevelControl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxProcessLevelControl")
    public JAXBElement<HxProcessLevelControl> createHxProcessLevelControl(HxProcessLevelControl value) {
        // Wraps an HxProcessLevelControl value.
        return new JAXBElement<HxProcessLevelControl>(_HxProcessLevelControl_QNAME, HxProcessLevelControl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxRcsControl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxRcsControl")
    public JAXBElement<HxRcsControl> createHxRcsControl(HxRcsControl value) {
        // Wraps an HxRcsControl value.
        return new JAXBElement<HxRcsControl>(_HxRcsControl_QNAME, HxRcsControl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxSatCapability }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxSatCapability")
    public JAXBElement<HxSatCapability> createHxSatCapability(HxSatCapability value) {
        // Wraps an HxSatCapability value.
        return new JAXBElement<HxSatCapability>(_HxSatCapability_QNAME, HxSatCapability.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxSatContact }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxSatContact")
    public JAXBElement<HxSatContact> createHxSatContact(HxSatContact value) {
        // Wraps an HxSatContact value.
        return new JAXBElement<HxSatContact>(_HxSatContact_QNAME, HxSatContact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxSatDecay }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxSatDecay")
    public JAXBElement<HxSatDecay> createHxSatDecay(HxSatDecay value) {
        // Wraps an HxSatDecay value.
        return new JAXBElement<HxSatDecay>(_HxSatDecay_QNAME, HxSatDecay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxSatDimension }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxSatDimension")
    public JAXBElement<HxSatDimension> createHxSatDimension(HxSatDimension value) {
        // Wraps an HxSatDimension value.
        return new JAXBElement<HxSatDimension>(_HxSatDimension_QNAME, HxSatDimension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxSatEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxSatEvent")
    public JAXBElement<HxSatEvent> createHxSatEvent(HxSatEvent value) {
        // Wraps an HxSatEvent value.
        return new JAXBElement<HxSatEvent>(_HxSatEvent_QNAME, HxSatEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxSatLaunch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxSatLaunch")
    public JAXBElement<HxSatLaunch> createHxSatLaunch(HxSatLaunch value) {
        // Wraps an HxSatLaunch value.
        return new JAXBElement<HxSatLaunch>(_HxSatLaunch_QNAME, HxSatLaunch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxSatManeuverable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxSatManeuverable")
    public JAXBElement<HxSatManeuverable> createHxSatManeuverable(HxSatManeuverable value) {
        // Wraps an HxSatManeuverable value.
        return new JAXBElement<HxSatManeuverable>(_HxSatManeuverable_QNAME, HxSatManeuverable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxSatObsAssociationControl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxSatObsAssociationControl")
    public JAXBElement<HxSatObsAssociationControl> createHxSatObsAssociationControl(HxSatObsAssociationControl value) {
        // Wraps an HxSatObsAssociationControl value.
        return new JAXBElement<HxSatObsAssociationControl>(_HxSatObsAssociationControl_QNAME, HxSatObsAssociationControl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxSatOrbitDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxSatOrbitDefinition")
    public JAXBElement<HxSatOrbitDefinition> createHxSatOrbitDefinition(HxSatOrbitDefinition value) {
        // Wraps an HxSatOrbitDefinition value.
        return new JAXBElement<HxSatOrbitDefinition>(_HxSatOrbitDefinition_QNAME, HxSatOrbitDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxSatSensorTasking }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxSatSensorTasking")
    public JAXBElement<HxSatSensorTasking> createHxSatSensorTasking(HxSatSensorTasking value) {
        // Wraps an HxSatSensorTasking value.
        return new JAXBElement<HxSatSensorTasking>(_HxSatSensorTasking_QNAME, HxSatSensorTasking.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxSatSusceptibility }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxSatSusceptibility")
    public JAXBElement<HxSatSusceptibility> createHxSatSusceptibility(HxSatSusceptibility value) {
        // Wraps an HxSatSusceptibility value.
        return new JAXBElement<HxSatSusceptibility>(_HxSatSusceptibility_QNAME, HxSatSusceptibility.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxSatellite }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxSatellite")
    public JAXBElement<HxSatellite> createHxSatellite(HxSatellite value) {
        // Wraps an HxSatellite value. A Satellite does not fit this parameter and goes through
        // createSatellite instead.
        return new JAXBElement<HxSatellite>(_HxSatellite_QNAME, HxSatellite.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxSatelliteConstellation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxSatelliteConstellation")
    public JAXBElement<HxSatelliteConstellation> createHxSatelliteConstellation(HxSatelliteConstellation value) {
        // Wraps an HxSatelliteConstellation value.
        return new JAXBElement<HxSatelliteConstellation>(_HxSatelliteConstellation_QNAME, HxSatelliteConstellation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxSatelliteData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxSatelliteData")
    public JAXBElement<HxSatelliteData> createHxSatelliteData(HxSatelliteData value) {
        // Wraps an HxSatelliteData value.
        return new JAXBElement<HxSatelliteData>(_HxSatelliteData_QNAME, HxSatelliteData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxSensor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxSensor")
    public JAXBElement<HxSensor> createHxSensor(HxSensor value) {
        // Wraps an HxSensor value.
        return new JAXBElement<HxSensor>(_HxSensor_QNAME, HxSensor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxSensorLimit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxSensorLimit")
    public JAXBElement<HxSensorLimit> createHxSensorLimit(HxSensorLimit value) {
        // Wraps an HxSensorLimit value.
        return new JAXBElement<HxSensorLimit>(_HxSensorLimit_QNAME, HxSensorLimit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxSensorTasking }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxSensorTasking")
    public JAXBElement<HxSensorTasking> createHxSensorTasking(HxSensorTasking value) {
        // Wraps an HxSensorTasking value.
        return new JAXBElement<HxSensorTasking>(_HxSensorTasking_QNAME, HxSensorTasking.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxSite }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxSite")
    public JAXBElement<HxSite> createHxSite(HxSite value) {
        // Wraps an HxSite value.
        return new JAXBElement<HxSite>(_HxSite_QNAME, HxSite.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxSolarFlux }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxSolarFlux")
    public JAXBElement<HxSolarFlux> createHxSolarFlux(HxSolarFlux value) {
        // Wraps an HxSolarFlux value.
        return new JAXBElement<HxSolarFlux>(_HxSolarFlux_QNAME, HxSolarFlux.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxTaskableSatellite }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxTaskableSatellite")
    public JAXBElement<HxTaskableSatellite> createHxTaskableSatellite(HxTaskableSatellite value) {
        // Wraps an HxTaskableSatellite value.
        return new JAXBElement<HxTaskableSatellite>(_HxTaskableSatellite_QNAME, HxTaskableSatellite.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxTasking }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxTasking")
    public JAXBElement<HxTasking> createHxTasking(HxTasking value) {
        // Wraps an HxTasking value.
        return new JAXBElement<HxTasking>(_HxTasking_QNAME, HxTasking.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxTimeConstants }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxTimeConstants")
    public JAXBElement<HxTimeConstants> createHxTimeConstants(HxTimeConstants value) {
        // Wraps an HxTimeConstants value.
        return new JAXBElement<HxTimeConstants>(_HxTimeConstants_QNAME, HxTimeConstants.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HxVismagControl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxVismagControl")
    public JAXBElement<HxVismagControl> createHxVismagControl(HxVismagControl value) {
        // Wraps an HxVismagControl value.
        return new JAXBElement<HxVismagControl>(_HxVismagControl_QNAME, HxVismagControl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegratorControls }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "integratorControls")
    public JAXBElement<IntegratorControls> createIntegratorControls(IntegratorControls value) {
        // Wraps an IntegratorControls value.
        return new JAXBElement<IntegratorControls>(_IntegratorControls_QNAME, IntegratorControls.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Iron }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "iron")
    public JAXBElement<Iron> createIron(Iron value) {
        // Wraps an Iron value under iron.
        return new JAXBElement<Iron>(_Iron_QNAME, Iron.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Location }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "location")
    public JAXBElement<Location> createLocation(Location value) {
        // Wraps a Location value.
        return new JAXBElement<Location>(_Location_QNAME, Location.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Maneuver }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "maneuver")
    public JAXBElement<Maneuver> createManeuver(Maneuver value) {
        // Wraps a Maneuver value under maneuver.
        return new JAXBElement<Maneuver>(_Maneuver_QNAME, Maneuver.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManeuverHistoryResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "maneuverHistoryResult")
    public JAXBElement<ManeuverHistoryResult> createManeuverHistoryResult(ManeuverHistoryResult value) {
        // Wraps a ManeuverHistoryResult value. It is the last method that reads the constants of
        // the Hx block.
        return new JAXBElement<ManeuverHistoryResult>(_ManeuverHistoryResult_QNAME, ManeuverHistoryResult.class, null, value);
    }


    /**
     * Opens the block of names from maneuverLog through rcsHolder. The methods after this block
     * use the diamond, with the same effect as writing the type argument out.
     */
    private final static QName _ManeuverLog_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "maneuverLog");
    /**
     * Read by createManeuverLogResult.
     */
    private final static QName _ManeuverLogResult_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "maneuverLogResult");
    /**
     * Read by createManeuverLogWrapper.
     */
    private final static QName _ManeuverLogWrapper_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "maneuverLogWrapper");
    /**
     * Read by createManeuverMetricResult.
     */
    private final static QName _ManeuverMetricResult_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "maneuverMetricResult");
    /**
     * Read by createManeuverThreshold.
     */
    private final static QName _ManeuverThreshold_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "maneuverThreshold");
    /**
     * Read by createManuallyExcludedSensor.
     */
    private final static QName _ManuallyExcludedSensor_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "manuallyExcludedSensor");
    /**
     * Read by createMasterTrajectory.
     */
    private final static QName _MasterTrajectory_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "masterTrajectory");
    /**
     * Read by createMessage.
     */
    private final static QName _Message_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "message");
    /**
     * Read by createMission. PayloadMission and HxPayloadMission are separate elements.
     */
    private final static QName _Mission_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "mission");
    /**
     * Read by createObsPtTimeResult.
     */
    private final static QName _ObsPtTimeResult_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "obsPtTimeResult");
    /**
     * Read by createObsRouterDestination.
     */
    private final static QName _ObsRouterDestination_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "obsRouterDestination");
    /**
     * Read by createObsRouterMetrics.
     */
    private final static QName _ObsRouterMetrics_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "obsRouterMetrics");
    /**
     * Read by createObservation.
     */
    private final static QName _Observation_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "observation");
    /**
     * Read by createObservationHistory.
     */
    private final static QName _ObservationHistory_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "observationHistory");
    /**
     * Read by createObservationPass.
     */
    private final static QName _ObservationPass_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "observationPass");
    /**
     * Read by createObservationTrack.
     */
    private final static QName _ObservationTrack_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "observationTrack");
    /**
     * Read by createOpticalDetectability.
     */
    private final static QName _OpticalDetectability_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "opticalDetectability");
    /**
     * Read by createOrbitDefinition.
     */
    private final static QName _OrbitDefinition_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "orbitDefinition");
    /**
     * Read by createOrbitDefinitionGroup.
     */
    private final static QName _OrbitDefinitionGroup_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "orbitDefinitionGroup");
    /**
     * Read by createOrbitalConjunction.
     */
    private final static QName _OrbitalConjunction_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "orbitalConjunction");
    /**
     * Read by createOrbitalConjunctionAnalysis.
     */
    private final static QName _OrbitalConjunctionAnalysis_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "orbitalConjunctionAnalysis");
    /**
     * Read by createOwnerOperator.
     */
    private final static QName _OwnerOperator_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "ownerOperator");
    /**
     * Read by createPayload.
     */
    private final static QName _Payload_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "payload");
    /**
     * Read by createPayloadContact.
     */
    private final static QName _PayloadContact_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "payloadContact");
    /**
     * Read by createPayloadMission.
     */
    private final static QName _PayloadMission_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "payloadMission");
    /**
     * Read by createPayloadStatus.
     */
    private final static QName _PayloadStatus_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "payloadStatus");
    /**
     * Read by createPerturbationControls.
     */
    private final static QName _PerturbationControls_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "perturbationControls");
    /**
     * Read by createPostManeuverData.
     */
    private final static QName _PostManeuverData_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "postManeuverData");
    /**
     * Read by createPotentialManeuver. The plural potentialManeuvers below is a different element.
     */
    private final static QName _PotentialManeuver_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "potentialManeuver");
    /**
     * Read by createPotentialManeuvers.
     */
    private final static QName _PotentialManeuvers_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "potentialManeuvers");
    /**
     * Read by createPredictedDecay.
     */
    private final static QName _PredictedDecay_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "predictedDecay");
    /**
     * Read by createPredictionControls.
     */
    private final static QName _PredictionControls_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "predictionControls");
    /**
     * Read by createProcessLevelControl.
     */
    private final static QName _ProcessLevelControl_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "processLevelControl");
    /**
     * Read by createRadarCrossSection.
     */
    private final static QName _RadarCrossSection_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "radarCrossSection");
    /**
     * Read by createRadarCrossSectionHist.
     */
    private final static QName _RadarCrossSectionHist_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "radarCrossSectionHist");
    /**
     * Read by createRadarCrossSectionObs.
     */
    private final static QName _RadarCrossSectionObs_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "radarCrossSectionObs");
    /**
     * Read by createRawMetricObs.
     */
    private final static QName _RawMetricObs_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "rawMetricObs");
    /**
     * Read by createRawVcmTextHolder.
     */
    private final static QName _RawVcmTextHolder_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "rawVcmTextHolder");
    /**
     * Read by createRcsControl.
     */
    private final static QName _RcsControl_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "rcsControl");
    /**
     * Read by createRcsControlSensor.
     */
    private final static QName _RcsControlSensor_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "rcsControlSensor");
    /**
     * Read by createRcsDefault.
     */
    private final static QName _RcsDefault_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "rcsDefault");
    /**
     * Read by createRcsHolder. The remaining Rcs names start the next block.
     */
    private final static QName _RcsHolder_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "rcsHolder");

    /**
     * Declares maneuverLog. The annotation is what JAXB reads; the method body only builds the
     * matching wrapper.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "maneuverLog")
    public JAXBElement<ManeuverLog> createManeuverLog(ManeuverLog value) {
        // With the diamond, the return type fixes the type argument, so the class literal has to
        // be ManeuverLog.class for the code to compile.
        return new JAXBElement<>(_ManeuverLog_QNAME, ManeuverLog.class, null, value);
    }

    /**
     * Declares maneuverLogResult.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "maneuverLogResult")
    public JAXBElement<ManeuverLogResult> createManeuverLogResult(ManeuverLogResult value) {
        // Wraps a ManeuverLogResult value.
        return new JAXBElement<>(_ManeuverLogResult_QNAME, ManeuverLogResult.class, null, value);
    }

    /**
     * Declares maneuverLogWrapper.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "maneuverLogWrapper")
    public JAXBElement<ManeuverLogWrapper> createManeuverLogWrapper(ManeuverLogWrapper value) {
        // Wraps a ManeuverLogWrapper value.
        return new JAXBElement<>(_ManeuverLogWrapper_QNAME, ManeuverLogWrapper.class, null, value);
    }

    /**
     * Declares maneuverMetricResult.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "maneuverMetricResult")
    public JAXBElement<ManeuverMetricResult> createManeuverMetricResult(ManeuverMetricResult value) {
        // Wraps a ManeuverMetricResult value.
        return new JAXBElement<>(_ManeuverMetricResult_QNAME, ManeuverMetricResult.class, null, value);
    }

    /**
     * Declares maneuverThreshold.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "maneuverThreshold")
    public JAXBElement<ManeuverThreshold> createManeuverThreshold(ManeuverThreshold value) {
        // Wraps a ManeuverThreshold value.
        return new JAXBElement<>(_ManeuverThreshold_QNAME, ManeuverThreshold.class, null, value);
    }

    /**
     * Declares manuallyExcludedSensor.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "manuallyExcludedSensor")
    public JAXBElement<ManuallyExcludedSensor> createManuallyExcludedSensor(ManuallyExcludedSensor value) {
        // Wraps a ManuallyExcludedSensor value. ExcludedSensor has its own method.
        return new JAXBElement<>(_ManuallyExcludedSensor_QNAME, ManuallyExcludedSensor.class, null, value);
    }

    /**
     * Declares masterTrajectory.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "masterTrajectory")
    public JAXBElement<MasterTrajectory> createMasterTrajectory(MasterTrajectory value) {
        // Wraps a MasterTrajectory value.
        return new JAXBElement<>(_MasterTrajectory_QNAME, MasterTrajectory.class, null, value);
    }

    /**
     * Declares message.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "message")
    public JAXBElement<Message> createMessage(Message value) {
        // Wraps a Message value under message.
        return new JAXBElement<>(_Message_QNAME, Message.class, null, value);
    }

    /**
     * Declares mission.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "mission")
    public JAXBElement<Mission> createMission(Mission value) {
        // Wraps a Mission value.
        return new JAXBElement<>(_Mission_QNAME, Mission.class, null, value);
    }

    /**
     * Declares obsPtTimeResult.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "obsPtTimeResult")
    public JAXBElement<ObsPtTimeResult> createObsPtTimeResult(ObsPtTimeResult value) {
        // Wraps an ObsPtTimeResult value.
        return new JAXBElement<>(_ObsPtTimeResult_QNAME, ObsPtTimeResult.class, null, value);
    }

    /**
     * Declares obsRouterDestination.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "obsRouterDestination")
    public JAXBElement<ObsRouterDestination> createObsRouterDestination(ObsRouterDestination value) {
        // Wraps an ObsRouterDestination value.
        return new JAXBElement<>(_ObsRouterDestination_QNAME, ObsRouterDestination.class, null, value);
    }

    /**
     * Declares obsRouterMetrics.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "obsRouterMetrics")
    public JAXBElement<ObsRouterMetrics> createObsRouterMetrics(ObsRouterMetrics value) {
        // Wraps an ObsRouterMetrics value.
        return new JAXBElement<>(_ObsRouterMetrics_QNAME, ObsRouterMetrics.class, null, value);
    }

    /**
     * Declares observation.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "observation")
    public JAXBElement<Observation> createObservation(Observation value) {
        // Wraps an Observation value. A null value still yields a wrapper, and its isNil() is
        // true.
        return new JAXBElement<>(_Observation_QNAME, Observation.class, null, value);
    }

    /**
     * Declares observationHistory.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "observationHistory")
    public JAXBElement<ObservationHistory> createObservationHistory(ObservationHistory value) {
        // Wraps an ObservationHistory value.
        return new JAXBElement<>(_ObservationHistory_QNAME, ObservationHistory.class, null, value);
    }

    /**
     * Declares observationPass.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "observationPass")
    public JAXBElement<ObservationPass> createObservationPass(ObservationPass value) {
        // Wraps an ObservationPass value.
        return new JAXBElement<>(_ObservationPass_QNAME, ObservationPass.class, null, value);
    }

    /**
     * Declares observationTrack.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "observationTrack")
    public JAXBElement<ObservationTrack> createObservationTrack(ObservationTrack value) {
        // Wraps an ObservationTrack value.
        return new JAXBElement<>(_ObservationTrack_QNAME, ObservationTrack.class, null, value);
    }

    /**
     * Declares opticalDetectability.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "opticalDetectability")
    public JAXBElement<OpticalDetectability> createOpticalDetectability(OpticalDetectability value) {
        // Wraps an OpticalDetectability value.
        return new JAXBElement<>(_OpticalDetectability_QNAME, OpticalDetectability.class, null, value);
    }

    /**
     * Declares orbitDefinition.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "orbitDefinition")
    public JAXBElement<OrbitDefinition> createOrbitDefinition(OrbitDefinition value) {
        // Wraps an OrbitDefinition value. SatOrbitDefinition goes through its own method.
        return new JAXBElement<>(_OrbitDefinition_QNAME, OrbitDefinition.class, null, value);
    }

    /**
     * Declares orbitDefinitionGroup.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "orbitDefinitionGroup")
    public JAXBElement<OrbitDefinitionGroup> createOrbitDefinitionGroup(OrbitDefinitionGroup value) {
        // Wraps an OrbitDefinitionGroup value.
        return new JAXBElement<>(_OrbitDefinitionGroup_QNAME, OrbitDefinitionGroup.class, null, value);
    }

    /**
     * Declares orbitalConjunction.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "orbitalConjunction")
    public JAXBElement<OrbitalConjunction> createOrbitalConjunction(OrbitalConjunction value) {
        // Wraps an OrbitalConjunction value.
        return new JAXBElement<>(_OrbitalConjunction_QNAME, OrbitalConjunction.class, null, value);
    }

    /**
     * Declares orbitalConjunctionAnalysis.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "orbitalConjunctionAnalysis")
    public JAXBElement<OrbitalConjunctionAnalysis> createOrbitalConjunctionAnalysis(OrbitalConjunctionAnalysis value) {
        // Wraps an OrbitalConjunctionAnalysis value.
        return new JAXBElement<>(_OrbitalConjunctionAnalysis_QNAME, OrbitalConjunctionAnalysis.class, null, value);
    }

    /**
     * Declares ownerOperator.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "ownerOperator")
    public JAXBElement<OwnerOperator> createOwnerOperator(OwnerOperator value) {
        // Wraps an OwnerOperator value.
        return new JAXBElement<>(_OwnerOperator_QNAME, OwnerOperator.class, null, value);
    }

    /**
     * Declares payload.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "payload")
    public JAXBElement<Payload> createPayload(Payload value) {
        // Wraps a Payload value.
        return new JAXBElement<>(_Payload_QNAME, Payload.class, null, value);
    }

    /**
     * Declares payloadContact.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "payloadContact")
    public JAXBElement<PayloadContact> createPayloadContact(PayloadContact value) {
        // Wraps a PayloadContact value.
        return new JAXBElement<>(_PayloadContact_QNAME, PayloadContact.class, null, value);
    }

    /**
     * Declares payloadMission.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "payloadMission")
    public JAXBElement<PayloadMission> createPayloadMission(PayloadMission value) {
        // Wraps a PayloadMission value.
        return new JAXBElement<>(_PayloadMission_QNAME, PayloadMission.class, null, value);
    }

    /**
     * Declares payloadStatus.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "payloadStatus")
    public JAXBElement<PayloadStatus> createPayloadStatus(PayloadStatus value) {
        // Wraps a PayloadStatus value.
        return new JAXBElement<>(_PayloadStatus_QNAME, PayloadStatus.class, null, value);
    }

    /**
     * Declares perturbationControls.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "perturbationControls")
    public JAXBElement<PerturbationControls> createPerturbationControls(PerturbationControls value) {
        // Wraps a PerturbationControls value.
        return new JAXBElement<>(_PerturbationControls_QNAME, PerturbationControls.class, null, value);
    }

    /**
     * Declares postManeuverData.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "postManeuverData")
    public JAXBElement<PostManeuverData> createPostManeuverData(PostManeuverData value) {
        // Wraps a PostManeuverData value.
        return new JAXBElement<>(_PostManeuverData_QNAME, PostManeuverData.class, null, value);
    }

    /**
     * Declares the singular potentialManeuver element.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "potentialManeuver")
    public JAXBElement<PotentialManeuver> createPotentialManeuver(PotentialManeuver value) {
        // Wraps a PotentialManeuver value.
        return new JAXBElement<>(_PotentialManeuver_QNAME, PotentialManeuver.class, null, value);
    }

    /**
     * Declares the plural potentialManeuvers element.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "potentialManeuvers")
    public JAXBElement<PotentialManeuvers> createPotentialManeuvers(PotentialManeuvers value) {
        // Wraps a PotentialManeuvers value.
        return new JAXBElement<>(_PotentialManeuvers_QNAME, PotentialManeuvers.class, null, value);
    }

    /**
     * Declares predictedDecay.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "predictedDecay")
    public JAXBElement<PredictedDecay> createPredictedDecay(PredictedDecay value) {
        // Wraps a PredictedDecay value.
        return new JAXBElement<>(_PredictedDecay_QNAME, PredictedDecay.class, null, value);
    }

    /**
     * Declares predictionControls.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "predictionControls")
    public JAXBElement<PredictionControls> createPredictionControls(PredictionControls value) {
        // Wraps a PredictionControls value.
        return new JAXBElement<>(_PredictionControls_QNAME, PredictionControls.class, null, value);
    }

    /**
     * Declares processLevelControl.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "processLevelControl")
    public JAXBElement<ProcessLevelControl> createProcessLevelControl(ProcessLevelControl value) {
        // Wraps a ProcessLevelControl value.
        return new JAXBElement<>(_ProcessLevelControl_QNAME, ProcessLevelControl.class, null, value);
    }

    /**
     * Declares radarCrossSection.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "radarCrossSection")
    public JAXBElement<RadarCrossSection> createRadarCrossSection(RadarCrossSection value) {
        // Wraps a RadarCrossSection value.
        return new JAXBElement<>(_RadarCrossSection_QNAME, RadarCrossSection.class, null, value);
    }

    /**
     * Declares radarCrossSectionHist.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "radarCrossSectionHist")
    public JAXBElement<RadarCrossSectionHist> createRadarCrossSectionHist(RadarCrossSectionHist value) {
        // Wraps a RadarCrossSectionHist value.
        return new JAXBElement<>(_RadarCrossSectionHist_QNAME, RadarCrossSectionHist.class, null, value);
    }

    /**
     * Declares radarCrossSectionObs.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "radarCrossSectionObs")
    public JAXBElement<RadarCrossSectionObs> createRadarCrossSectionObs(RadarCrossSectionObs value) {
        // Wraps a RadarCrossSectionObs value.
        return new JAXBElement<>(_RadarCrossSectionObs_QNAME, RadarCrossSectionObs.class, null, value);
    }

    /**
     * Declares rawMetricObs.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "rawMetricObs")
    public JAXBElement<RawMetricObs> createRawMetricObs(RawMetricObs value) {
        // Wraps a RawMetricObs value.
        return new JAXBElement<>(_RawMetricObs_QNAME, RawMetricObs.class, null, value);
    }

    /**
     * Declares rawVcmTextHolder.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "rawVcmTextHolder")
    public JAXBElement<RawVcmTextHolder> createRawVcmTextHolder(RawVcmTextHolder value) {
        // Wraps a RawVcmTextHolder value. The wrapper carries the holder object itself, not its
        // text.
        return new JAXBElement<>(_RawVcmTextHolder_QNAME, RawVcmTextHolder.class, null, value);
    }

    /**
     * Declares rcsControl.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "rcsControl")
    public JAXBElement<RcsControl> createRcsControl(RcsControl value) {
        // Wraps an RcsControl value.
        return new JAXBElement<>(_RcsControl_QNAME, RcsControl.class, null, value);
    }

    /**
     * Declares rcsControlSensor.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "rcsControlSensor")
    public JAXBElement<RcsControlSensor> createRcsControlSensor(RcsControlSensor value) {
        // Wraps an RcsControlSensor value.
        return new JAXBElement<>(_RcsControlSensor_QNAME, RcsControlSensor.class, null, value);
    }

    /**
     * Declares rcsDefault.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "rcsDefault")
    public JAXBElement<RcsDefault> createRcsDefault(RcsDefault value) {
        // Wraps an RcsDefault value.
        return new JAXBElement<>(_RcsDefault_QNAME, RcsDefault.class, null, value);
    }

    /**
     * Declares rcsHolder.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "rcsHolder")
    public JAXBElement<RcsHolder> createRcsHolder(RcsHolder value) {
        // Wraps an RcsHolder value. It is the last method that uses the diamond form.
        return new JAXBElement<>(_RcsHolder_QNAME, RcsHolder.class, null, value);
    }


    /**
     * Opens the block of names from rcsMasterResult through satDecay. The Sat names from
     * satDimension onward were declared at the top of the class, yet their methods come right
     * after these.
     */
    private final static QName _RcsMasterResult_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "rcsMasterResult");
    /**
     * Read by createRcsMatrix. CurrentRcsMatrix is declared elsewhere.
     */
    private final static QName _RcsMatrix_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "rcsMatrix");
    /**
     * Read by createRcsMatrixResult.
     */
    private final static QName _RcsMatrixResult_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "rcsMatrixResult");
    /**
     * Read by createRcsObsRollup.
     */
    private final static QName _RcsObsRollup_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "rcsObsRollup");
    /**
     * Read by createRcsResult.
     */
    private final static QName _RcsResult_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "rcsResult");
    /**
     * Read by createRcsStatsResult.
     */
    private final static QName _RcsStatsResult_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "rcsStatsResult");
    /**
     * Read by createReleasability.
     */
    private final static QName _Releasability_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "releasability");
    /**
     * Read by createResidual.
     */
    private final static QName _Residual_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "residual");
    /**
     * Read by createResidualRejection.
     */
    private final static QName _ResidualRejection_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "residualRejection");
    /**
     * Read by createRetagPriority.
     */
    private final static QName _RetagPriority_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "retagPriority");
    /**
     * Read by createRsoCatalogMaintenanceParameters.
     */
    private final static QName _RsoCatalogMaintenanceParameters_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "rsoCatalogMaintenanceParameters");
    /**
     * Read by createRsoCatalogMaintenanceParametersList.
     */
    private final static QName _RsoCatalogMaintenanceParametersList_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "rsoCatalogMaintenanceParametersList");
    /**
     * Read by createRsoReservation.
     */
    private final static QName _RsoReservation_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "rsoReservation");
    /**
     * Read by createRsoRuleset.
     */
    private final static QName _RsoRuleset_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "rsoRuleset");
    /**
     * Read by createSatCAHolder. Lowering only the first letter gives "satCAHolder", so the
     * capital CA stays.
     */
    private final static QName _SatCAHolder_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satCAHolder");
    /**
     * Read by createSatCapability.
     */
    private final static QName _SatCapability_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satCapability");
    /**
     * Read by createSatCatMap.
     */
    private final static QName _SatCatMap_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satCatMap");
    /**
     * Read by createSatCatReportLine.
     */
    private final static QName _SatCatReportLine_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satCatReportLine");
    /**
     * Read by createSatCatTaskingAge.
     */
    private final static QName _SatCatTaskingAge_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satCatTaskingAge");
    /**
     * Read by createSatContact.
     */
    private final static QName _SatContact_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satContact");
    /**
     * Read by createSatDecay, the last constant declared in the class.
     */
    private final static QName _SatDecay_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satDecay");

    /**
     * Declares rcsMasterResult. From here the methods write the type argument out again.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "rcsMasterResult")
    public JAXBElement<RcsMasterResult> createRcsMasterResult(RcsMasterResult value) {
        // Wraps an RcsMasterResult value.
        return new JAXBElement<RcsMasterResult>(_RcsMasterResult_QNAME, RcsMasterResult.class, null, value);
    }

    /**
     * Declares rcsMatrix.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "rcsMatrix")
    public JAXBElement<RcsMatrix> createRcsMatrix(RcsMatrix value) {
        // Wraps an RcsMatrix value.
        return new JAXBElement<RcsMatrix>(_RcsMatrix_QNAME, RcsMatrix.class, null, value);
    }

    /**
     * Declares rcsMatrixResult.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "rcsMatrixResult")
    public JAXBElement<RcsMatrixResult> createRcsMatrixResult(RcsMatrixResult value) {
        // Wraps an RcsMatrixResult value.
        return new JAXBElement<RcsMatrixResult>(_RcsMatrixResult_QNAME, RcsMatrixResult.class, null, value);
    }

    /**
     * Declares rcsObsRollup.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "rcsObsRollup")
    public JAXBElement<RcsObsRollup> createRcsObsRollup(RcsObsRollup value) {
        // Wraps an RcsObsRollup value.
        return new JAXBElement<RcsObsRollup>(_RcsObsRollup_QNAME, RcsObsRollup.class, null, value);
    }

    /**
     * Declares rcsResult.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "rcsResult")
    public JAXBElement<RcsResult> createRcsResult(RcsResult value) {
        // Wraps an RcsResult value.
        return new JAXBElement<RcsResult>(_RcsResult_QNAME, RcsResult.class, null, value);
    }

    /**
     * Declares rcsStatsResult.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "rcsStatsResult")
    public JAXBElement<RcsStatsResult> createRcsStatsResult(RcsStatsResult value) {
        // Wraps an RcsStatsResult value.
        return new JAXBElement<RcsStatsResult>(_RcsStatsResult_QNAME, RcsStatsResult.class, null, value);
    }

    /**
     * Declares releasability.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "releasability")
    public JAXBElement<Releasability> createReleasability(Releasability value) {
        // Wraps a Releasability value. Nothing here acts on the value; it is only named for
        // marshalling.
        return new JAXBElement<Releasability>(_Releasability_QNAME, Releasability.class, null, value);
    }

    /**
     * Declares residual.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "residual")
    public JAXBElement<Residual> createResidual(Residual value) {
        // Wraps a Residual value. CalResidual has its own element.
        return new JAXBElement<Residual>(_Residual_QNAME, Residual.class, null, value);
    }

    /**
     * Declares residualRejection.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "residualRejection")
    public JAXBElement<ResidualRejection> createResidualRejection(ResidualRejection value) {
        // Wraps a ResidualRejection value.
        return new JAXBElement<ResidualRejection>(_ResidualRejection_QNAME, ResidualRejection.class, null, value);
    }

    /**
     * Declares retagPriority.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "retagPriority")
    public JAXBElement<RetagPriority> createRetagPriority(RetagPriority value) {
        // Wraps a RetagPriority value.
        return new JAXBElement<RetagPriority>(_RetagPriority_QNAME, RetagPriority.class, null, value);
    }

    /**
     * Declares rsoCatalogMaintenanceParameters.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "rsoCatalogMaintenanceParameters")
    public JAXBElement<RsoCatalogMaintenanceParameters> createRsoCatalogMaintenanceParameters(RsoCatalogMaintenanceParameters value) {
        // Wraps an RsoCatalogMaintenanceParameters value. The List form below is a separate
        // element.
        return new JAXBElement<RsoCatalogMaintenanceParameters>(_RsoCatalogMaintenanceParameters_QNAME, RsoCatalogMaintenanceParameters.class, null, value);
    }

    /**
     * Declares rsoCatalogMaintenanceParametersList.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "rsoCatalogMaintenanceParametersList")
    public JAXBElement<RsoCatalogMaintenanceParametersList> createRsoCatalogMaintenanceParametersList(RsoCatalogMaintenanceParametersList value) {
        // Wraps an RsoCatalogMaintenanceParametersList value.
        return new JAXBElement<RsoCatalogMaintenanceParametersList>(_RsoCatalogMaintenanceParametersList_QNAME, RsoCatalogMaintenanceParametersList.class, null, value);
    }

    /**
     * Declares rsoReservation.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "rsoReservation")
    public JAXBElement<RsoReservation> createRsoReservation(RsoReservation value) {
        // Wraps an RsoReservation value.
        return new JAXBElement<RsoReservation>(_RsoReservation_QNAME, RsoReservation.class, null, value);
    }

    /**
     * Declares rsoRuleset.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "rsoRuleset")
    public JAXBElement<RsoRuleset> createRsoRuleset(RsoRuleset value) {
        // Wraps an RsoRuleset value.
        return new JAXBElement<RsoRuleset>(_RsoRuleset_QNAME, RsoRuleset.class, null, value);
    }

    /**
     * Declares satCAHolder. The name must match the constant's local part exactly, including the
     * upper-case CA.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satCAHolder")
    public JAXBElement<SatCAHolder> createSatCAHolder(SatCAHolder value) {
        // Wraps a SatCAHolder value.
        return new JAXBElement<SatCAHolder>(_SatCAHolder_QNAME, SatCAHolder.class, null, value);
    }

    /**
     * Declares satCapability.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satCapability")
    public JAXBElement<SatCapability> createSatCapability(SatCapability value) {
        // Wraps a SatCapability value.
        return new JAXBElement<SatCapability>(_SatCapability_QNAME, SatCapability.class, null, value);
    }

    /**
     * Declares satCatMap.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satCatMap")
    public JAXBElement<SatCatMap> createSatCatMap(SatCatMap value) {
        // Wraps a SatCatMap value.
        return new JAXBElement<SatCatMap>(_SatCatMap_QNAME, SatCatMap.class, null, value);
    }

    /**
     * Declares satCatReportLine.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satCatReportLine")
    public JAXBElement<SatCatReportLine> createSatCatReportLine(SatCatReportLine value) {
        // Wraps a SatCatReportLine value.
        return new JAXBElement<SatCatReportLine>(_SatCatReportLine_QNAME, SatCatReportLine.class, null, value);
    }

    /**
     * Declares satCatTaskingAge.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satCatTaskingAge")
    public JAXBElement<SatCatTaskingAge> createSatCatTaskingAge(SatCatTaskingAge value) {
        // Wraps a SatCatTaskingAge value.
        return new JAXBElement<SatCatTaskingAge>(_SatCatTaskingAge_QNAME, SatCatTaskingAge.class, null, value);
    }

    /**
     * Declares satContact.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satContact")
    public JAXBElement<SatContact> createSatContact(SatContact value) {
        // Wraps a SatContact value.
        return new JAXBElement<SatContact>(_SatContact_QNAME, SatContact.class, null, value);
    }

    /**
     * Declares satDecay.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satDecay")
    public JAXBElement<SatDecay> createSatDecay(SatDecay value) {
        // Wraps a SatDecay value.
        return new JAXBElement<SatDecay>(_SatDecay_QNAME, SatDecay.class, null, value);
    }

    /**
     * Declares satDimension. Its constant was declared at the top of the class, which is still
     * assigned before this method can run.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satDimension")
    public JAXBElement<SatDimension> createSatDimension(SatDimension value) {
        // Wraps a SatDimension value.
        return new JAXBElement<SatDimension>(_SatDimension_QNAME, SatDimension.class, null, value);
    }

    /**
     * Declares satEvent.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satEvent")
    public JAXBElement<SatEvent> createSatEvent(SatEvent value) {
        // Wraps a SatEvent value.
        return new JAXBElement<SatEvent>(_SatEvent_QNAME, SatEvent.class, null, value);
    }

    /**
     * Declares satLaserRangingObs.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satLaserRangingObs")
    public JAXBElement<SatLaserRangingObs> createSatLaserRangingObs(SatLaserRangingObs value) {
        // Wraps a SatLaserRangingObs value.
        return new JAXBElement<SatLaserRangingObs>(_SatLaserRangingObs_QNAME, SatLaserRangingObs.class, null, value);
    }

    /**
     * Declares satLaserRangingObsData.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satLaserRangingObsData")
    public JAXBElement<SatLaserRangingObsData> createSatLaserRangingObsData(SatLaserRangingObsData value) {
        // Wraps a SatLaserRangingObsData value.
        return new JAXBElement<SatLaserRangingObsData>(_SatLaserRangingObsData_QNAME, SatLaserRangingObsData.class, null, value);
    }

    /**
     * Declares satLaunch.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satLaunch")
    public JAXBElement<SatLaunch> createSatLaunch(SatLaunch value) {
        // Wraps a SatLaunch value.
        return new JAXBElement<SatLaunch>(_SatLaunch_QNAME, SatLaunch.class, null, value);
    }

    /**
     * Declares satManeuverable.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satManeuverable")
    public JAXBElement<SatManeuverable> createSatManeuverable(SatManeuverable value) {
        // Wraps a SatManeuverable value.
        return new JAXBElement<SatManeuverable>(_SatManeuverable_QNAME, SatManeuverable.class, null, value);
    }

    /**
     * Declares satObsAssociationControl.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satObsAssociationControl")
    public JAXBElement<SatObsAssociationControl> createSatObsAssociationControl(SatObsAssociationControl value) {
        // Wraps a SatObsAssociationControl value.
        return new JAXBElement<SatObsAssociationControl>(_SatObsAssociationControl_QNAME, SatObsAssociationControl.class, null, value);
    }

    /**
     * Declares satOrbitDefinition.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satOrbitDefinition")
    public JAXBElement<SatOrbitDefinition> createSatOrbitDefinition(SatOrbitDefinition value) {
        // Wraps a SatOrbitDefinition value.
        return new JAXBElement<SatOrbitDefinition>(_SatOrbitDefinition_QNAME, SatOrbitDefinition.class, null, value);
    }

    /**
     * Declares satSensorTasking.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satSensorTasking")
    public JAXBElement<SatSensorTasking> createSatSensorTasking(SatSensorTasking value) {
        // Wraps a SatSensorTasking value.
        return new JAXBElement<SatSensorTasking>(_SatSensorTasking_QNAME, SatSensorTasking.class, null, value);
    }

    /**
     * Declares satSusceptibility.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satSusceptibility")
    public JAXBElement<SatSusceptibility> createSatSusceptibility(SatSusceptibility value) {
        // Wraps a SatSusceptibility value.
        return new JAXBElement<SatSusceptibility>(_SatSusceptibility_QNAME, SatSusceptibility.class, null, value);
    }

    /**
     * Declares satellite.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satellite")
    public JAXBElement<Satellite> createSatellite(Satellite value) {
        // Wraps a Satellite value under satellite. Unmarshalling that root element through this
        // registry gives a JAXBElement whose getValue() is the Satellite.
        return new JAXBElement<Satellite>(_Satellite_QNAME, Satellite.class, null, value);
    }

    /**
     * Declares satelliteConstellation.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satelliteConstellation")
    public JAXBElement<SatelliteConstellation> createSatelliteConstellation(SatelliteConstellation value) {
        // Wraps a SatelliteConstellation value.
        return new JAXBElement<SatelliteConstellation>(_SatelliteConstellation_QNAME, SatelliteConstellation.class, null, value);
    }

    /**
     * Declares satelliteData.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satelliteData")
    public JAXBElement<SatelliteData> createSatelliteData(SatelliteData value) {
        // Wraps a SatelliteData value.
        return new JAXBElement<SatelliteData>(_SatelliteData_QNAME, SatelliteData.class, null, value);
    }

    /**
     * Declares satelliteHolder.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satelliteHolder")
    public JAXBElement<SatelliteHolder> createSatelliteHolder(SatelliteHolder value) {
        // Wraps a SatelliteHolder value.
        return new JAXBElement<SatelliteHolder>(_SatelliteHolder_QNAME, SatelliteHolder.class, null, value);
    }

    /**
     * Declares satelliteInformation.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satelliteInformation")
    public JAXBElement<SatelliteInformation> createSatelliteInformation(SatelliteInformation value) {
        // Wraps a SatelliteInformation value.
        return new JAXBElement<SatelliteInformation>(_SatelliteInformation_QNAME, SatelliteInformation.class, null, value);
    }

    /**
     * Declares satelliteList.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satelliteList")
    public JAXBElement<SatelliteList> createSatelliteList(SatelliteList value) {
        // Wraps a SatelliteList value.
        return new JAXBElement<SatelliteList>(_SatelliteList_QNAME, SatelliteList.class, null, value);
    }

    /**
     * Declares satelliteListSatellite.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satelliteListSatellite")
    public JAXBElement<SatelliteListSatellite> createSatelliteListSatellite(SatelliteListSatellite value) {
        // Wraps a SatelliteListSatellite value.
        return new JAXBElement<SatelliteListSatellite>(_SatelliteListSatellite_QNAME, SatelliteListSatellite.class, null, value);
    }

    /**
     * Declares satelliteProperties.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satelliteProperties")
    public JAXBElement<SatelliteProperties> createSatelliteProperties(SatelliteProperties value) {
        // Wraps a SatelliteProperties value.
        return new JAXBElement<SatelliteProperties>(_SatelliteProperties_QNAME, SatelliteProperties.class, null, value);
    }

    /**
     * Declares satellitePropertyAttributes.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satellitePropertyAttributes")
    public JAXBElement<SatellitePropertyAttributes> createSatellitePropertyAttributes(SatellitePropertyAttributes value) {
        // Wraps a SatellitePropertyAttributes value.
        return new JAXBElement<SatellitePropertyAttributes>(_SatellitePropertyAttributes_QNAME, SatellitePropertyAttributes.class, null, value);
    }

    /**
     * Declares satelliteRefresh.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satelliteRefresh")
    public JAXBElement<SatelliteRefresh> createSatelliteRefresh(SatelliteRefresh value) {
        // Wraps a SatelliteRefresh value.
        return new JAXBElement<SatelliteRefresh>(_SatelliteRefresh_QNAME, SatelliteRefresh.class, null, value);
    }

    /**
     * Declares satelliteResult.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satelliteResult")
    public JAXBElement<SatelliteResult> createSatelliteResult(SatelliteResult value) {
        // Wraps a SatelliteResult value. The Javadoc-commented group of methods follows.
        return new JAXBElement<SatelliteResult>(_SatelliteResult_QNAME, SatelliteResult.class, null, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SatelliteSensorTaskingSummary }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satelliteSensorTaskingSummary")
    public JAXBElement<SatelliteSensorTaskingSummary> createSatelliteSensorTaskingSummary(SatelliteSensorTaskingSummary value) {
        // Wraps a SatelliteSensorTaskingSummary value. Its constant is the one declared near the
        // top of the class.
        return new JAXBElement<SatelliteSensorTaskingSummary>(_SatelliteSensorTaskingSummary_QNAME, SatelliteSensorTaskingSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityCredential }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "securityCredential")
    public JAXBElement<SecurityCredential> createSecurityCredential(SecurityCredential value) {
        // Wraps a SecurityCredential value, passed through exactly as given.
        return new JAXBElement<SecurityCredential>(_SecurityCredential_QNAME, SecurityCredential.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sensor }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "sensor")
    public JAXBElement<Sensor> createSensor(Sensor value) {
        // Wraps a Sensor value under sensor.
        return new JAXBElement<Sensor>(_Sensor_QNAME, Sensor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorCalTolSat }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "sensorCalTolSat")
    public JAXBElement<SensorCalTolSat> createSensorCalTolSat(SensorCalTolSat value) {
        // Wraps a SensorCalTolSat value.
        return new JAXBElement<SensorCalTolSat>(_SensorCalTolSat_QNAME, SensorCalTolSat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorCalTolerances }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "sensorCalTolerances")
    public JAXBElement<SensorCalTolerances> createSensorCalTolerances(SensorCalTolerances value) {
        // Wraps a SensorCalTolerances value.
        return new JAXBElement<SensorCalTolerances>(_SensorCalTolerances_QNAME, SensorCalTolerances.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorCalibration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "sensorCalibration")
    public JAXBElement<SensorCalibration> createSensorCalibration(SensorCalibration value) {
        // Wraps a SensorCalibration value.
        return new JAXBElement<SensorCalibration>(_SensorCalibration_QNAME, SensorCalibration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorCalibrationCurrentOperResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "sensorCalibrationCurrentOperResult")
    public JAXBElement<SensorCalibrationCurrentOperResult> createSensorCalibrationCurrentOperResult(SensorCalibrationCurrentOperResult value) {
        // Wraps a SensorCalibrationCurrentOperResult value.
        return new JAXBElement<SensorCalibrationCurrentOperResult>(_SensorCalibrationCurrentOperResult_QNAME, SensorCalibrationCurrentOperResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorCalibrationResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "sensorCalibrationResult")
    public JAXBElement<SensorCalibrationResult> createSensorCalibrationResult(SensorCalibrationResult value) {
        // Wraps a SensorCalibrationResult value.
        return new JAXBElement<SensorCalibrationResult>(_SensorCalibrationResult_QNAME, SensorCalibrationResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorDetectionData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "sensorDetectionData")
    public JAXBElement<SensorDetectionData> createSensorDetectionData(SensorDetectionData value) {
        // Wraps a SensorDetectionData value.
        return new JAXBElement<SensorDetectionData>(_SensorDetectionData_QNAME, SensorDetectionData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "sensorGroup")
    public JAXBElement<SensorGroup> createSensorGroup(SensorGroup value) {
        // Wraps a SensorGroup value.
        return new JAXBElement<SensorGroup>(_SensorGroup_QNAME, SensorGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorGrouping }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "sensorGrouping")
    public JAXBElement<SensorGrouping> createSensorGrouping(SensorGrouping value) {
        // Wraps a SensorGrouping value.
        return new JAXBElement<SensorGrouping>(_SensorGrouping_QNAME, SensorGrouping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorLimit }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "sensorLimit")
    public JAXBElement<SensorLimit> createSensorLimit(SensorLimit value) {
        // Wraps a SensorLimit value.
        return new JAXBElement<SensorLimit>(_SensorLimit_QNAME, SensorLimit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorLocationSiteHolder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "sensorLocationSiteHolder")
    public JAXBElement<SensorLocationSiteHolder> createSensorLocationSiteHolder(SensorLocationSiteHolder value) {
        // Wraps a SensorLocationSiteHolder value.
        return new JAXBElement<SensorLocationSiteHolder>(_SensorLocationSiteHolder_QNAME, SensorLocationSiteHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorModel }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "sensorModel")
    public JAXBElement<SensorModel> createSensorModel(SensorModel value) {
        // Wraps a SensorModel value.
        return new JAXBElement<SensorModel>(_SensorModel_QNAME, SensorModel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorObsProcData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "sensorObsProcData")
    public JAXBElement<SensorObsProcData> createSensorObsProcData(SensorObsProcData value) {
        // Wraps a SensorObsProcData value.
        return new JAXBElement<SensorObsProcData>(_SensorObsProcData_QNAME, SensorObsProcData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorPerformance }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "sensorPerformance")
    public JAXBElement<SensorPerformance> createSensorPerformance(SensorPerformance value) {
        // Wraps a SensorPerformance value.
        return new JAXBElement<SensorPerformance>(_SensorPerformance_QNAME, SensorPerformance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorStats }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "sensorStats")
    public JAXBElement<SensorStats> createSensorStats(SensorStats value) {
        // Wraps a SensorStats value.
        return new JAXBElement<SensorStats>(_SensorStats_QNAME, SensorStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorSusceptibility }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "sensorSusceptibility")
    public JAXBElement<SensorSusceptibility> createSensorSusceptibility(SensorSusceptibility value) {
        // Wraps a SensorSusceptibility value.
        return new JAXBElement<SensorSusceptibility>(_SensorSusceptibility_QNAME, SensorSusceptibility.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorTasking }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "sensorTasking")
    public JAXBElement<SensorTasking> createSensorTasking(SensorTasking value) {
        // Wraps a SensorTasking value.
        return new JAXBElement<SensorTasking>(_SensorTasking_QNAME, SensorTasking.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorTaskingMetrics }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "sensorTaskingMetrics")
    public JAXBElement<SensorTaskingMetrics> createSensorTaskingMetrics(SensorTaskingMetrics value) {
        // Wraps a SensorTaskingMetrics value.
        return new JAXBElement<SensorTaskingMetrics>(_SensorTaskingMetrics_QNAME, SensorTaskingMetrics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Site }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "site")
    public JAXBElement<Site> createSite(Site value) {
        // Wraps a Site value under site.
        return new JAXBElement<Site>(_Site_QNAME, Site.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SiteHolder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "siteHolder")
    public JAXBElement<SiteHolder> createSiteHolder(SiteHolder value) {
        // Wraps a SiteHolder value.
        return new JAXBElement<SiteHolder>(_SiteHolder_QNAME, SiteHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SiteProperty }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "siteProperty")
    public JAXBElement<SiteProperty> createSiteProperty(SiteProperty value) {
        // Wraps a SiteProperty value.
        return new JAXBElement<SiteProperty>(_SiteProperty_QNAME, SiteProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SiteSusceptibility }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "siteSusceptibility")
    public JAXBElement<SiteSusceptibility> createSiteSusceptibility(SiteSusceptibility value) {
        // Wraps a SiteSusceptibility value.
        return new JAXBElement<SiteSusceptibility>(_SiteSusceptibility_QNAME, SiteSusceptibility.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SiteTranslations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "siteTranslations")
    public JAXBElement<SiteTranslations> createSiteTranslations(SiteTranslations value) {
        // Wraps a SiteTranslations value.
        return new JAXBElement<SiteTranslations>(_SiteTranslations_QNAME, SiteTranslations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SiteTranslator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "siteTranslator")
    public JAXBElement<SiteTranslator> createSiteTranslator(SiteTranslator value) {
        // Wraps a SiteTranslator value.
        return new JAXBElement<SiteTranslator>(_SiteTranslator_QNAME, SiteTranslator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoiTaskingMsg }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "soiTaskingMsg")
    public JAXBElement<SoiTaskingMsg> createSoiTaskingMsg(SoiTaskingMsg value) {
        // Wraps a SoiTaskingMsg value.
        return new JAXBElement<SoiTaskingMsg>(_SoiTaskingMsg_QNAME, SoiTaskingMsg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoiTaskingRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "soiTaskingRequest")
    public JAXBElement<SoiTaskingRequest> createSoiTaskingRequest(SoiTaskingRequest value) {
        // Wraps a SoiTaskingRequest value.
        return new JAXBElement<SoiTaskingRequest>(_SoiTaskingRequest_QNAME, SoiTaskingRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoiTaskingSat }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "soiTaskingSat")
    public JAXBElement<SoiTaskingSat> createSoiTaskingSat(SoiTaskingSat value) {
        // Wraps a SoiTaskingSat value.
        return new JAXBElement<SoiTaskingSat>(_SoiTaskingSat_QNAME, SoiTaskingSat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoiTaskingSensor }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "soiTaskingSensor")
    public JAXBElement<SoiTaskingSensor> createSoiTaskingSensor(SoiTaskingSensor value) {
        // Wraps a SoiTaskingSensor value.
        return new JAXBElement<SoiTaskingSensor>(_SoiTaskingSensor_QNAME, SoiTaskingSensor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SolarFlux }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "solarFlux")
    public JAXBElement<SolarFlux> createSolarFlux(SolarFlux value) {
        // Wraps a SolarFlux value. HxSolarFlux has its own method.
        return new JAXBElement<SolarFlux>(_SolarFlux_QNAME, SolarFlux.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SolarFluxResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "solarFluxResult")
    public JAXBElement<SolarFluxResult> createSolarFluxResult(SolarFluxResult value) {
        // Wraps a SolarFluxResult value.
        return new JAXBElement<SolarFluxResult>(_SolarFluxResult_QNAME, SolarFluxResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpControlsResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "spControlsResult")
    public JAXBElement<SpControlsResult> createSpControlsResult(SpControlsResult value) {
        // Wraps a SpControlsResult value.
        return new JAXBElement<SpControlsResult>(_SpControlsResult_QNAME, SpControlsResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpControlsWrapper }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "spControlsWrapper")
    public JAXBElement<SpControlsWrapper> createSpControlsWrapper(SpControlsWrapper value) {
        // Wraps a SpControlsWrapper value.
        return new JAXBElement<SpControlsWrapper>(_SpControlsWrapper_QNAME, SpControlsWrapper.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "spResult")
    public JAXBElement<SpResult> createSpResult(SpResult value) {
        // Wraps a SpResult value.
        return new JAXBElement<SpResult>(_SpResult_QNAME, SpResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpVectorHolder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "spVectorHolder")
    public JAXBElement<SpVectorHolder> createSpVectorHolder(SpVectorHolder value) {
        // Wraps a SpVectorHolder value.
        return new JAXBElement<SpVectorHolder>(_SpVectorHolder_QNAME, SpVectorHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpVectorResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "spVectorResult")
    public JAXBElement<SpVectorResult> createSpVectorResult(SpVectorResult value) {
        // Wraps a SpVectorResult value.
        return new JAXBElement<SpVectorResult>(_SpVectorResult_QNAME, SpVectorResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SportDataMessageHolder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "sportDataMessageHolder")
    public JAXBElement<SportDataMessageHolder> createSportDataMessageHolder(SportDataMessageHolder value) {
        // Wraps a SportDataMessageHolder value.
        return new JAXBElement<SportDataMessageHolder>(_SportDataMessageHolder_QNAME, SportDataMessageHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StagingContentState }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "stagingContentState")
    public JAXBElement<StagingContentState> createStagingContentState(StagingContentState value) {
        // Wraps a StagingContentState value.
        return new JAXBElement<StagingContentState>(_StagingContentState_QNAME, StagingContentState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateVector }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "stateVector")
    public JAXBElement<StateVector> createStateVector(StateVector value) {
        // Wraps a StateVector value. CurrentStateVector and the staging and wrapper forms each
        // have their own method.
        return new JAXBElement<StateVector>(_StateVector_QNAME, StateVector.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateVectorResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "stateVectorResult")
    public JAXBElement<StateVectorResult> createStateVectorResult(StateVectorResult value) {
        // Wraps a StateVectorResult value. It is the last method of the Javadoc-commented group.
        return new JAXBElement<StateVectorResult>(_StateVectorResult_QNAME, StateVectorResult.class, null, value);
    }

    

    /**
     * Declares stateVectorStaging. In this last group the annotation spreads over two lines, but
     * its strings are unchanged.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "stateVectorStaging")
    public JAXBElement<StateVectorStaging> createStateVectorStaging(StateVectorStaging value) {
        // Wraps a StateVectorStaging value.
        return new JAXBElement<StateVectorStaging>(_StateVectorStaging_QNAME, StateVectorStaging.class,
                null, value);
    }

    /**
     * Declares stateVectorWrapper.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "stateVectorWrapper")
    public JAXBElement<StateVectorWrapper> createStateVectorWrapper(StateVectorWrapper value) {
        // Wraps a StateVectorWrapper value.
        return new JAXBElement<StateVectorWrapper>(_StateVectorWrapper_QNAME, StateVectorWrapper.class,
                null, value);
    }

    /**
     * Declares superCodac.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "superCodac")
    public JAXBElement<SuperCodac> createSuperCodac(SuperCodac value) {
        // Wraps a SuperCodac value.
        return new JAXBElement<SuperCodac>(_SuperCodac_QNAME, SuperCodac.class, null, value);
    }

    /**
     * Declares superCodacData.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "superCodacData")
    public JAXBElement<SuperCodacData> createSuperCodacData(SuperCodacData value) {
        // Wraps a SuperCodacData value.
        return new JAXBElement<SuperCodacData>(_SuperCodacData_QNAME, SuperCodacData.class, null, value);
    }

    /**
     * Declares superCodacDataEnh.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "superCodacDataEnh")
    public JAXBElement<SuperCodacDataEnh> createSuperCodacDataEnh(SuperCodacDataEnh value) {
        // Wraps a SuperCodacDataEnh value.
        return new JAXBElement<SuperCodacDataEnh>(_SuperCodacDataEnh_QNAME, SuperCodacDataEnh.class,
                null, value);
    }

    /**
     * Declares superCodacEnh.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "superCodacEnh")
    public JAXBElement<SuperCodacEnh> createSuperCodacEnh(SuperCodacEnh value) {
        // Wraps a SuperCodacEnh value.
        return new JAXBElement<SuperCodacEnh>(_SuperCodacEnh_QNAME, SuperCodacEnh.class, null, value);
    }

    /**
     * Declares taskableLimits.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "taskableLimits")
    public JAXBElement<TaskableLimits> createTaskableLimits(TaskableLimits value) {
        // Wraps a TaskableLimits value.
        return new JAXBElement<TaskableLimits>(_TaskableLimits_QNAME, TaskableLimits.class, null, value);
    }

    /**
     * Declares taskableSatellite.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "taskableSatellite")
    public JAXBElement<TaskableSatellite> createTaskableSatellite(TaskableSatellite value) {
        // Wraps a TaskableSatellite value.
        return new JAXBElement<TaskableSatellite>(_TaskableSatellite_QNAME, TaskableSatellite.class,
                null, value);
    }

    /**
     * Declares taskableSensor.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "taskableSensor")
    public JAXBElement<TaskableSensor> createTaskableSensor(TaskableSensor value) {
        // Wraps a TaskableSensor value.
        return new JAXBElement<TaskableSensor>(_TaskableSensor_QNAME, TaskableSensor.class, null, value);
    }

    /**
     * Declares tasking.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "tasking")
    public JAXBElement<Tasking> createTasking(Tasking value) {
        // Wraps a Tasking value. HxTasking goes through its own method.
        return new JAXBElement<Tasking>(_Tasking_QNAME, Tasking.class, null, value);
    }

    /**
     * Declares taskingCode.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "taskingCode")
    public JAXBElement<TaskingCode> createTaskingCode(TaskingCode value) {
        // Wraps a TaskingCode value.
        return new JAXBElement<TaskingCode>(_TaskingCode_QNAME, TaskingCode.class, null, value);
    }

    /**
     * Declares taskingCodeSet.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "taskingCodeSet")
    public JAXBElement<TaskingCodeSet> createTaskingCodeSet(TaskingCodeSet value) {
        // Wraps a TaskingCodeSet value.
        return new JAXBElement<TaskingCodeSet>(_TaskingCodeSet_QNAME, TaskingCodeSet.class, null, value);
    }

    /**
     * Declares taskingGroup.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "taskingGroup")
    public JAXBElement<TaskingGroup> createTaskingGroup(TaskingGroup value) {
        // Wraps a TaskingGroup value.
        return new JAXBElement<TaskingGroup>(_TaskingGroup_QNAME, TaskingGroup.class, null, value);
    }

    /**
     * Declares taskingInformation.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "taskingInformation")
    public JAXBElement<TaskingInformation> createTaskingInformation(TaskingInformation value) {
        // Wraps a TaskingInformation value.
        return new JAXBElement<TaskingInformation>(_TaskingInformation_QNAME, TaskingInformation.class,
                null, value);
    }

    /**
     * Declares testPlot.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "testPlot")
    public JAXBElement<TestPlot> createTestPlot(TestPlot value) {
        // Wraps a TestPlot value.
        return new JAXBElement<TestPlot>(_TestPlot_QNAME, TestPlot.class, null, value);
    }

    /**
     * Declares timeConstants.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "timeConstants")
    public JAXBElement<TimeConstants> createTimeConstants(TimeConstants value) {
        // Wraps a TimeConstants value.
        return new JAXBElement<TimeConstants>(_TimeConstants_QNAME, TimeConstants.class, null, value);
    }

    /**
     * Declares timeConstantsResult.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "timeConstantsResult")
    public JAXBElement<TimeConstantsResult> createTimeConstantsResult(TimeConstantsResult value) {
        // Wraps a TimeConstantsResult value.
        return new JAXBElement<TimeConstantsResult>(_TimeConstantsResult_QNAME, TimeConstantsResult.class,
                null, value);
    }

    /**
     * Declares trackRequirement.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "trackRequirement")
    public JAXBElement<TrackRequirement> createTrackRequirement(TrackRequirement value) {
        // Wraps a TrackRequirement value.
        return new JAXBElement<TrackRequirement>(_TrackRequirement_QNAME, TrackRequirement.class, null, value);
    }

    /**
     * Declares trajectoryBlock.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "trajectoryBlock")
    public JAXBElement<TrajectoryBlock> createTrajectoryBlock(TrajectoryBlock value) {
        // Wraps a TrajectoryBlock value.
        return new JAXBElement<TrajectoryBlock>(_TrajectoryBlock_QNAME, TrajectoryBlock.class, null, value);
    }

    /**
     * Declares trajectoryPoints.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "trajectoryPoints")
    public JAXBElement<TrajectoryPoints> createTrajectoryPoints(TrajectoryPoints value) {
        // Wraps a TrajectoryPoints value.
        return new JAXBElement<TrajectoryPoints>(_TrajectoryPoints_QNAME, TrajectoryPoints.class, null, value);
    }

    /**
     * Declares trustedSource.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "trustedSource")
    public JAXBElement<TrustedSource> createTrustedSource(TrustedSource value) {
        // Wraps a TrustedSource value. The wrapper only names the element and makes no check on
        // the value.
        return new JAXBElement<TrustedSource>(_TrustedSource_QNAME, TrustedSource.class, null, value);
    }

    /**
     * Declares unidentifiedObjectReportResult.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "unidentifiedObjectReportResult")
    public JAXBElement<UnidentifiedObjectReportResult> createUnidentifiedObjectReportResult(
            UnidentifiedObjectReportResult value) {
        // Wraps an UnidentifiedObjectReportResult value.
        return new JAXBElement<UnidentifiedObjectReportResult>(_UnidentifiedObjectReportResult_QNAME,
                UnidentifiedObjectReportResult.class, null, value);
    }

    /**
     * Declares vcmHolder.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "vcmHolder")
    public JAXBElement<VcmHolder> createVcmHolder(VcmHolder value) {
        // Wraps a VcmHolder value.
        return new JAXBElement<VcmHolder>(_VcmHolder_QNAME, VcmHolder.class, null, value);
    }

    /**
     * Declares vcmReportItem.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "vcmReportItem")
    public JAXBElement<VcmReportItem> createVcmReportItem(VcmReportItem value) {
        // Wraps a VcmReportItem value.
        return new JAXBElement<VcmReportItem>(_VcmReportItem_QNAME, VcmReportItem.class, null, value);
    }

    /**
     * Declares vectorCovarianceMsg.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "vectorCovarianceMsg")
    public JAXBElement<VectorCovarianceMsg> createVectorCovarianceMsg(VectorCovarianceMsg value) {
        // Wraps a VectorCovarianceMsg value.
        return new JAXBElement<VectorCovarianceMsg>(_VectorCovarianceMsg_QNAME, VectorCovarianceMsg.class,
                null, value);
    }

    /**
     * Declares vectorCovarianceMsgResult.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "vectorCovarianceMsgResult")
    public JAXBElement<VectorCovarianceMsgResult> createVectorCovarianceMsgResult(VectorCovarianceMsgResult value) {
        // Wraps a VectorCovarianceMsgResult value.
        return new JAXBElement<VectorCovarianceMsgResult>(_VectorCovarianceMsgResult_QNAME,
                VectorCovarianceMsgResult.class, null, value);
    }

    /**
     * Declares vectorCovarianceMsgWrapper.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "vectorCovarianceMsgWrapper")
    public JAXBElement<VectorCovarianceMsgWrapper> createVectorCovarianceMsgWrapper(
            VectorCovarianceMsgWrapper value) {
        // Wraps a VectorCovarianceMsgWrapper value.
        return new JAXBElement<VectorCovarianceMsgWrapper>(_VectorCovarianceMsgWrapper_QNAME,
                VectorCovarianceMsgWrapper.class, null, value);
    }

    /**
     * Declares verifiedManeuverData.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "verifiedManeuverData")
    public JAXBElement<VerifiedManeuverData> createVerifiedManeuverData(VerifiedManeuverData value) {
        // Wraps a VerifiedManeuverData value.
        return new JAXBElement<VerifiedManeuverData>(_VerifiedManeuverData_QNAME,
                VerifiedManeuverData.class, null, value);
    }

    /**
     * Declares viewingPeriod.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "viewingPeriod")
    public JAXBElement<ViewingPeriod> createViewingPeriod(ViewingPeriod value) {
        // Wraps a ViewingPeriod value.
        return new JAXBElement<ViewingPeriod>(_ViewingPeriod_QNAME, ViewingPeriod.class, null, value);
    }

    /**
     * Declares visMagResult, with the upper-case M that sets it apart from the vismag names.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "visMagResult")
    public JAXBElement<VisMagResult> createVisMagResult(VisMagResult value) {
        // Wraps a VisMagResult value.
        return new JAXBElement<VisMagResult>(_VisMagResult_QNAME, VisMagResult.class, null, value);
    }

    /**
     * Declares visMagStatsResult.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "visMagStatsResult")
    public JAXBElement<VisMagStatsResult> createVisMagStatsResult(VisMagStatsResult value) {
        // Wraps a VisMagStatsResult value.
        return new JAXBElement<VisMagStatsResult>(_VisMagStatsResult_QNAME, VisMagStatsResult.class, null, value);
    }

    /**
     * Declares vismagBrightness, with the lower-case spelling.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "vismagBrightness")
    public JAXBElement<VismagBrightness> createVismagBrightness(VismagBrightness value) {
        // Wraps a VismagBrightness value.
        return new JAXBElement<VismagBrightness>(_VismagBrightness_QNAME, VismagBrightness.class, null, value);
    }

    /**
     * Declares vismagControl.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "vismagControl")
    public JAXBElement<VismagControl> createVismagControl(VismagControl value) {
        // Wraps a VismagControl value.
        return new JAXBElement<VismagControl>(_VismagControl_QNAME, VismagControl.class, null, value);
    }

    /**
     * Declares vismagObs.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "vismagObs")
    public JAXBElement<VismagObs> createVismagObs(VismagObs value) {
        // Wraps a VismagObs value.
        return new JAXBElement<VismagObs>(_VismagObs_QNAME, VismagObs.class, null, value);
    }

    /**
     * Declares vismagProcessedObs.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "vismagProcessedObs")
    public JAXBElement<VismagProcessedObs> createVismagProcessedObs(VismagProcessedObs value) {
        // Wraps a VismagProcessedObs value.
        return new JAXBElement<VismagProcessedObs>(_VismagProcessedObs_QNAME, VismagProcessedObs.class, null, value);
    }

    /**
     * Declares vismagSensor.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "vismagSensor")
    public JAXBElement<VismagSensor> createVismagSensor(VismagSensor value) {
        // Wraps a VismagSensor value.
        return new JAXBElement<VismagSensor>(_VismagSensor_QNAME, VismagSensor.class, null, value);
    }

    /**
     * Declares visualMagnitude.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "visualMagnitude")
    public JAXBElement<VisualMagnitude> createVisualMagnitude(VisualMagnitude value) {
        // Wraps a VisualMagnitude value.
        return new JAXBElement<VisualMagnitude>(_VisualMagnitude_QNAME, VisualMagnitude.class, null, value);
    }

    /**
     * Declares voiceTaskingRequest.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "voiceTaskingRequest")
    public JAXBElement<VoiceTaskingRequest> createVoiceTaskingRequest(VoiceTaskingRequest value) {
        // Wraps a VoiceTaskingRequest value.
        return new JAXBElement<VoiceTaskingRequest>(_VoiceTaskingRequest_QNAME, VoiceTaskingRequest.class,
                null, value);
    }

    /**
     * Declares voiceTaskingSensor, the last element name this registry declares.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "voiceTaskingSensor")
    public JAXBElement<VoiceTaskingSensor> createVoiceTaskingSensor(VoiceTaskingSensor value) {
        // Wraps a VoiceTaskingSensor value. As in every method here, the scope passed is null, to
        // match the global scope the annotation implies.
        return new JAXBElement<VoiceTaskingSensor>(_VoiceTaskingSensor_QNAME, VoiceTaskingSensor.class,
                null, value);
    }

}
