package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.domain;

import generated.AnalystSatDeletionCandidateResult;
import generated.AnalystSatDeletionCandidateResults;
import generated.AnalystSatPromotionByAvgCandidateResult;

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
     * Local names here are the element names written into the XML. Renaming one changes the
     * document format, so every party that produces or consumes these documents has to change with
     * it.
     */
    private final static QName _AnalystSatDeletionCandidateResults_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "analystSatDeletionCandidateResults");
    private final static QName _AnalystSatPromotionByAvgCandidateResult_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "analystSatPromotionByAvgCandidateResult");
    private final static QName _SatDimension_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satDimension");
    private final static QName _SatEvent_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satEvent");
    private final static QName _SatLaserRangingObs_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satLaserRangingObs");
    private final static QName _SatLaserRangingObsData_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "satLaserRangingObsData");
    private final static QName _SatLaunch_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satLaunch");
    private final static QName _SatManeuverable_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satManeuverable");
    private final static QName _SatObsAssociationControl_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "satObsAssociationControl");
    private final static QName _SatOrbitDefinition_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satOrbitDefinition");
    private final static QName _SatSensorTasking_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satSensorTasking");
    private final static QName _SatSusceptibility_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satSusceptibility");
    /**
     * Local names are case-sensitive. "satellite" and "satelliteData" are distinct elements, not
     * prefixes of one another, and each needs its own declaration to be resolved.
     */
    private final static QName _Satellite_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satellite");
    private final static QName _SatelliteConstellation_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satelliteConstellation");
    private final static QName _SatelliteData_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satelliteData");
    private final static QName _SatelliteHolder_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satelliteHolder");
    private final static QName _SatelliteInformation_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satelliteInformation");
    private final static QName _SatelliteList_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satelliteList");
    private final static QName _SatelliteListSatellite_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satelliteListSatellite");
    private final static QName _SatelliteProperties_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satelliteProperties");
    private final static QName _SatellitePropertyAttributes_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satellitePropertyAttributes");
    private final static QName _SatelliteRefresh_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satelliteRefresh");
    private final static QName _SatelliteResult_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satelliteResult");
    private final static QName _SatelliteSensorTaskingSummary_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "satelliteSensorTaskingSummary");
    private final static QName _SecurityCredential_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "securityCredential");
    private final static QName _Sensor_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensor");
    private final static QName _SensorCalTolSat_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorCalTolSat");
    private final static QName _SensorCalTolerances_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorCalTolerances");
    private final static QName _SensorCalibration_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorCalibration");
    private final static QName _SensorCalibrationCurrentOperResult_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "sensorCalibrationCurrentOperResult");
    private final static QName _SensorCalibrationResult_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "sensorCalibrationResult");
    private final static QName _SensorDetectionData_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "sensorDetectionData");
    private final static QName _SensorGroup_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorGroup");
    private final static QName _SensorGrouping_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorGrouping");
    private final static QName _SensorLimit_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorLimit");
    private final static QName _SensorLocationSiteHolder_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "sensorLocationSiteHolder");
    private final static QName _SensorModel_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorModel");
    private final static QName _SensorObsProcData_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorObsProcData");
    private final static QName _SensorPerformance_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorPerformance");
    private final static QName _SensorStats_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorStats");
    private final static QName _SensorSusceptibility_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorSusceptibility");
    private final static QName _SensorTasking_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorTasking");
    private final static QName _SensorTaskingMetrics_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sensorTaskingMetrics");
    private final static QName _Site_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "site");
    private final static QName _SiteHolder_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "siteHolder");
    private final static QName _SiteProperty_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "siteProperty");
    private final static QName _SiteSusceptibility_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "siteSusceptibility");
    private final static QName _SiteTranslations_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "siteTranslations");
    private final static QName _SiteTranslator_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "siteTranslator");
    private final static QName _SoiTaskingMsg_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "soiTaskingMsg");
    private final static QName _SoiTaskingRequest_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "soiTaskingRequest");
    private final static QName _SoiTaskingSat_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "soiTaskingSat");
    private final static QName _SoiTaskingSensor_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "soiTaskingSensor");
    private final static QName _SolarFlux_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "solarFlux");
    private final static QName _SolarFluxResult_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "solarFluxResult");
    private final static QName _SpControlsResult_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "spControlsResult");
    private final static QName _SpControlsWrapper_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "spControlsWrapper");
    private final static QName _SpResult_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "spResult");
    private final static QName _SpVectorHolder_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "spVectorHolder");
    private final static QName _SpVectorResult_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "spVectorResult");
    private final static QName _SportDataMessageHolder_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "sportDataMessageHolder");
    private final static QName _StagingContentState_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "stagingContentState");
    private final static QName _StateVector_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "stateVector");
    private final static QName _StateVectorResult_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "stateVectorResult");
    private final static QName _StateVectorStaging_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "stateVectorStaging");
    private final static QName _StateVectorWrapper_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "stateVectorWrapper");
    private final static QName _SuperCodac_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "superCodac");
    private final static QName _SuperCodacData_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "superCodacData");
    private final static QName _SuperCodacDataEnh_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "superCodacDataEnh");
    private final static QName _SuperCodacEnh_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "superCodacEnh");
    private final static QName _TaskableLimits_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "taskableLimits");
    private final static QName _TaskableSatellite_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "taskableSatellite");
    private final static QName _TaskableSensor_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "taskableSensor");
    private final static QName _Tasking_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "tasking");
    private final static QName _TaskingCode_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "taskingCode");
    private final static QName _TaskingCodeSet_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "taskingCodeSet");
    private final static QName _TaskingGroup_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "taskingGroup");
    private final static QName _TaskingInformation_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "taskingInformation");
    private final static QName _TestPlot_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "testPlot");
    private final static QName _TimeConstants_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "timeConstants");
    private final static QName _TimeConstantsResult_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "timeConstantsResult");
    private final static QName _TrackRequirement_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "trackRequirement");
    private final static QName _TrajectoryBlock_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "trajectoryBlock");
    private final static QName _TrajectoryPoints_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "trajectoryPoints");
    private final static QName _TrustedSource_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "trustedSource");
    private final static QName _UnidentifiedObjectReportResult_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "unidentifiedObjectReportResult");
    private final static QName _VcmHolder_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "vcmHolder");
    private final static QName _VcmReportItem_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "vcmReportItem");
    private final static QName _VectorCovarianceMsg_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "vectorCovarianceMsg");
    private final static QName _VectorCovarianceMsgResult_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "vectorCovarianceMsgResult");
    private final static QName _VectorCovarianceMsgWrapper_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "vectorCovarianceMsgWrapper");
    private final static QName _VerifiedManeuverData_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "verifiedManeuverData");
    private final static QName _ViewingPeriod_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "viewingPeriod");
    private final static QName _VisMagResult_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "visMagResult");
    private final static QName _VisMagStatsResult_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "visMagStatsResult");
    private final static QName _VismagBrightness_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "vismagBrightness");
    private final static QName _VismagControl_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "vismagControl");
    private final static QName _VismagObs_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "vismagObs");
    private final static QName _VismagProcessedObs_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "vismagProcessedObs");
    private final static QName _VismagSensor_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "vismagSensor");
    private final static QName _VisualMagnitude_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "visualMagnitude");
    private final static QName _VoiceTaskingRequest_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "voiceTaskingRequest");
    private final static QName _VoiceTaskingSensor_QNAME = new QName(
            "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "voiceTaskingSensor");

    /**
     * Declares a global element named analystSatDeletionCandidateResult whose content type is
     * AnalystSatDeletionCandidateResult. The name and namespace in this annotation must agree with
     * _AnalystSatDeletionCandidateResult_QNAME. JAXB reads the annotation to build its element
     * map, while the returned wrapper carries the QName. If the two differed, a value would be
     * written under one name and read back under another.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "analystSatDeletionCandidateResult")
    public JAXBElement<AnalystSatDeletionCandidateResult> createAnalystSatDeletionCandidateResult(
            AnalystSatDeletionCandidateResult value) {
        // The declared type is passed as a Class because generics are erased at runtime, and JAXB
        // needs it to choose how to marshal the value. A null scope makes JAXBElement record
        // GlobalScope, which marks this as a top-level element rather than one local to an
        // enclosing type. The value is stored as given. A null value makes the wrapper report
        // itself as nil.
        return new JAXBElement<>( _AnalystSatDeletionCandidateResult_QNAME,
                AnalystSatDeletionCandidateResult.class, null, value);
    }

    /**
     * This is a separate root element from the singular declaration above. The two local names
     * differ only by a trailing "s" and must stay distinct, or JAXB cannot tell which type to
     * produce when it meets the element.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "analystSatDeletionCandidateResults")
    public JAXBElement<AnalystSatDeletionCandidateResults> createAnalystSatDeletionCandidateResults(
            AnalystSatDeletionCandidateResults value) {
        // The QName and the class must both name the plural type. Pairing this QName with the
        // singular class would label one type's content with the other's element name.
        return new JAXBElement<>( _AnalystSatDeletionCandidateResults_QNAME,
                AnalystSatDeletionCandidateResults.class, null, value);
    }

    /**
     * Declares the third root element, analystSatPromotionByAvgCandidateResult. As with the two
     * above, the annotation's namespace and name must stay in step with
     * _AnalystSatPromotionByAvgCandidateResult_QNAME.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "analystSatPromotionByAvgCandidateResult")
    public JAXBElement<AnalystSatPromotionByAvgCandidateResult> createAnalystSatPromotionByAvgCandidateResult(
            AnalystSatPromotionByAvgCandidateResult value) {
        // Built the same way as the other factory methods: the explicit class drives marshalling,
        // and the null scope makes the element global. Each call returns a new wrapper around the
        // given value, so callers can set nil or change the value on it without affecting other
        // elements.
        return new JAXBElement<>( _AnalystSatPromotionByAvgCandidateResult_QNAME,
                AnalystSatPromotionByAvgCandidateResult.class, null, value);
    }

}
