package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.domain;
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

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RcsMasterResult_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "rcsMasterResult");
    /**
     * The namespace keeps the dotted "v0.1" while the package uses "v0_1", because a dot cannot
     * appear in a Java package segment. Changing the URI to match the package name would make the
     * element name differ from what other parties send.
     */
    private final static QName _RcsMatrix_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "rcsMatrix");
    private final static QName _RcsMatrixResult_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "rcsMatrixResult");
    private final static QName _RcsObsRollup_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "rcsObsRollup");
    private final static QName _RcsResult_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "rcsResult");
    private final static QName _RcsStatsResult_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "rcsStatsResult");
    /**
     * Local names are the lower-camel form of the type names, for example Releasability gives
     * "releasability". The first letter's case is part of the name, so capitalising it yields a
     * different element.
     */
    private final static QName _Releasability_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "releasability");
    private final static QName _Residual_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "residual");
    private final static QName _ResidualRejection_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "residualRejection");
    private final static QName _RetagPriority_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "retagPriority");
    /**
     * rsoCatalogMaintenanceParameters and rsoCatalogMaintenanceParametersList are separate
     * elements with separate QNames. Swapping these two constants would wrap a single parameter
     * set under the list element name and the reverse.
     */
    private final static QName _RsoCatalogMaintenanceParameters_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "rsoCatalogMaintenanceParameters");
    private final static QName _RsoCatalogMaintenanceParametersList_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "rsoCatalogMaintenanceParametersList");
    private final static QName _RsoReservation_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "rsoReservation");
    private final static QName _RsoRuleset_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "rsoRuleset");
    /**
     * "satCAHolder" keeps the capital letters exactly as written. Normalising them to
     * "satCaHolder" would produce an element name that no longer matches.
     */
    private final static QName _SatCAHolder_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satCAHolder");
    private final static QName _SatCapability_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satCapability");
    private final static QName _SatCatMap_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satCatMap");
    private final static QName _SatCatReportLine_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satCatReportLine");
    private final static QName _SatCatTaskingAge_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satCatTaskingAge");
    private final static QName _SatContact_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satContact");
    private final static QName _SatDecay_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satDecay");
    private final static QName _SatDimension_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satDimension");
    private final static QName _SatEvent_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satEvent");
    private final static QName _SatLaserRangingObs_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satLaserRangingObs");
    private final static QName _SatLaserRangingObsData_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "satLaserRangingObsData");

    /**
     * The namespace and name in this annotation must agree with _RcsMasterResult_QNAME. The
     * annotation tells the context which element maps to which type, and the QName is what the
     * wrapper carries when marshalled.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "rcsMasterResult")
    public JAXBElement<RcsMasterResult> createRcsMasterResult(RcsMasterResult value) {
        // The third argument, scope, is null, so the declaration is global
        // (JAXBElement.GlobalScope). Any document may use this element at top level, not only
        // inside a particular parent type. A new wrapper is returned on every call and holds the
        // given value by reference.
        return new JAXBElement<RcsMasterResult>(_RcsMasterResult_QNAME, RcsMasterResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "rcsMatrix")
    public JAXBElement<RcsMatrix> createRcsMatrix(RcsMatrix value) {
        // The declared type is the class literal. If a subclass instance is passed, the marshaller
        // writes xsi:type so the runtime type survives a round trip.
        return new JAXBElement<RcsMatrix>(_RcsMatrix_QNAME, RcsMatrix.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "rcsMatrixResult")
    public JAXBElement<RcsMatrixResult> createRcsMatrixResult(RcsMatrixResult value) {
        return new JAXBElement<RcsMatrixResult>(_RcsMatrixResult_QNAME, RcsMatrixResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "rcsObsRollup")
    public JAXBElement<RcsObsRollup> createRcsObsRollup(RcsObsRollup value) {
        // A null value is accepted. The wrapper then reports isNil() as true and is marshalled as
        // an element marked nil rather than being omitted.
        return new JAXBElement<RcsObsRollup>(_RcsObsRollup_QNAME, RcsObsRollup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "rcsResult")
    public JAXBElement<RcsResult> createRcsResult(RcsResult value) {
        return new JAXBElement<RcsResult>(_RcsResult_QNAME, RcsResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "rcsStatsResult")
    public JAXBElement<RcsStatsResult> createRcsStatsResult(RcsStatsResult value) {
        return new JAXBElement<RcsStatsResult>(_RcsStatsResult_QNAME, RcsStatsResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "releasability")
    public JAXBElement<Releasability> createReleasability(Releasability value) {
        return new JAXBElement<Releasability>(_Releasability_QNAME, Releasability.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "residual")
    public JAXBElement<Residual> createResidual(Residual value) {
        // Residual and ResidualRejection are registered under different names. An unmarshalled
        // root element therefore resolves to exactly one of these types, chosen by its local name
        // alone.
        return new JAXBElement<Residual>(_Residual_QNAME, Residual.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "residualRejection")
    public JAXBElement<ResidualRejection> createResidualRejection(ResidualRejection value) {
        return new JAXBElement<ResidualRejection>(_ResidualRejection_QNAME, ResidualRejection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "retagPriority")
    public JAXBElement<RetagPriority> createRetagPriority(RetagPriority value) {
        // The factory keeps no state between calls. One instance may be shared, or JAXB may create
        // its own when building the context.
        return new JAXBElement<RetagPriority>(_RetagPriority_QNAME, RetagPriority.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "rsoCatalogMaintenanceParameters")
    public JAXBElement<RsoCatalogMaintenanceParameters> createRsoCatalogMaintenanceParameters(RsoCatalogMaintenanceParameters value) {
        return new JAXBElement<RsoCatalogMaintenanceParameters>(_RsoCatalogMaintenanceParameters_QNAME, RsoCatalogMaintenanceParameters.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "rsoCatalogMaintenanceParametersList")
    public JAXBElement<RsoCatalogMaintenanceParametersList> createRsoCatalogMaintenanceParametersList(RsoCatalogMaintenanceParametersList value) {
        // The list type is wrapped whole under a single element. Its entries are marshalled
        // according to the mapping inside RsoCatalogMaintenanceParametersList, not by separate
        // calls here.
        return new JAXBElement<RsoCatalogMaintenanceParametersList>(_RsoCatalogMaintenanceParametersList_QNAME, RsoCatalogMaintenanceParametersList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "rsoReservation")
    public JAXBElement<RsoReservation> createRsoReservation(RsoReservation value) {
        return new JAXBElement<RsoReservation>(_RsoReservation_QNAME, RsoReservation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "rsoRuleset")
    public JAXBElement<RsoRuleset> createRsoRuleset(RsoRuleset value) {
        return new JAXBElement<RsoRuleset>(_RsoRuleset_QNAME, RsoRuleset.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satCAHolder")
    public JAXBElement<SatCAHolder> createSatCAHolder(SatCAHolder value) {
        return new JAXBElement<SatCAHolder>(_SatCAHolder_QNAME, SatCAHolder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satCapability")
    public JAXBElement<SatCapability> createSatCapability(SatCapability value) {
        return new JAXBElement<SatCapability>(_SatCapability_QNAME, SatCapability.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satCatMap")
    public JAXBElement<SatCatMap> createSatCatMap(SatCatMap value) {
        // Every method follows the same three-part pattern: shared QName, class literal and null
        // scope. A new element needs its QName constant, its import and a method with a matching
        // annotation. Missing any of the three leaves the element unmapped or unable to compile.
        return new JAXBElement<SatCatMap>(_SatCatMap_QNAME, SatCatMap.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satCatReportLine")
    public JAXBElement<SatCatReportLine> createSatCatReportLine(SatCatReportLine value) {
        return new JAXBElement<SatCatReportLine>(_SatCatReportLine_QNAME, SatCatReportLine.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satCatTaskingAge")
    public JAXBElement<SatCatTaskingAge> createSatCatTaskingAge(SatCatTaskingAge value) {
        return new JAXBElement<SatCatTaskingAge>(_SatCatTaskingAge_QNAME, SatCatTaskingAge.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satContact")
    public JAXBElement<SatContact> createSatContact(SatContact value) {
        return new JAXBElement<SatContact>(_SatContact_QNAME, SatContact.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satDecay")
    public JAXBElement<SatDecay> createSatDecay(SatDecay value) {
        return new JAXBElement<SatDecay>(_SatDecay_QNAME, SatDecay.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satDimension")
    public JAXBElement<SatDimension> createSatDimension(SatDimension value) {
        return new JAXBElement<SatDimension>(_SatDimension_QNAME, SatDimension.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satEvent")
    public JAXBElement<SatEvent> createSatEvent(SatEvent value) {
        return new JAXBElement<SatEvent>(_SatEvent_QNAME, SatEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satLaserRangingObs")
    public JAXBElement<SatLaserRangingObs> createSatLaserRangingObs(SatLaserRangingObs value) {
        // satLaserRangingObs and satLaserRangingObsData are distinct elements. Which wrapper is
        // used decides the element name written, even when both payloads come from the same
        // source.
        return new JAXBElement<SatLaserRangingObs>(_SatLaserRangingObs_QNAME, SatLaserRangingObs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satLaserRangingObsData")
    public JAXBElement<SatLaserRangingObsData> createSatLaserRangingObsData(SatLaserRangingObsData value) {
        return new JAXBElement<SatLaserRangingObsData>(_SatLaserRangingObsData_QNAME, SatLaserRangingObsData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satLaunch")
    public JAXBElement<SatLaunch> createSatLaunch(SatLaunch value) {
        return new JAXBElement<SatLaunch>(_SatLaunch_QNAME, SatLaunch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satManeuverable")
    public JAXBElement<SatManeuverable> createSatManeuverable(SatManeuverable value) {
        return new JAXBElement<SatManeuverable>(_SatManeuverable_QNAME, SatManeuverable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satObsAssociationControl")
    public JAXBElement<SatObsAssociationControl> createSatObsAssociationControl(SatObsAssociationControl value) {
        return new JAXBElement<SatObsAssociationControl>(_SatObsAssociationControl_QNAME, SatObsAssociationControl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satOrbitDefinition")
    public JAXBElement<SatOrbitDefinition> createSatOrbitDefinition(SatOrbitDefinition value) {
        return new JAXBElement<SatOrbitDefinition>(_SatOrbitDefinition_QNAME, SatOrbitDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satSensorTasking")
    public JAXBElement<SatSensorTasking> createSatSensorTasking(SatSensorTasking value) {
        return new JAXBElement<SatSensorTasking>(_SatSensorTasking_QNAME, SatSensorTasking.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satSusceptibility")
    public JAXBElement<SatSusceptibility> createSatSusceptibility(SatSusceptibility value) {
        return new JAXBElement<SatSusceptibility>(_SatSusceptibility_QNAME, SatSusceptibility.class, null, value);
    }

    /**
     * "satellite" is the root element for the Satellite type. Renaming it changes the outermost
     * tag of every satellite message built through this method.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satellite")
    public JAXBElement<Satellite> createSatellite(Satellite value) {
        return new JAXBElement<Satellite>(_Satellite_QNAME, Satellite.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satelliteConstellation")
    public JAXBElement<SatelliteConstellation> createSatelliteConstellation(SatelliteConstellation value) {
        return new JAXBElement<SatelliteConstellation>(_SatelliteConstellation_QNAME, SatelliteConstellation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satelliteData")
    public JAXBElement<SatelliteData> createSatelliteData(SatelliteData value) {
        return new JAXBElement<SatelliteData>(_SatelliteData_QNAME, SatelliteData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satelliteHolder")
    public JAXBElement<SatelliteHolder> createSatelliteHolder(SatelliteHolder value) {
        return new JAXBElement<SatelliteHolder>(_SatelliteHolder_QNAME, SatelliteHolder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satelliteInformation")
    public JAXBElement<SatelliteInformation> createSatelliteInformation(SatelliteInformation value) {
        return new JAXBElement<SatelliteInformation>(_SatelliteInformation_QNAME, SatelliteInformation.class, null, value);
    }

    /**
     * satelliteList and satelliteListSatellite are separate global elements. Each has its own
     * local name, so either may appear as a document root.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satelliteList")
    public JAXBElement<SatelliteList> createSatelliteList(SatelliteList value) {
        return new JAXBElement<SatelliteList>(_SatelliteList_QNAME, SatelliteList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satelliteListSatellite")
    public JAXBElement<SatelliteListSatellite> createSatelliteListSatellite(SatelliteListSatellite value) {
        return new JAXBElement<SatelliteListSatellite>(_SatelliteListSatellite_QNAME, SatelliteListSatellite.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satelliteProperties")
    public JAXBElement<SatelliteProperties> createSatelliteProperties(SatelliteProperties value) {
        return new JAXBElement<SatelliteProperties>(_SatelliteProperties_QNAME, SatelliteProperties.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satellitePropertyAttributes")
    public JAXBElement<SatellitePropertyAttributes> createSatellitePropertyAttributes(SatellitePropertyAttributes value) {
        return new JAXBElement<SatellitePropertyAttributes>(_SatellitePropertyAttributes_QNAME, SatellitePropertyAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satelliteRefresh")
    public JAXBElement<SatelliteRefresh> createSatelliteRefresh(SatelliteRefresh value) {
        return new JAXBElement<SatelliteRefresh>(_SatelliteRefresh_QNAME, SatelliteRefresh.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "satelliteResult")
    public JAXBElement<SatelliteResult> createSatelliteResult(SatelliteResult value) {
        // When unmarshalling a root element, the result is a JAXBElement whose getValue() returns
        // the typed object. Callers that expect a bare SatelliteResult must unwrap it first.
        return new JAXBElement<SatelliteResult>(_SatelliteResult_QNAME, SatelliteResult.class, null, value);
    }

}
