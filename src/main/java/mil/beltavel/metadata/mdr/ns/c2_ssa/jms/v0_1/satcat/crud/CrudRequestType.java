/*
 * Holds the XML-bound body of a CRUD request. It carries a required operation attribute, an
 * optional entity string, two optional Integer attributes, an optional customQuery element, and an
 * ordered list of payload objects drawn from a fixed set of domain classes. JAXB reads and writes
 * the fields directly, so the field annotations, not the accessors, decide the XML shape. When
 * written, the payload items come first and customQuery follows them, while the four attributes
 * sit on the start tag. Callers fill the payload list through its getter, which creates the list
 * on first use; every other property has a plain getter and setter.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud;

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

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crudRequestType", propOrder = {
    "analystSatDeletionCandidateResultOrAnalystSatDeletionCandidateResultsOrAnalystSatPromotionByAvgCandidateResult",
    "customQuery"
})
public class CrudRequestType {

    // Each entry maps one element name to one class. When reading, the element's name and
    // namespace pick the class to instantiate, and that object is appended to the list in document
    // order. When writing, each item's class picks the element name, so items come out in list
    // order. Types may interleave freely, and the same type may appear any number of times. A
    // class absent from this table has no element name here, so supporting a new payload type
    // means adding both an import and an entry.
    @XmlElements({
        // Every entry uses the same namespace, and it differs from the namespace the attributes
        // below use, so anything matching on qualified names must use this one for payload
        // elements. The name string is what appears on the wire, so editing it changes the XML
        // contract even though the Java class stays the same. Two entries must not share a name,
        // or reading could not tell which class to build.
        @XmlElement(name = "analystSatDeletionCandidateResult", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = AnalystSatDeletionCandidateResult.class),
        @XmlElement(name = "analystSatDeletionCandidateResults", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = AnalystSatDeletionCandidateResults.class),
        @XmlElement(name = "analystSatPromotionByAvgCandidateResult", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = AnalystSatPromotionByAvgCandidateResult.class),
        @XmlElement(name = "analystSatPromotionByAvgCandidateResults", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = AnalystSatPromotionByAvgCandidateResults.class),
        @XmlElement(name = "analystSatPromotionByCountCandidateResult", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = AnalystSatPromotionByCountCandidateResult.class),
        @XmlElement(name = "analystSatPromotionByCountCandidateResults", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = AnalystSatPromotionByCountCandidateResults.class),
        @XmlElement(name = "asyncTask", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = AsyncTask.class),
        @XmlElement(name = "asyncTaskCntRow", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = AsyncTaskCntRow.class),
        @XmlElement(name = "asyncTaskGroup", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = AsyncTaskGroup.class),
        @XmlElement(name = "asyncTaskSat", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = AsyncTaskSat.class),
        @XmlElement(name = "autoCaTaskingCandidate", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = AutoCaTaskingCandidate.class),
        @XmlElement(name = "caAutoControls", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = CaAutoControls.class),
        @XmlElement(name = "caConjProcessingHolder", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = CaConjProcessingHolder.class),
        @XmlElement(name = "caDefaultObjTypeControls", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = CaDefaultObjTypeControls.class),
        @XmlElement(name = "caDefaultObjTypeWatCtls", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = CaDefaultObjTypeWatCtls.class),
        @XmlElement(name = "caDefaultSatControls", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = CaDefaultSatControls.class),
        @XmlElement(name = "caDefaultSatWatControls", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = CaDefaultSatWatControls.class),
        @XmlElement(name = "caEvent", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = CaEvent.class),
        @XmlElement(name = "caEventFutureFailedSats", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = CaEventFutureFailedSats.class),
        @XmlElement(name = "caEventHolder", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = CaEventHolder.class),
        @XmlElement(name = "caEventResult", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = CaEventResult.class),
        @XmlElement(name = "caEventToHietHolder", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = CaEventToHietHolder.class),
        @XmlElement(name = "caEventWrapper", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = CaEventWrapper.class),
        @XmlElement(name = "caEventWrapperResult", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = CaEventWrapperResult.class),
        @XmlElement(name = "caGroup", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = CaGroup.class),
        @XmlElement(name = "caLaunchControls", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = CaLaunchControls.class),
        @XmlElement(name = "calibrationSat", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = CalibrationSat.class),
        @XmlElement(name = "calResidual", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = CalResidual.class),
        @XmlElement(name = "calResidualRejection", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = CalResidualRejection.class),
        @XmlElement(name = "calSensorStats", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = CalSensorStats.class),
        @XmlElement(name = "caOnOrbitControls", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = CaOnOrbitControls.class),
        @XmlElement(name = "caPostProcessingRules", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = CaPostProcessingRules.class),
        @XmlElement(name = "caRun", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = CaRun.class),
        @XmlElement(name = "caScreenOptions", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = CaScreenOptions.class),
        @XmlElement(name = "caTaskingControls", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = CaTaskingControls.class),
        @XmlElement(name = "caTaskingCriteria", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = CaTaskingCriteria.class),
        @XmlElement(name = "catAutoDcControls", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = CatAutoDcControls.class),
        @XmlElement(name = "catAutoDcControlsHght", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = CatAutoDcControlsHght.class),
        @XmlElement(name = "catAutoDcControlsPred", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = CatAutoDcControlsPred.class),
        @XmlElement(name = "classification", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = Classification.class),
        @XmlElement(name = "codacControls", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = CodacControls.class),
        @XmlElement(name = "commentCode", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = CommentCode.class),
        @XmlElement(name = "conjunctionDataMessageHolder", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = ConjunctionDataMessageHolder.class),
        @XmlElement(name = "conjunctionProcessing", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = ConjunctionProcessing.class),
        @XmlElement(name = "conjunctionProcessingSat", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = ConjunctionProcessingSat.class),
        @XmlElement(name = "conjunctionProcessingSatWrapper", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = ConjunctionProcessingSatWrapper.class),
        @XmlElement(name = "conjunctionProcScreeningResult", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = ConjunctionProcScreeningResult.class),
        @XmlElement(name = "conjunctionProcSummaryNativeResult", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = ConjunctionProcSummaryNativeResult.class),
        @XmlElement(name = "conjunctionProcSummaryResult", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = ConjunctionProcSummaryResult.class),
        @XmlElement(name = "conjunctionProcSummaryResults", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = ConjunctionProcSummaryResults.class),
        @XmlElement(name = "conjunctionProcSummaryScreenResult", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = ConjunctionProcSummaryScreenResult.class),
        @XmlElement(name = "conjunctionResSummaryResult", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = ConjunctionResSummaryResult.class),
        @XmlElement(name = "constellation", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = Constellation.class),
        @XmlElement(name = "contact", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = Contact.class),
        @XmlElement(name = "controlsTemplateCriteria", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = ControlsTemplateCriteria.class),
        @XmlElement(name = "country", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = Country.class),
        @XmlElement(name = "crossTagFamily", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = CrossTagFamily.class),
        @XmlElement(name = "currentDcSummary", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = CurrentDcSummary.class),
        @XmlElement(name = "currentEgpSummary", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = CurrentEgpSummary.class),
        @XmlElement(name = "currentGpElements", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = CurrentGpElements.class),
        @XmlElement(name = "currentObs", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = CurrentObs.class),
        @XmlElement(name = "currentRcs", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = CurrentRcs.class),
        @XmlElement(name = "currentRcsMatrix", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = CurrentRcsMatrix.class),
        @XmlElement(name = "currentStateVector", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = CurrentStateVector.class),
        @XmlElement(name = "currentVcm", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = CurrentVcm.class),
        @XmlElement(name = "dataTransferLog", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = DataTransferLog.class),
        @XmlElement(name = "dcaCalSat", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = DcaCalSat.class),
        @XmlElement(name = "dcaControls", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = DcaControls.class),
        @XmlElement(name = "dcaMpe", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = DcaMpe.class),
        @XmlElement(name = "dcaSegParams", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = DcaSegParams.class),
        @XmlElement(name = "dcaSummary", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = DcaSummary.class),
        @XmlElement(name = "dcaSummarySatellite", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = DcaSummarySatellite.class),
        @XmlElement(name = "dcaTemp", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = DcaTemp.class),
        @XmlElement(name = "dcaTempCoeff", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = DcaTempCoeff.class),
        @XmlElement(name = "dcaTempResult", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = DcaTempResult.class),
        @XmlElement(name = "dcControls", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = DcControls.class),
        @XmlElement(name = "dcIteration", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = DcIteration.class),
        @XmlElement(name = "dcpDefaults", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = DcpDefaults.class),
        @XmlElement(name = "dcSummary", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = DcSummary.class),
        @XmlElement(name = "dcSummaryFailureResult", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = DcSummaryFailureResult.class),
        @XmlElement(name = "dcTolerances", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = DcTolerances.class),
        @XmlElement(name = "detectAngularRate", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = DetectAngularRate.class),
        @XmlElement(name = "detectBackgroundSky", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = DetectBackgroundSky.class),
        @XmlElement(name = "dissemination", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = Dissemination.class),
        @XmlElement(name = "dsFsentry", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = DsFsentry.class),
        @XmlElement(name = "dynamicConsiderParameter", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = DynamicConsiderParameter.class),
        @XmlElement(name = "earthConstant", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = EarthConstant.class),
        @XmlElement(name = "egpSummary", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = EgpSummary.class),
        @XmlElement(name = "elementConversionControls", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = ElementConversionControls.class),
        @XmlElement(name = "energyDissipationRateBin", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = EnergyDissipationRateBin.class),
        @XmlElement(name = "ephemeris", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = Ephemeris.class),
        @XmlElement(name = "ephemerisPoints", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = EphemerisPoints.class),
        @XmlElement(name = "ephemerisPointsOde", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = EphemerisPointsOde.class),
        @XmlElement(name = "ephemerisPointsStaging", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = EphemerisPointsStaging.class),
        @XmlElement(name = "ephemerisStaging", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = EphemerisStaging.class),
        @XmlElement(name = "errorGrowthRate", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = ErrorGrowthRate.class),
        @XmlElement(name = "errorGrowthRateResult", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = ErrorGrowthRateResult.class),
        @XmlElement(name = "errorGrowthRateSummary", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = ErrorGrowthRateSummary.class),
        @XmlElement(name = "excludedSatellite", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = ExcludedSatellite.class),
        @XmlElement(name = "excludedSensor", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = ExcludedSensor.class),
        @XmlElement(name = "extEphemerisMap", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = ExtEphemerisMap.class),
        @XmlElement(name = "externalSource", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = ExternalSource.class),
        @XmlElement(name = "extrapolationParams", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = ExtrapolationParams.class),
        @XmlElement(name = "forcedSensor", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = ForcedSensor.class),
        @XmlElement(name = "geodb", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = Geodb.class),
        @XmlElement(name = "geodbResult", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = GeodbResult.class),
        @XmlElement(name = "geodbWrapper", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = GeodbWrapper.class),
        @XmlElement(name = "geopotentialModel", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = GeopotentialModel.class),
        @XmlElement(name = "geopotentialTerm", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = GeopotentialTerm.class),
        @XmlElement(name = "gpElements", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = GpElements.class),
        @XmlElement(name = "gpElementsCommonEpoch", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = GpElementsCommonEpoch.class),
        @XmlElement(name = "gpElementsResult", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = GpElementsResult.class),
        @XmlElement(name = "gpElementsStaging", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = GpElementsStaging.class),
        @XmlElement(name = "gpElementsWrapper", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = GpElementsWrapper.class),
        @XmlElement(name = "gpHolder", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = GpHolder.class),
        @XmlElement(name = "gpMisclassifiedResult", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = GpMisclassifiedResult.class),
        @XmlElement(name = "gpResult", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = GpResult.class),
        @XmlElement(name = "healthStatus", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HealthStatus.class),
        @XmlElement(name = "hxContact", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxContact.class),
        @XmlElement(name = "hxControlsTemplateCriteria", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxControlsTemplateCriteria.class),
        @XmlElement(name = "hxDcaTemp", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxDcaTemp.class),
        @XmlElement(name = "hxDcaTempCoeff", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxDcaTempCoeff.class),
        @XmlElement(name = "hxDcControls", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxDcControls.class),
        @XmlElement(name = "hxElementConversionControls", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxElementConversionControls.class),
        @XmlElement(name = "hxExternalSource", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxExternalSource.class),
        @XmlElement(name = "hxIntegratorControls", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxIntegratorControls.class),
        @XmlElement(name = "hxIron", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxIron.class),
        @XmlElement(name = "hxLocation", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxLocation.class),
        @XmlElement(name = "hxPayload", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxPayload.class),
        @XmlElement(name = "hxPayloadContact", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxPayloadContact.class),
        @XmlElement(name = "hxPayloadMission", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxPayloadMission.class),
        @XmlElement(name = "hxPayloadStatus", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxPayloadStatus.class),
        @XmlElement(name = "hxPerturbationControls", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxPerturbationControls.class),
        @XmlElement(name = "hxPredictedDecay", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxPredictedDecay.class),
        @XmlElement(name = "hxPredictionControls", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxPredictionControls.class),
        @XmlElement(name = "hxProcessLevelControl", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxProcessLevelControl.class),
        @XmlElement(name = "hxRcsControl", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxRcsControl.class),
        @XmlElement(name = "hxSatCapability", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxSatCapability.class),
        @XmlElement(name = "hxSatContact", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxSatContact.class),
        @XmlElement(name = "hxSatDecay", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxSatDecay.class),
        @XmlElement(name = "hxSatDimension", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxSatDimension.class),
        @XmlElement(name = "hxSatellite", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxSatellite.class),
        @XmlElement(name = "hxSatelliteConstellation", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxSatelliteConstellation.class),
        @XmlElement(name = "hxSatelliteData", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxSatelliteData.class),
        @XmlElement(name = "hxSatEvent", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxSatEvent.class),
        @XmlElement(name = "hxSatLaunch", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxSatLaunch.class),
        @XmlElement(name = "hxSatManeuverable", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxSatManeuverable.class),
        @XmlElement(name = "hxSatObsAssociationControl", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxSatObsAssociationControl.class),
        @XmlElement(name = "hxSatOrbitDefinition", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxSatOrbitDefinition.class),
        @XmlElement(name = "hxSatSensorTasking", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxSatSensorTasking.class),
        @XmlElement(name = "hxSatSusceptibility", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxSatSusceptibility.class),
        @XmlElement(name = "hxSensor", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxSensor.class),
        @XmlElement(name = "hxSensorLimit", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxSensorLimit.class),
        @XmlElement(name = "hxSensorTasking", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxSensorTasking.class),
        @XmlElement(name = "hxSite", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxSite.class),
        @XmlElement(name = "hxSolarFlux", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxSolarFlux.class),
        @XmlElement(name = "hxTaskableSatellite", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxTaskableSatellite.class),
        @XmlElement(name = "hxTasking", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxTasking.class),
        @XmlElement(name = "hxTimeConstants", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxTimeConstants.class),
        @XmlElement(name = "hxVismagControl", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = HxVismagControl.class),
        @XmlElement(name = "integratorControls", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = IntegratorControls.class),
        @XmlElement(name = "iron", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = Iron.class),
        @XmlElement(name = "location", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = Location.class),
        @XmlElement(name = "maneuver", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = Maneuver.class),
        @XmlElement(name = "maneuverHistoryResult", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = ManeuverHistoryResult.class),
        @XmlElement(name = "maneuverLog", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = ManeuverLog.class),
        @XmlElement(name = "maneuverLogResult", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = ManeuverLogResult.class),
        @XmlElement(name = "maneuverLogWrapper", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = ManeuverLogWrapper.class),
        @XmlElement(name = "maneuverMetricResult", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = ManeuverMetricResult.class),
        @XmlElement(name = "maneuverThreshold", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = ManeuverThreshold.class),
        @XmlElement(name = "manuallyExcludedSensor", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = ManuallyExcludedSensor.class),
        @XmlElement(name = "masterTrajectory", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = MasterTrajectory.class),
        @XmlElement(name = "message", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = Message.class),
        @XmlElement(name = "mission", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = Mission.class),
        @XmlElement(name = "observation", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = Observation.class),
        @XmlElement(name = "observationHistory", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = ObservationHistory.class),
        @XmlElement(name = "observationPass", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = ObservationPass.class),
        @XmlElement(name = "observationTrack", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = ObservationTrack.class),
        @XmlElement(name = "obsPtTimeResult", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = ObsPtTimeResult.class),
        @XmlElement(name = "obsRouterDestination", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = ObsRouterDestination.class),
        @XmlElement(name = "obsRouterMetrics", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = ObsRouterMetrics.class),
        @XmlElement(name = "opticalDetectability", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = OpticalDetectability.class),
        @XmlElement(name = "orbitalConjunction", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = OrbitalConjunction.class),
        @XmlElement(name = "orbitalConjunctionAnalysis", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = OrbitalConjunctionAnalysis.class),
        @XmlElement(name = "orbitDefinition", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = OrbitDefinition.class),
        @XmlElement(name = "orbitDefinitionGroup", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = OrbitDefinitionGroup.class),
        @XmlElement(name = "ownerOperator", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = OwnerOperator.class),
        @XmlElement(name = "payload", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = Payload.class),
        @XmlElement(name = "payloadContact", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = PayloadContact.class),
        @XmlElement(name = "payloadMission", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = PayloadMission.class),
        @XmlElement(name = "payloadStatus", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = PayloadStatus.class),
        @XmlElement(name = "perturbationControls", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = PerturbationControls.class),
        @XmlElement(name = "postManeuverData", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = PostManeuverData.class),
        @XmlElement(name = "potentialManeuver", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = PotentialManeuver.class),
        @XmlElement(name = "potentialManeuvers", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = PotentialManeuvers.class),
        @XmlElement(name = "predictedDecay", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = PredictedDecay.class),
        @XmlElement(name = "predictionControls", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = PredictionControls.class),
        @XmlElement(name = "processLevelControl", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = ProcessLevelControl.class),
        @XmlElement(name = "radarCrossSection", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = RadarCrossSection.class),
        @XmlElement(name = "radarCrossSectionHist", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = RadarCrossSectionHist.class),
        @XmlElement(name = "radarCrossSectionObs", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = RadarCrossSectionObs.class),
        @XmlElement(name = "rawMetricObs", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = RawMetricObs.class),
        @XmlElement(name = "rawVcmTextHolder", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = RawVcmTextHolder.class),
        @XmlElement(name = "rcsControl", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = RcsControl.class),
        @XmlElement(name = "rcsControlSensor", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = RcsControlSensor.class),
        @XmlElement(name = "rcsDefault", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = RcsDefault.class),
        @XmlElement(name = "rcsHolder", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = RcsHolder.class),
        @XmlElement(name = "rcsMasterResult", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = RcsMasterResult.class),
        @XmlElement(name = "rcsMatrix", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = RcsMatrix.class),
        @XmlElement(name = "rcsMatrixResult", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = RcsMatrixResult.class),
        @XmlElement(name = "rcsObsRollup", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = RcsObsRollup.class),
        @XmlElement(name = "rcsResult", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = RcsResult.class),
        @XmlElement(name = "rcsStatsResult", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = RcsStatsResult.class),
        @XmlElement(name = "releasability", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = Releasability.class),
        @XmlElement(name = "residual", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = Residual.class),
        @XmlElement(name = "residualRejection", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = ResidualRejection.class),
        @XmlElement(name = "retagPriority", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = RetagPriority.class),
        @XmlElement(name = "rsoCatalogMaintenanceParameters", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = RsoCatalogMaintenanceParameters.class),
        @XmlElement(name = "rsoCatalogMaintenanceParametersList", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = RsoCatalogMaintenanceParametersList.class),
        @XmlElement(name = "rsoReservation", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = RsoReservation.class),
        @XmlElement(name = "rsoRuleset", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = RsoRuleset.class),
        @XmlElement(name = "satCAHolder", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SatCAHolder.class),
        @XmlElement(name = "satCapability", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SatCapability.class),
        @XmlElement(name = "satCatMap", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SatCatMap.class),
        @XmlElement(name = "satCatReportLine", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SatCatReportLine.class),
        @XmlElement(name = "satCatTaskingAge", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SatCatTaskingAge.class),
        @XmlElement(name = "satContact", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SatContact.class),
        @XmlElement(name = "satDecay", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SatDecay.class),
        @XmlElement(name = "satDimension", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SatDimension.class),
        @XmlElement(name = "satellite", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = Satellite.class),
        @XmlElement(name = "satelliteConstellation", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SatelliteConstellation.class),
        @XmlElement(name = "satelliteData", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SatelliteData.class),
        @XmlElement(name = "satelliteHolder", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SatelliteHolder.class),
        @XmlElement(name = "satelliteInformation", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SatelliteInformation.class),
        @XmlElement(name = "satelliteList", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SatelliteList.class),
        @XmlElement(name = "satelliteListSatellite", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SatelliteListSatellite.class),
        @XmlElement(name = "satelliteProperties", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SatelliteProperties.class),
        @XmlElement(name = "satellitePropertyAttributes", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SatellitePropertyAttributes.class),
        @XmlElement(name = "satelliteRefresh", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SatelliteRefresh.class),
        @XmlElement(name = "satelliteResult", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SatelliteResult.class),
        @XmlElement(name = "satelliteSensorTaskingSummary", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SatelliteSensorTaskingSummary.class),
        @XmlElement(name = "satEvent", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SatEvent.class),
        @XmlElement(name = "satLaserRangingObs", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SatLaserRangingObs.class),
        @XmlElement(name = "satLaserRangingObsData", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SatLaserRangingObsData.class),
        @XmlElement(name = "satLaunch", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SatLaunch.class),
        @XmlElement(name = "satManeuverable", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SatManeuverable.class),
        @XmlElement(name = "satObsAssociationControl", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SatObsAssociationControl.class),
        @XmlElement(name = "satOrbitDefinition", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SatOrbitDefinition.class),
        @XmlElement(name = "satSensorTasking", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SatSensorTasking.class),
        @XmlElement(name = "satSusceptibility", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SatSusceptibility.class),
        @XmlElement(name = "securityCredential", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SecurityCredential.class),
        @XmlElement(name = "sensor", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = Sensor.class),
        @XmlElement(name = "sensorCalibration", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SensorCalibration.class),
        @XmlElement(name = "sensorCalibrationCurrentOperResult", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SensorCalibrationCurrentOperResult.class),
        @XmlElement(name = "sensorCalibrationResult", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SensorCalibrationResult.class),
        @XmlElement(name = "sensorCalTolerances", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SensorCalTolerances.class),
        @XmlElement(name = "sensorCalTolSat", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SensorCalTolSat.class),
        @XmlElement(name = "sensorDetectionData", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SensorDetectionData.class),
        @XmlElement(name = "sensorGroup", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SensorGroup.class),
        @XmlElement(name = "sensorGrouping", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SensorGrouping.class),
        @XmlElement(name = "sensorLimit", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SensorLimit.class),
        @XmlElement(name = "sensorLocationSiteHolder", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SensorLocationSiteHolder.class),
        @XmlElement(name = "sensorModel", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SensorModel.class),
        @XmlElement(name = "sensorObsProcData", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SensorObsProcData.class),
        @XmlElement(name = "sensorPerformance", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SensorPerformance.class),
        @XmlElement(name = "sensorStats", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SensorStats.class),
        @XmlElement(name = "sensorSusceptibility", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SensorSusceptibility.class),
        @XmlElement(name = "sensorTasking", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SensorTasking.class),
        @XmlElement(name = "sensorTaskingMetrics", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SensorTaskingMetrics.class),
        @XmlElement(name = "site", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = Site.class),
        @XmlElement(name = "siteHolder", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SiteHolder.class),
        @XmlElement(name = "siteProperty", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SiteProperty.class),
        @XmlElement(name = "siteSusceptibility", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SiteSusceptibility.class),
        @XmlElement(name = "siteTranslations", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SiteTranslations.class),
        @XmlElement(name = "siteTranslator", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SiteTranslator.class),
        @XmlElement(name = "soiTaskingMsg", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SoiTaskingMsg.class),
        @XmlElement(name = "soiTaskingRequest", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SoiTaskingRequest.class),
        @XmlElement(name = "soiTaskingSat", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SoiTaskingSat.class),
        @XmlElement(name = "soiTaskingSensor", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SoiTaskingSensor.class),
        @XmlElement(name = "solarFlux", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SolarFlux.class),
        @XmlElement(name = "solarFluxResult", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SolarFluxResult.class),
        @XmlElement(name = "spControlsResult", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SpControlsResult.class),
        @XmlElement(name = "spControlsWrapper", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SpControlsWrapper.class),
        @XmlElement(name = "sportDataMessageHolder", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SportDataMessageHolder.class),
        @XmlElement(name = "spResult", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SpResult.class),
        @XmlElement(name = "spVectorHolder", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SpVectorHolder.class),
        @XmlElement(name = "spVectorResult", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SpVectorResult.class),
        @XmlElement(name = "stagingContentState", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = StagingContentState.class),
        @XmlElement(name = "stateVector", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = StateVector.class),
        @XmlElement(name = "stateVectorResult", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = StateVectorResult.class),
        @XmlElement(name = "stateVectorStaging", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = StateVectorStaging.class),
        @XmlElement(name = "stateVectorWrapper", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = StateVectorWrapper.class),
        @XmlElement(name = "superCodac", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SuperCodac.class),
        @XmlElement(name = "superCodacData", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SuperCodacData.class),
        @XmlElement(name = "superCodacDataEnh", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SuperCodacDataEnh.class),
        @XmlElement(name = "superCodacEnh", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = SuperCodacEnh.class),
        @XmlElement(name = "taskableLimits", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = TaskableLimits.class),
        @XmlElement(name = "taskableSatellite", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = TaskableSatellite.class),
        @XmlElement(name = "taskableSensor", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = TaskableSensor.class),
        @XmlElement(name = "tasking", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = Tasking.class),
        @XmlElement(name = "taskingCode", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = TaskingCode.class),
        @XmlElement(name = "taskingCodeSet", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = TaskingCodeSet.class),
        @XmlElement(name = "taskingGroup", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = TaskingGroup.class),
        @XmlElement(name = "taskingInformation", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = TaskingInformation.class),
        @XmlElement(name = "testPlot", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = TestPlot.class),
        @XmlElement(name = "timeConstants", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = TimeConstants.class),
        @XmlElement(name = "timeConstantsResult", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = TimeConstantsResult.class),
        @XmlElement(name = "trackRequirement", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = TrackRequirement.class),
        @XmlElement(name = "trajectoryBlock", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = TrajectoryBlock.class),
        @XmlElement(name = "trajectoryPoints", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = TrajectoryPoints.class),
        @XmlElement(name = "trustedSource", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = TrustedSource.class),
        @XmlElement(name = "unidentifiedObjectReportResult", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = UnidentifiedObjectReportResult.class),
        @XmlElement(name = "vcmHolder", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = VcmHolder.class),
        @XmlElement(name = "vcmReportItem", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = VcmReportItem.class),
        @XmlElement(name = "vectorCovarianceMsg", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = VectorCovarianceMsg.class),
        @XmlElement(name = "vectorCovarianceMsgResult", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = VectorCovarianceMsgResult.class),
        @XmlElement(name = "vectorCovarianceMsgWrapper", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = VectorCovarianceMsgWrapper.class),
        @XmlElement(name = "verifiedManeuverData", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = VerifiedManeuverData.class),
        @XmlElement(name = "viewingPeriod", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = ViewingPeriod.class),
        @XmlElement(name = "vismagBrightness", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = VismagBrightness.class),
        @XmlElement(name = "vismagControl", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = VismagControl.class),
        @XmlElement(name = "vismagObs", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = VismagObs.class),
        @XmlElement(name = "vismagProcessedObs", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = VismagProcessedObs.class),
        @XmlElement(name = "visMagResult", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = VisMagResult.class),
        @XmlElement(name = "vismagSensor", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = VismagSensor.class),
        @XmlElement(name = "visMagStatsResult", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = VisMagStatsResult.class),
        @XmlElement(name = "visualMagnitude", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = VisualMagnitude.class),
        @XmlElement(name = "voiceTaskingRequest", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = VoiceTaskingRequest.class),
        @XmlElement(name = "voiceTaskingSensor", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", type = VoiceTaskingSensor.class)
    })
    protected List<Object> analystSatDeletionCandidateResultOrAnalystSatDeletionCandidateResultsOrAnalystSatPromotionByAvgCandidateResult;
    // This field has no element annotation of its own, so it is bound under its field name;
    // renaming it changes both the XML element name and the propOrder string it must match. It is
    // optional: when null nothing is written for it, and when the element is absent on reading the
    // field stays null. Per propOrder, it is written after all payload items.
    protected SimpleSelectStatement customQuery;
    // The attribute is required only in the schema sense; nothing in this class enforces it. An
    // object whose operation is still null is written without the attribute unless the marshaller
    // validates against a schema, and reading input that lacks the attribute leaves the field
    // null.
    @XmlAttribute(name = "operation", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud", required = true)
    protected Crud operation;
    // Optional attribute; this class places no constraint on its text, and null means the
    // attribute is absent. It is a single string, separate from the payload list, and nothing here
    // checks it against the classes of the items in that list.
    @XmlAttribute(name = "entity", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud")
    protected String entity;
    // The value is boxed so that an absent attribute reads as null rather than 0. On writing, null
    // leaves the attribute out, while 0 writes it with that value. No range check is made, so a
    // negative number is stored and written unchanged. Code that unboxes the getter's result into
    // an int must test for null first, or it throws NullPointerException.
    @XmlAttribute(name = "firstResult", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud")
    protected Integer firstResult;
    // Handled like firstResult: null and 0 stay distinct on the wire, and nothing in this class
    // ties the two values together, so either may be set without the other.
    @XmlAttribute(name = "maxResults", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud")
    protected Integer maxResults;

    /**
     * Gets the value of the analystSatDeletionCandidateResultOrAnalystSatDeletionCandidateResultsOrAnalystSatPromotionByAvgCandidateResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the analystSatDeletionCandidateResultOrAnalystSatDeletionCandidateResultsOrAnalystSatPromotionByAvgCandidateResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnalystSatDeletionCandidateResultOrAnalystSatDeletionCandidateResultsOrAnalystSatPromotionByAvgCandidateResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnalystSatDeletionCandidateResult }
     * {@link AnalystSatDeletionCandidateResults }
     * {@link AnalystSatPromotionByAvgCandidateResult }
     * {@link AnalystSatPromotionByAvgCandidateResults }
     * {@link AnalystSatPromotionByCountCandidateResult }
     * {@link AnalystSatPromotionByCountCandidateResults }
     * {@link AsyncTask }
     * {@link AsyncTaskCntRow }
     * {@link AsyncTaskGroup }
     * {@link AsyncTaskSat }
     * {@link AutoCaTaskingCandidate }
     * {@link CaAutoControls }
     * {@link CaConjProcessingHolder }
     * {@link CaDefaultObjTypeControls }
     * {@link CaDefaultObjTypeWatCtls }
     * {@link CaDefaultSatControls }
     * {@link CaDefaultSatWatControls }
     * {@link CaEvent }
     * {@link CaEventFutureFailedSats }
     * {@link CaEventHolder }
     * {@link CaEventResult }
     * {@link CaEventToHietHolder }
     * {@link CaEventWrapper }
     * {@link CaEventWrapperResult }
     * {@link CaGroup }
     * {@link CaLaunchControls }
     * {@link CalibrationSat }
     * {@link CalResidual }
     * {@link CalResidualRejection }
     * {@link CalSensorStats }
     * {@link CaOnOrbitControls }
     * {@link CaPostProcessingRules }
     * {@link CaRun }
     * {@link CaScreenOptions }
     * {@link CaTaskingControls }
     * {@link CaTaskingCriteria }
     * {@link CatAutoDcControls }
     * {@link CatAutoDcControlsHght }
     * {@link CatAutoDcControlsPred }
     * {@link Classification }
     * {@link CodacControls }
     * {@link CommentCode }
     * {@link ConjunctionDataMessageHolder }
     * {@link ConjunctionProcessing }
     * {@link ConjunctionProcessingSat }
     * {@link ConjunctionProcessingSatWrapper }
     * {@link ConjunctionProcScreeningResult }
     * {@link ConjunctionProcSummaryNativeResult }
     * {@link ConjunctionProcSummaryResult }
     * {@link ConjunctionProcSummaryResults }
     * {@link ConjunctionProcSummaryScreenResult }
     * {@link ConjunctionResSummaryResult }
     * {@link Constellation }
     * {@link Contact }
     * {@link ControlsTemplateCriteria }
     * {@link Country }
     * {@link CrossTagFamily }
     * {@link CurrentDcSummary }
     * {@link CurrentEgpSummary }
     * {@link CurrentGpElements }
     * {@link CurrentObs }
     * {@link CurrentRcs }
     * {@link CurrentRcsMatrix }
     * {@link CurrentStateVector }
     * {@link CurrentVcm }
     * {@link DataTransferLog }
     * {@link DcaCalSat }
     * {@link DcaControls }
     * {@link DcaMpe }
     * {@link DcaSegParams }
     * {@link DcaSummary }
     * {@link DcaSummarySatellite }
     * {@link DcaTemp }
     * {@link DcaTempCoeff }
     * {@link DcaTempResult }
     * {@link DcControls }
     * {@link DcIteration }
     * {@link DcpDefaults }
     * {@link DcSummary }
     * {@link DcSummaryFailureResult }
     * {@link DcTolerances }
     * {@link DetectAngularRate }
     * {@link DetectBackgroundSky }
     * {@link Dissemination }
     * {@link DsFsentry }
     * {@link DynamicConsiderParameter }
     * {@link EarthConstant }
     * {@link EgpSummary }
     * {@link ElementConversionControls }
     * {@link EnergyDissipationRateBin }
     * {@link Ephemeris }
     * {@link EphemerisPoints }
     * {@link EphemerisPointsOde }
     * {@link EphemerisPointsStaging }
     * {@link EphemerisStaging }
     * {@link ErrorGrowthRate }
     * {@link ErrorGrowthRateResult }
     * {@link ErrorGrowthRateSummary }
     * {@link ExcludedSatellite }
     * {@link ExcludedSensor }
     * {@link ExtEphemerisMap }
     * {@link ExternalSource }
     * {@link ExtrapolationParams }
     * {@link ForcedSensor }
     * {@link Geodb }
     * {@link GeodbResult }
     * {@link GeodbWrapper }
     * {@link GeopotentialModel }
     * {@link GeopotentialTerm }
     * {@link GpElements }
     * {@link GpElementsCommonEpoch }
     * {@link GpElementsResult }
     * {@link GpElementsStaging }
     * {@link GpElementsWrapper }
     * {@link GpHolder }
     * {@link GpMisclassifiedResult }
     * {@link GpResult }
     * {@link HealthStatus }
     * {@link HxContact }
     * {@link HxControlsTemplateCriteria }
     * {@link HxDcaTemp }
     * {@link HxDcaTempCoeff }
     * {@link HxDcControls }
     * {@link HxElementConversionControls }
     * {@link HxExternalSource }
     * {@link HxIntegratorControls }
     * {@link HxIron }
     * {@link HxLocation }
     * {@link HxPayload }
     * {@link HxPayloadContact }
     * {@link HxPayloadMission }
     * {@link HxPayloadStatus }
     * {@link HxPerturbationControls }
     * {@link HxPredictedDecay }
     * {@link HxPredictionControls }
     * {@link HxProcessLevelControl }
     * {@link HxRcsControl }
     * {@link HxSatCapability }
     * {@link HxSatContact }
     * {@link HxSatDecay }
     * {@link HxSatDimension }
     * {@link HxSatEvent }
     * {@link HxSatLaunch }
     * {@link HxSatManeuverable }
     * {@link HxSatObsAssociationControl }
     * {@link HxSatOrbitDefinition }
     * {@link HxSatSensorTasking }
     * {@link HxSatSusceptibility }
     * {@link HxSatellite }
     * {@link HxSatelliteConstellation }
     * {@link HxSatelliteData }
     * {@link HxSensor }
     * {@link HxSensorLimit }
     * {@link HxSensorTasking }
     * {@link HxSite }
     * {@link HxSolarFlux }
     * {@link HxTaskableSatellite }
     * {@link HxTasking }
     * {@link HxTimeConstants }
     * {@link HxVismagControl }
     * {@link IntegratorControls }
     * {@link Iron }
     * {@link Location }
     * {@link Maneuver }
     * {@link ManeuverHistoryResult }
     * {@link ManeuverLog }
     * {@link ManeuverLogResult }
     * {@link ManeuverLogWrapper }
     * {@link ManeuverMetricResult }
     * {@link ManeuverThreshold }
     * {@link ManuallyExcludedSensor }
     * {@link MasterTrajectory }
     * {@link Message }
     * {@link Mission }
     * {@link Observation }
     * {@link ObservationHistory }
     * {@link ObservationPass }
     * {@link ObservationTrack }
     * {@link ObsPtTimeResult }
     * {@link ObsRouterDestination }
     * {@link ObsRouterMetrics }
     * {@link OpticalDetectability }
     * {@link OrbitalConjunction }
     * {@link OrbitalConjunctionAnalysis }
     * {@link OrbitDefinition }
     * {@link OrbitDefinitionGroup }
     * {@link OwnerOperator }
     * {@link Payload }
     * {@link PayloadContact }
     * {@link PayloadMission }
     * {@link PayloadStatus }
     * {@link PerturbationControls }
     * {@link PostManeuverData }
     * {@link PotentialManeuver }
     * {@link PotentialManeuvers }
     * {@link PredictedDecay }
     * {@link PredictionControls }
     * {@link ProcessLevelControl }
     * {@link RadarCrossSection }
     * {@link RadarCrossSectionHist }
     * {@link RadarCrossSectionObs }
     * {@link RawMetricObs }
     * {@link RawVcmTextHolder }
     * {@link RcsControl }
     * {@link RcsControlSensor }
     * {@link RcsDefault }
     * {@link RcsHolder }
     * {@link RcsMasterResult }
     * {@link RcsMatrix }
     * {@link RcsMatrixResult }
     * {@link RcsObsRollup }
     * {@link RcsResult }
     * {@link RcsStatsResult }
     * {@link Releasability }
     * {@link Residual }
     * {@link ResidualRejection }
     * {@link RetagPriority }
     * {@link RsoCatalogMaintenanceParameters }
     * {@link RsoCatalogMaintenanceParametersList }
     * {@link RsoReservation }
     * {@link RsoRuleset }
     * {@link SatCAHolder }
     * {@link SatCapability }
     * {@link SatCatMap }
     * {@link SatCatReportLine }
     * {@link SatCatTaskingAge }
     * {@link SatContact }
     * {@link SatDecay }
     * {@link SatDimension }
     * {@link SatEvent }
     * {@link SatLaserRangingObs }
     * {@link SatLaserRangingObsData }
     * {@link SatLaunch }
     * {@link SatManeuverable }
     * {@link SatObsAssociationControl }
     * {@link SatOrbitDefinition }
     * {@link SatSensorTasking }
     * {@link SatSusceptibility }
     * {@link Satellite }
     * {@link SatelliteConstellation }
     * {@link SatelliteData }
     * {@link SatelliteHolder }
     * {@link SatelliteInformation }
     * {@link SatelliteList }
     * {@link SatelliteListSatellite }
     * {@link SatelliteProperties }
     * {@link SatellitePropertyAttributes }
     * {@link SatelliteRefresh }
     * {@link SatelliteResult }
     * {@link SatelliteSensorTaskingSummary }
     * {@link SecurityCredential }
     * {@link Sensor }
     * {@link SensorCalibration }
     * {@link SensorCalibrationCurrentOperResult }
     * {@link SensorCalibrationResult }
     * {@link SensorCalTolerances }
     * {@link SensorCalTolSat }
     * {@link SensorDetectionData }
     * {@link SensorGroup }
     * {@link SensorGrouping }
     * {@link SensorLimit }
     * {@link SensorLocationSiteHolder }
     * {@link SensorModel }
     * {@link SensorObsProcData }
     * {@link SensorPerformance }
     * {@link SensorStats }
     * {@link SensorSusceptibility }
     * {@link SensorTasking }
     * {@link SensorTaskingMetrics }
     * {@link Site }
     * {@link SiteHolder }
     * {@link SiteProperty }
     * {@link SiteSusceptibility }
     * {@link SiteTranslations }
     * {@link SiteTranslator }
     * {@link SoiTaskingMsg }
     * {@link SoiTaskingRequest }
     * {@link SoiTaskingSat }
     * {@link SoiTaskingSensor }
     * {@link SolarFlux }
     * {@link SolarFluxResult }
     * {@link SpControlsResult }
     * {@link SpControlsWrapper }
     * {@link SpResult }
     * {@link SpVectorHolder }
     * {@link SpVectorResult }
     * {@link SportDataMessageHolder }
     * {@link StagingContentState }
     * {@link StateVector }
     * {@link StateVectorResult }
     * {@link StateVectorStaging }
     * {@link StateVectorWrapper }
     * {@link SuperCodac }
     * {@link SuperCodacData }
     * {@link SuperCodacDataEnh }
     * {@link SuperCodacEnh }
     * {@link TaskableLimits }
     * {@link TaskableSatellite }
     * {@link TaskableSensor }
     * {@link Tasking }
     * {@link TaskingCode }
     * {@link TaskingCodeSet }
     * {@link TaskingGroup }
     * {@link TaskingInformation }
     * {@link TestPlot }
     * {@link TimeConstants }
     * {@link TimeConstantsResult }
     * {@link TrackRequirement }
     * {@link TrajectoryBlock }
     * {@link TrajectoryPoints }
     * {@link TrustedSource }
     * {@link UnidentifiedObjectReportResult }
     * {@link VcmHolder }
     * {@link VcmReportItem }
     * {@link VectorCovarianceMsg }
     * {@link VectorCovarianceMsgResult }
     * {@link VectorCovarianceMsgWrapper }
     * {@link VerifiedManeuverData }
     * {@link ViewingPeriod }
     * {@link VismagBrightness }
     * {@link VismagControl }
     * {@link VismagObs }
     * {@link VismagProcessedObs }
     * {@link VisMagResult }
     * {@link VismagSensor }
     * {@link VisMagStatsResult }
     * {@link VisualMagnitude }
     * {@link VoiceTaskingRequest }
     * {@link VoiceTaskingSensor }
     * 
     * 
     */
    public List<Object> getAnalystSatDeletionCandidateResultOrAnalystSatDeletionCandidateResultsOrAnalystSatPromotionByAvgCandidateResult() {
        // The field is null on a new object, and it can still be null after reading XML that has
        // no payload elements. This check turns both cases into an empty list, so callers never
        // receive null.
        if (analystSatDeletionCandidateResultOrAnalystSatDeletionCandidateResultsOrAnalystSatPromotionByAvgCandidateResult == null) {
            // The new list is stored in the field before it is returned. Every later call
            // therefore returns the same instance, and items added by one caller are seen by the
            // next caller and by the marshaller. An empty list writes no payload elements.
            analystSatDeletionCandidateResultOrAnalystSatDeletionCandidateResultsOrAnalystSatPromotionByAvgCandidateResult = new ArrayList<Object>();
        }
        // There is no setter, so to replace the contents, clear this list and add the new items.
        // The element type is Object, so the compiler accepts any value; only instances of the
        // classes named in the annotation above have an element name for writing.
        return this.analystSatDeletionCandidateResultOrAnalystSatDeletionCandidateResultsOrAnalystSatPromotionByAvgCandidateResult;
    }

    /**
     * Gets the value of the customQuery property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleSelectStatement }
     *     
     */
    public SimpleSelectStatement getCustomQuery() {
        // Returns the stored reference directly. Null means no custom query is present, and in
        // that case nothing is written for it.
        return customQuery;
    }

    /**
     * Sets the value of the customQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleSelectStatement }
     *     
     */
    public void setCustomQuery(SimpleSelectStatement value) {
        // Stores the reference as given, without copying, so later changes to the passed
        // SimpleSelectStatement show through this object. Passing null drops the element from the
        // next write.
        this.customQuery = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link Crud }
     *     
     */
    public Crud getOperation() {
        // This can return null even though the attribute is required, for example on a new object
        // before setOperation runs, or after reading input that omits it. Callers should test for
        // null before branching on the value.
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Crud }
     *     
     */
    public void setOperation(Crud value) {
        // A plain assignment with no validation. Null is accepted, and the object then lacks its
        // required attribute until this is called again.
        this.operation = value;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntity() {
        // Returns the string exactly as stored; no trimming or other change is made here. It is
        // null when the attribute was absent or never set.
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntity(String value) {
        // Any string is stored as given; only null leaves the attribute out of the next write.
        this.entity = value;
    }

    /**
     * Gets the value of the firstResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFirstResult() {
        // Returns the boxed value, which is null when the attribute was absent or never set; see
        // the field note about unboxing.
        return firstResult;
    }

    /**
     * Sets the value of the firstResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFirstResult(Integer value) {
        // Accepts any Integer, including null and negative numbers, without checks. Autoboxing
        // lets a caller pass an int literal such as 20 directly, and setFirstResult(null) removes
        // the attribute from the next write.
        this.firstResult = value;
    }

    /**
     * Gets the value of the maxResults property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxResults() {
        // Returns the boxed value, or null when the attribute was absent or never set, so test for
        // null before using it as an int.
        return maxResults;
    }

    /**
     * Sets the value of the maxResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxResults(Integer value) {
        // No check links this value to firstResult. For instance, firstResult 50 with maxResults
        // 10, and the reverse pair, are both stored and written exactly as given.
        this.maxResults = value;
    }

}
