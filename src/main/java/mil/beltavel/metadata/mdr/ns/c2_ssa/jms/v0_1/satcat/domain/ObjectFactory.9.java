package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.domain;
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

/**
 * Registry that builds JAXB elements for the satcat domain types.
 */
@XmlRegistry
public class ObjectFactory {
    
    private static final QName _StateVectorStaging_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "stateVectorStaging");
    /**
     * All constants use one namespace, so every element built here is qualified under that single
     * namespace, whatever Java package the bound class lives in.
     */
    private static final QName _StateVectorWrapper_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "stateVectorWrapper");
    private static final QName _SuperCodac_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "superCodac");
    private static final QName _SuperCodacData_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "superCodacData");
    private static final QName _SuperCodacDataEnh_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "superCodacDataEnh");
    private static final QName _SuperCodacEnh_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "superCodacEnh");
    private static final QName _TaskableLimits_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "taskableLimits");
    private static final QName _TaskableSatellite_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "taskableSatellite");
    private static final QName _TaskableSensor_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "taskableSensor");
    private static final QName _Tasking_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "tasking");
    private static final QName _TaskingCode_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "taskingCode");
    private static final QName _TaskingCodeSet_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "taskingCodeSet");
    private static final QName _TaskingGroup_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "taskingGroup");
    private static final QName _TaskingInformation_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "taskingInformation");
    private static final QName _TestPlot_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "testPlot");
    private static final QName _TimeConstants_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "timeConstants");
    private static final QName _TimeConstantsResult_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "timeConstantsResult");
    private static final QName _TrackRequirement_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "trackRequirement");
    private static final QName _TrajectoryBlock_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "trajectoryBlock");
    private static final QName _TrajectoryPoints_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "trajectoryPoints");
    private static final QName _TrustedSource_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "trustedSource");
    private static final QName _UnidentifiedObjectReportResult_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "unidentifiedObjectReportResult");
    private static final QName _VcmHolder_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "vcmHolder");
    private static final QName _VcmReportItem_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "vcmReportItem");
    private static final QName _VectorCovarianceMsg_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            "vectorCovarianceMsg");

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "stateVectorStaging")
    public JAXBElement<StateVectorStaging> createStateVectorStaging(StateVectorStaging value) {
        // A null scope makes this a global element (JAXBElement.GlobalScope), so it may appear as
        // a document root. A null value makes the wrapper report isNil(), and the marshaller
        // writes an empty element with xsi:nil instead of skipping it.
        return new JAXBElement<StateVectorStaging>(_StateVectorStaging_QNAME, StateVectorStaging.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "stateVectorWrapper")
    public JAXBElement<StateVectorWrapper> createStateVectorWrapper(StateVectorWrapper value) {
        // The class argument is the declared type. If the value is a runtime subclass, the
        // marshaller adds xsi:type so the subclass can be rebuilt on unmarshal.
        return new JAXBElement<StateVectorWrapper>(_StateVectorWrapper_QNAME, StateVectorWrapper.class,
                null, value);
    }

    /**
     * The plain and Enh variants, and their Data forms, are four independent element names. None
     * of these methods relates one to another, so each must be declared separately.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "superCodac")
    public JAXBElement<SuperCodac> createSuperCodac(SuperCodac value) {
        return new JAXBElement<SuperCodac>(_SuperCodac_QNAME, SuperCodac.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "superCodacData")
    public JAXBElement<SuperCodacData> createSuperCodacData(SuperCodacData value) {
        return new JAXBElement<SuperCodacData>(_SuperCodacData_QNAME, SuperCodacData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "superCodacDataEnh")
    public JAXBElement<SuperCodacDataEnh> createSuperCodacDataEnh(SuperCodacDataEnh value) {
        return new JAXBElement<SuperCodacDataEnh>(_SuperCodacDataEnh_QNAME, SuperCodacDataEnh.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "superCodacEnh")
    public JAXBElement<SuperCodacEnh> createSuperCodacEnh(SuperCodacEnh value) {
        return new JAXBElement<SuperCodacEnh>(_SuperCodacEnh_QNAME, SuperCodacEnh.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "taskableLimits")
    public JAXBElement<TaskableLimits> createTaskableLimits(TaskableLimits value) {
        return new JAXBElement<TaskableLimits>(_TaskableLimits_QNAME, TaskableLimits.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "taskableSatellite")
    public JAXBElement<TaskableSatellite> createTaskableSatellite(TaskableSatellite value) {
        return new JAXBElement<TaskableSatellite>(_TaskableSatellite_QNAME, TaskableSatellite.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "taskableSensor")
    public JAXBElement<TaskableSensor> createTaskableSensor(TaskableSensor value) {
        return new JAXBElement<TaskableSensor>(_TaskableSensor_QNAME, TaskableSensor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "tasking")
    public JAXBElement<Tasking> createTasking(Tasking value) {
        // The local part is the bare word "tasking". Other elements only begin with that word, so
        // each name is still matched in full, not by prefix.
        return new JAXBElement<Tasking>(_Tasking_QNAME, Tasking.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "taskingCode")
    public JAXBElement<TaskingCode> createTaskingCode(TaskingCode value) {
        return new JAXBElement<TaskingCode>(_TaskingCode_QNAME, TaskingCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "taskingCodeSet")
    public JAXBElement<TaskingCodeSet> createTaskingCodeSet(TaskingCodeSet value) {
        return new JAXBElement<TaskingCodeSet>(_TaskingCodeSet_QNAME, TaskingCodeSet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "taskingGroup")
    public JAXBElement<TaskingGroup> createTaskingGroup(TaskingGroup value) {
        return new JAXBElement<TaskingGroup>(_TaskingGroup_QNAME, TaskingGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "taskingInformation")
    public JAXBElement<TaskingInformation> createTaskingInformation(TaskingInformation value) {
        return new JAXBElement<TaskingInformation>(_TaskingInformation_QNAME, TaskingInformation.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "testPlot")
    public JAXBElement<TestPlot> createTestPlot(TestPlot value) {
        return new JAXBElement<TestPlot>(_TestPlot_QNAME, TestPlot.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "timeConstants")
    public JAXBElement<TimeConstants> createTimeConstants(TimeConstants value) {
        return new JAXBElement<TimeConstants>(_TimeConstants_QNAME, TimeConstants.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "timeConstantsResult")
    public JAXBElement<TimeConstantsResult> createTimeConstantsResult(TimeConstantsResult value) {
        return new JAXBElement<TimeConstantsResult>(_TimeConstantsResult_QNAME, TimeConstantsResult.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "trackRequirement")
    public JAXBElement<TrackRequirement> createTrackRequirement(TrackRequirement value) {
        return new JAXBElement<TrackRequirement>(_TrackRequirement_QNAME, TrackRequirement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "trajectoryBlock")
    public JAXBElement<TrajectoryBlock> createTrajectoryBlock(TrajectoryBlock value) {
        return new JAXBElement<TrajectoryBlock>(_TrajectoryBlock_QNAME, TrajectoryBlock.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "trajectoryPoints")
    public JAXBElement<TrajectoryPoints> createTrajectoryPoints(TrajectoryPoints value) {
        return new JAXBElement<TrajectoryPoints>(_TrajectoryPoints_QNAME, TrajectoryPoints.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "trustedSource")
    public JAXBElement<TrustedSource> createTrustedSource(TrustedSource value) {
        return new JAXBElement<TrustedSource>(_TrustedSource_QNAME, TrustedSource.class, null, value);
    }

    /**
     * The element name keeps the full class name, so the local part is long. Renaming it changes
     * the wire format for every producer and consumer of this message.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "unidentifiedObjectReportResult")
    public JAXBElement<UnidentifiedObjectReportResult> createUnidentifiedObjectReportResult(
            UnidentifiedObjectReportResult value) {
        // The wrapper holds the given object itself. Changes made to it after this call still show
        // when the element is marshalled.
        return new JAXBElement<UnidentifiedObjectReportResult>(_UnidentifiedObjectReportResult_QNAME,
                UnidentifiedObjectReportResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "vcmHolder")
    public JAXBElement<VcmHolder> createVcmHolder(VcmHolder value) {
        return new JAXBElement<VcmHolder>(_VcmHolder_QNAME, VcmHolder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "vcmReportItem")
    public JAXBElement<VcmReportItem> createVcmReportItem(VcmReportItem value) {
        return new JAXBElement<VcmReportItem>(_VcmReportItem_QNAME, VcmReportItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "vectorCovarianceMsg")
    public JAXBElement<VectorCovarianceMsg> createVectorCovarianceMsg(VectorCovarianceMsg value) {
        return new JAXBElement<VectorCovarianceMsg>(_VectorCovarianceMsg_QNAME, VectorCovarianceMsg.class,
                null, value);
    }

    /**
     * Result, wrapper and base message are separate global elements with separate names. A
     * consumer selects among them by element name, not by content, so they must stay distinct.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "vectorCovarianceMsgResult")
    public JAXBElement<VectorCovarianceMsgResult> createVectorCovarianceMsgResult(VectorCovarianceMsgResult value) {
        return new JAXBElement<VectorCovarianceMsgResult>(_VectorCovarianceMsgResult_QNAME,
                VectorCovarianceMsgResult.class, null, value);
    }

    /**
     * This element name differs from vectorCovarianceMsg only by its suffix. Keep the two
     * declarations and their constants paired when editing either.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "vectorCovarianceMsgWrapper")
    public JAXBElement<VectorCovarianceMsgWrapper> createVectorCovarianceMsgWrapper(
            VectorCovarianceMsgWrapper value) {
        return new JAXBElement<VectorCovarianceMsgWrapper>(_VectorCovarianceMsgWrapper_QNAME,
                VectorCovarianceMsgWrapper.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "verifiedManeuverData")
    public JAXBElement<VerifiedManeuverData> createVerifiedManeuverData(VerifiedManeuverData value) {
        return new JAXBElement<VerifiedManeuverData>(_VerifiedManeuverData_QNAME,
                VerifiedManeuverData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "viewingPeriod")
    public JAXBElement<ViewingPeriod> createViewingPeriod(ViewingPeriod value) {
        return new JAXBElement<ViewingPeriod>(_ViewingPeriod_QNAME, ViewingPeriod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "visMagResult")
    public JAXBElement<VisMagResult> createVisMagResult(VisMagResult value) {
        return new JAXBElement<VisMagResult>(_VisMagResult_QNAME, VisMagResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "visMagStatsResult")
    public JAXBElement<VisMagStatsResult> createVisMagStatsResult(VisMagStatsResult value) {
        return new JAXBElement<VisMagStatsResult>(_VisMagStatsResult_QNAME, VisMagStatsResult.class, null, value);
    }

    /**
     * Lowercase m in "vismag" here, unlike visMagResult above; the declared name must match the
     * bound schema exactly.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "vismagBrightness")
    public JAXBElement<VismagBrightness> createVismagBrightness(VismagBrightness value) {
        return new JAXBElement<VismagBrightness>(_VismagBrightness_QNAME, VismagBrightness.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "vismagControl")
    public JAXBElement<VismagControl> createVismagControl(VismagControl value) {
        return new JAXBElement<VismagControl>(_VismagControl_QNAME, VismagControl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "vismagObs")
    public JAXBElement<VismagObs> createVismagObs(VismagObs value) {
        return new JAXBElement<VismagObs>(_VismagObs_QNAME, VismagObs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "vismagProcessedObs")
    public JAXBElement<VismagProcessedObs> createVismagProcessedObs(VismagProcessedObs value) {
        return new JAXBElement<VismagProcessedObs>(_VismagProcessedObs_QNAME, VismagProcessedObs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "vismagSensor")
    public JAXBElement<VismagSensor> createVismagSensor(VismagSensor value) {
        return new JAXBElement<VismagSensor>(_VismagSensor_QNAME, VismagSensor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "visualMagnitude")
    public JAXBElement<VisualMagnitude> createVisualMagnitude(VisualMagnitude value) {
        return new JAXBElement<VisualMagnitude>(_VisualMagnitude_QNAME, VisualMagnitude.class, null, value);
    }

    /**
     * Every factory method follows the same shape: declared name, shared QName, declared class,
     * global scope, value. A new element needs all five kept consistent.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "voiceTaskingRequest")
    public JAXBElement<VoiceTaskingRequest> createVoiceTaskingRequest(VoiceTaskingRequest value) {
        return new JAXBElement<VoiceTaskingRequest>(_VoiceTaskingRequest_QNAME, VoiceTaskingRequest.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
            name = "voiceTaskingSensor")
    public JAXBElement<VoiceTaskingSensor> createVoiceTaskingSensor(VoiceTaskingSensor value) {
        return new JAXBElement<VoiceTaskingSensor>(_VoiceTaskingSensor_QNAME, VoiceTaskingSensor.class,
                null, value);
    }

}
