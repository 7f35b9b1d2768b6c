/*
 * Supplies one public method per bound type in this package, and each returns a new object built
 * with that type's no-argument constructor, with no fields set. JAXB treats this class as the
 * package's registry, and it reads the return types of these methods to learn which classes a
 * context built from the package or from this class may bind. The factory holds no state, so calls
 * never affect one another and may come in any order. The methods near the end build static nested
 * types, and each of their names joins the outer and inner class names.
 */
package generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation marks this class as the kind JAXB scans for factory methods when it
 * builds a context, so removing it stops JAXB from learning the bound classes through this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB may create the registry reflectively, so this public no-argument constructor has to
	 * stay, even though it does no work.
	 */
	public ObjectFactory() {
	}

	/**
	 * Every create method keeps the same contract: a new object on each call, never cached or
	 * reused, left in whatever state the type's own constructor sets up, so the caller fills in
	 * the fields before marshalling.
	 */
	public VismagControl createVismagControl() {
		return new VismagControl();
	}

	/**
	 * Listing StateVectorStaging here puts it into any context built from this factory, even when
	 * no other bound class refers to it by a field.
	 */
	public StateVectorStaging createStateVectorStaging() {
		return new StateVectorStaging();
	}

	/**
	 * If nothing else in the context refers to DcIteration, deleting this method drops it from the
	 * context. Marshalling a DcIteration then fails, because JAXB reports the class as unknown to
	 * that context.
	 */
	public DcIteration createDcIteration() {
		return new DcIteration();
	}

	/**
	 * StateVector, StateVectorStaging, StateVectorWrapper and CurrentStateVector each come from
	 * their own method, and the factory never converts one into another, so copying values between
	 * them is left to the caller.
	 */
	public StateVector createStateVector() {
		return new StateVector();
	}

	public DcaMpe createDcaMpe() {
		return new DcaMpe();
	}

	/**
	 * This call can't return null, since new always yields an object; if the DcaSegParams
	 * constructor throws, the exception reaches the caller unchanged.
	 */
	public DcaSegParams createDcaSegParams() {
		return new DcaSegParams();
	}

	public DcaTemp createDcaTemp() {
		return new DcaTemp();
	}

	public VismagBrightness createVismagBrightness() {
		return new VismagBrightness();
	}

	public HxPredictedDecay createHxPredictedDecay() {
		return new HxPredictedDecay();
	}

	/**
	 * Two calls give two separate objects: createRcsMatrix() == createRcsMatrix() is false, so a
	 * change made through one reference is never seen through the other.
	 */
	public RcsMatrix createRcsMatrix() {
		return new RcsMatrix();
	}

	public HxPayloadContact createHxPayloadContact() {
		return new HxPayloadContact();
	}

	/**
	 * SatCatMapPK is made on its own, apart from SatCatMap; the factory sets no link between a
	 * type and the matching PK type, so any such reference has to be set by the caller.
	 */
	public SatCatMapPK createSatCatMapPK() {
		return new SatCatMapPK();
	}

	/**
	 * The object comes back blank, and if it is marshalled that way only the defaults from the
	 * SecurityCredential constructor appear in the output.
	 */
	public SecurityCredential createSecurityCredential() {
		return new SecurityCredential();
	}

	/**
	 * The declared return type is the concrete class, so callers need no cast. Widening it to a
	 * supertype would also stop JAXB from seeing RawVcmTextHolder through this method.
	 */
	public RawVcmTextHolder createRawVcmTextHolder() {
		return new RawVcmTextHolder();
	}

	public HxSatContact createHxSatContact() {
		return new HxSatContact();
	}

	public UnidentifiedObjectReportResult createUnidentifiedObjectReportResult() {
		return new UnidentifiedObjectReportResult();
	}

	public DcaCalSat createDcaCalSat() {
		return new DcaCalSat();
	}

	/**
	 * The factory puts nothing into the holder it returns; whatever RcsHolder is meant to carry
	 * has to be added by the caller before the object is of use.
	 */
	public RcsHolder createRcsHolder() {
		return new RcsHolder();
	}

	public CurrentRcs createCurrentRcs() {
		return new CurrentRcs();
	}

	public RadarCrossSection createRadarCrossSection() {
		return new RadarCrossSection();
	}

	public HxTimeConstants createHxTimeConstants() {
		return new HxTimeConstants();
	}

	public SatCatMap createSatCatMap() {
		return new SatCatMap();
	}

	/**
	 * Where a method sits in this class has no effect on binding, since JAXB looks at each create
	 * method regardless of position, so reordering the methods is harmless.
	 */
	public HxControlsTemplateCriteria createHxControlsTemplateCriteria() {
		return new HxControlsTemplateCriteria();
	}

	public SensorSusceptibility createSensorSusceptibility() {
		return new SensorSusceptibility();
	}

	/**
	 * Each method is named "create" plus the simple class name, here SensorSusceptibilityPK, which
	 * keeps lookups predictable: the factory method for a type X is createX.
	 */
	public SensorSusceptibilityPK createSensorSusceptibilityPK() {
		return new SensorSusceptibilityPK();
	}

	public HxSatObsAssociationControl createHxSatObsAssociationControl() {
		return new HxSatObsAssociationControl();
	}

	public ObsPtTimeResult createObsPtTimeResult() {
		return new ObsPtTimeResult();
	}

	public AsyncTaskGroup createAsyncTaskGroup() {
		return new AsyncTaskGroup();
	}

	public RcsControl createRcsControl() {
		return new RcsControl();
	}

	/**
	 * Only one object is allocated here. Anything its fields refer to is built by the
	 * SatelliteResult constructor or by the caller, not by this factory.
	 */
	public SatelliteResult createSatelliteResult() {
		return new SatelliteResult();
	}

	/**
	 * Types that share a stem, such as Satellite, HxSatellite and TaskableSatellite, each have
	 * their own method, and this one returns only a plain Satellite.
	 */
	public Satellite createSatellite() {
		return new Satellite();
	}

	public SatDecay createSatDecay() {
		return new SatDecay();
	}

	public SatLaunch createSatLaunch() {
		return new SatLaunch();
	}

	/**
	 * A new SatelliteData shares nothing with any Satellite made above. Pairing the two, if the
	 * model needs it, is done outside this factory.
	 */
	public SatelliteData createSatelliteData() {
		return new SatelliteData();
	}

	public SatelliteProperties createSatelliteProperties() {
		return new SatelliteProperties();
	}

	public SolarFlux createSolarFlux() {
		return new SolarFlux();
	}

	public RadarCrossSectionObs createRadarCrossSectionObs() {
		return new RadarCrossSectionObs();
	}

	public VoiceTaskingSensor createVoiceTaskingSensor() {
		return new VoiceTaskingSensor();
	}

	public CodacControls createCodacControls() {
		return new CodacControls();
	}

	public RawMetricObs createRawMetricObs() {
		return new RawMetricObs();
	}

	public HxSatSensorTasking createHxSatSensorTasking() {
		return new HxSatSensorTasking();
	}

	public SensorTasking createSensorTasking() {
		return new SensorTasking();
	}

	/**
	 * SatSusceptibilityPK is a type distinct from SatSusceptibility, which is created further
	 * down; each PK class in this file has its own separate method rather than being built inside
	 * its partner.
	 */
	public SatSusceptibilityPK createSatSusceptibilityPK() {
		return new SatSusceptibilityPK();
	}

	public SuperCodacData createSuperCodacData() {
		return new SuperCodacData();
	}

	public ConjunctionProcSummaryNativeResult createConjunctionProcSummaryNativeResult() {
		return new ConjunctionProcSummaryNativeResult();
	}

	public CaDefaultObjTypeWatCtls createCaDefaultObjTypeWatCtls() {
		return new CaDefaultObjTypeWatCtls();
	}

	public DcControls createDcControls() {
		return new DcControls();
	}

	/**
	 * The list object this returns starts in whatever state its constructor leaves it, and the
	 * factory adds no SatelliteListSatellite entries, even though that type is also created here.
	 */
	public SatelliteList createSatelliteList() {
		return new SatelliteList();
	}

	public SensorGroup createSensorGroup() {
		return new SensorGroup();
	}

	public Mission createMission() {
		return new Mission();
	}

	/**
	 * To add a new bound type to the package, add a method in this same pattern. The new type then
	 * joins contexts built from this factory in the same way RsoCatalogMaintenanceParameters does.
	 */
	public RsoCatalogMaintenanceParameters createRsoCatalogMaintenanceParameters() {
		return new RsoCatalogMaintenanceParameters();
	}

	public DcTolerances createDcTolerances() {
		return new DcTolerances();
	}

	public ElementConversionControls createElementConversionControls() {
		return new ElementConversionControls();
	}

	public IntegratorControls createIntegratorControls() {
		return new IntegratorControls();
	}

	public PerturbationControls createPerturbationControls() {
		return new PerturbationControls();
	}

	public SatObsAssociationControl createSatObsAssociationControl() {
		return new SatObsAssociationControl();
	}

	public CalibrationSat createCalibrationSat() {
		return new CalibrationSat();
	}

	/**
	 * Nothing is validated here: the factory takes no arguments, so there is no input that can be
	 * empty, null or out of range, and the call cannot fail on input.
	 */
	public SatelliteInformation createSatelliteInformation() {
		return new SatelliteInformation();
	}

	public SpControlsWrapper createSpControlsWrapper() {
		return new SpControlsWrapper();
	}

	public SensorStatsPK createSensorStatsPK() {
		return new SensorStatsPK();
	}

	public HxPredictionControls createHxPredictionControls() {
		return new HxPredictionControls();
	}

	/**
	 * Staging types such as EphemerisPointsStaging are built just like the rest; the factory
	 * treats every type alike and applies no rules that depend on its name.
	 */
	public EphemerisPointsStaging createEphemerisPointsStaging() {
		return new EphemerisPointsStaging();
	}

	public CovarianceMatrix createCovarianceMatrix() {
		return new CovarianceMatrix();
	}

	/**
	 * CovarianceMatrixElement is made on its own and is not attached to any CovarianceMatrix;
	 * adding elements to a matrix is up to the caller.
	 */
	public CovarianceMatrixElement createCovarianceMatrixElement() {
		return new CovarianceMatrixElement();
	}

	public HxVismagControl createHxVismagControl() {
		return new HxVismagControl();
	}

	public ExtrapolationParams createExtrapolationParams() {
		return new ExtrapolationParams();
	}

	public SatCatTaskingAgePK createSatCatTaskingAgePK() {
		return new SatCatTaskingAgePK();
	}

	public SiteHolder createSiteHolder() {
		return new SiteHolder();
	}

	/**
	 * The key object and the summary it goes with, made on the next method, come from separate
	 * calls, and the factory never fills the summary's key.
	 */
	public SatelliteSensorTaskingSummaryKey createSatelliteSensorTaskingSummaryKey() {
		return new SatelliteSensorTaskingSummaryKey();
	}

	public SatelliteSensorTaskingSummary createSatelliteSensorTaskingSummary() {
		return new SatelliteSensorTaskingSummary();
	}

	public SatSusceptibility createSatSusceptibility() {
		return new SatSusceptibility();
	}

	public CatAutoDcControls createCatAutoDcControls() {
		return new CatAutoDcControls();
	}

	public HxSatSusceptibility createHxSatSusceptibility() {
		return new HxSatSusceptibility();
	}

	public VisMagResult createVisMagResult() {
		return new VisMagResult();
	}

	public HxSatDecay createHxSatDecay() {
		return new HxSatDecay();
	}

	/**
	 * GpElements, CurrentGpElements, GpElementsStaging and GpElementsCommonEpoch each have their
	 * own creator, and a context built from this factory knows all of them independently.
	 */
	public GpElements createGpElements() {
		return new GpElements();
	}

	public EgpSummary createEgpSummary() {
		return new EgpSummary();
	}

	public Country createCountry() {
		return new Country();
	}

	public CaRun createCaRun() {
		return new CaRun();
	}

	public EphemerisPointsOde createEphemerisPointsOde() {
		return new EphemerisPointsOde();
	}

	/**
	 * Ephemeris, EphemerisPoints and EphemerisPointsOde are created separately, so building an
	 * Ephemeris here doesn't create any point objects for it.
	 */
	public Ephemeris createEphemeris() {
		return new Ephemeris();
	}

	public EphemerisPoints createEphemerisPoints() {
		return new EphemerisPoints();
	}

	public CaEventResult createCaEventResult() {
		return new CaEventResult();
	}

	/**
	 * CaEvent and the CaEventWrapper and CaEventHolder types made elsewhere are separate
	 * instances; creating one has no side effect on the others.
	 */
	public CaEvent createCaEvent() {
		return new CaEvent();
	}

	public DcpDefaults createDcpDefaults() {
		return new DcpDefaults();
	}

	public HxRcsControl createHxRcsControl() {
		return new HxRcsControl();
	}

	public SensorPerformance createSensorPerformance() {
		return new SensorPerformance();
	}

	public HxSatCapability createHxSatCapability() {
		return new HxSatCapability();
	}

	public SatEvent createSatEvent() {
		return new SatEvent();
	}

	public ExcludedSensor createExcludedSensor() {
		return new ExcludedSensor();
	}

	public ExcludedSensorPK createExcludedSensorPK() {
		return new ExcludedSensorPK();
	}

	public SuperCodacDataEnh createSuperCodacDataEnh() {
		return new SuperCodacDataEnh();
	}

	public CommentCode createCommentCode() {
		return new CommentCode();
	}

	public CaEventWrapperResult createCaEventWrapperResult() {
		return new CaEventWrapperResult();
	}

	/**
	 * A wrapper from this method is empty. If it is marshalled before the caller sets its
	 * contents, the output holds only what its constructor initializes.
	 */
	public CaEventWrapper createCaEventWrapper() {
		return new CaEventWrapper();
	}

	public ConjunctionProcessing createConjunctionProcessing() {
		return new ConjunctionProcessing();
	}

	public ConjunctionProcessingSatWrapper createConjunctionProcessingSatWrapper() {
		return new ConjunctionProcessingSatWrapper();
	}

	public ConjunctionProcessingSat createConjunctionProcessingSat() {
		return new ConjunctionProcessingSat();
	}

	/**
	 * Composite-key types like ConjunctionProcessingSatPK are plain objects to this factory and
	 * get no key values; the caller must supply every part of the key.
	 */
	public ConjunctionProcessingSatPK createConjunctionProcessingSatPK() {
		return new ConjunctionProcessingSatPK();
	}

	public CaLaunchControls createCaLaunchControls() {
		return new CaLaunchControls();
	}

	public CaOnOrbitControls createCaOnOrbitControls() {
		return new CaOnOrbitControls();
	}

	public CaScreenOptions createCaScreenOptions() {
		return new CaScreenOptions();
	}

	/**
	 * VismagBrightnessPK is distinct from the BrightnessMap and VarianceMap types nested inside
	 * VismagBrightness, which are created through their own methods at the end.
	 */
	public VismagBrightnessPK createVismagBrightnessPK() {
		return new VismagBrightnessPK();
	}

	public SatellitePropertyAttributes createSatellitePropertyAttributes() {
		return new SatellitePropertyAttributes();
	}

	public SensorModel createSensorModel() {
		return new SensorModel();
	}

	public Site createSite() {
		return new Site();
	}

	public Sensor createSensor() {
		return new Sensor();
	}

	public SensorLimit createSensorLimit() {
		return new SensorLimit();
	}

	/**
	 * Each call gives an unattached SatelliteListSatellite. Linking it to a SatelliteList or a
	 * Satellite is the caller's job.
	 */
	public SatelliteListSatellite createSatelliteListSatellite() {
		return new SatelliteListSatellite();
	}

	public CurrentStateVector createCurrentStateVector() {
		return new CurrentStateVector();
	}

	public SensorCalibrationResult createSensorCalibrationResult() {
		return new SensorCalibrationResult();
	}

	public ObservationTrack createObservationTrack() {
		return new ObservationTrack();
	}

	public SatelliteConstellation createSatelliteConstellation() {
		return new SatelliteConstellation();
	}

	/**
	 * The PK and its entity, SatelliteConstellation on the previous method, are independent
	 * objects from separate calls.
	 */
	public SatelliteConstellationPK createSatelliteConstellationPK() {
		return new SatelliteConstellationPK();
	}

	public Location createLocation() {
		return new Location();
	}

	public Contact createContact() {
		return new Contact();
	}

	public DetectAngularRate createDetectAngularRate() {
		return new DetectAngularRate();
	}

	public CaEventFutureFailedSats createCaEventFutureFailedSats() {
		return new CaEventFutureFailedSats();
	}

	public DynamicConsiderParameter createDynamicConsiderParameter() {
		return new DynamicConsiderParameter();
	}

	public CaConjProcessingHolder createCaConjProcessingHolder() {
		return new CaConjProcessingHolder();
	}

	/**
	 * HxSatellite is a separate class from Satellite, so an object from this method can't stand in
	 * where a Satellite is declared unless the types are related by inheritance.
	 */
	public HxSatellite createHxSatellite() {
		return new HxSatellite();
	}

	public Releasability createReleasability() {
		return new Releasability();
	}

	public CurrentObs createCurrentObs() {
		return new CurrentObs();
	}

	public SuperCodacEnh createSuperCodacEnh() {
		return new SuperCodacEnh();
	}

	public ManuallyExcludedSensor createManuallyExcludedSensor() {
		return new ManuallyExcludedSensor();
	}

	public ManuallyExcludedSensorPK createManuallyExcludedSensorPK() {
		return new ManuallyExcludedSensorPK();
	}

	public SatDimension createSatDimension() {
		return new SatDimension();
	}

	public SiteSusceptibilityPK createSiteSusceptibilityPK() {
		return new SiteSusceptibilityPK();
	}

	public GpMisclassifiedResult createGpMisclassifiedResult() {
		return new GpMisclassifiedResult();
	}

	public SatContact createSatContact() {
		return new SatContact();
	}

	/**
	 * Because no state is kept, one call can't see values left over from an earlier call: every
	 * SatContactPK starts out as its constructor makes it.
	 */
	public SatContactPK createSatContactPK() {
		return new SatContactPK();
	}

	public DcaSummary createDcaSummary() {
		return new DcaSummary();
	}

	public TaskingCodeSet createTaskingCodeSet() {
		return new TaskingCodeSet();
	}

	public SoiTaskingSat createSoiTaskingSat() {
		return new SoiTaskingSat();
	}

	public SoiTaskingSatPK createSoiTaskingSatPK() {
		return new SoiTaskingSatPK();
	}

	/**
	 * The plural results type and the singular one made on the next method are independent; the
	 * collection this returns starts with nothing the factory added.
	 */
	public AnalystSatPromotionByAvgCandidateResults createAnalystSatPromotionByAvgCandidateResults() {
		return new AnalystSatPromotionByAvgCandidateResults();
	}

	public AnalystSatPromotionByAvgCandidateResult createAnalystSatPromotionByAvgCandidateResult() {
		return new AnalystSatPromotionByAvgCandidateResult();
	}

	public VisualMagnitude createVisualMagnitude() {
		return new VisualMagnitude();
	}

	public CurrentEgpSummary createCurrentEgpSummary() {
		return new CurrentEgpSummary();
	}

	public CatAutoDcControlsPred createCatAutoDcControlsPred() {
		return new CatAutoDcControlsPred();
	}

	public ViewingPeriod createViewingPeriod() {
		return new ViewingPeriod();
	}

	public DcaTempResult createDcaTempResult() {
		return new DcaTempResult();
	}

	public DcaTempCoeff createDcaTempCoeff() {
		return new DcaTempCoeff();
	}

	public ObservationPass createObservationPass() {
		return new ObservationPass();
	}

	public OrbitDefinition createOrbitDefinition() {
		return new OrbitDefinition();
	}

	public GpElementsResult createGpElementsResult() {
		return new GpElementsResult();
	}

	/**
	 * GpElementsWrapper comes back without any GpElements inside it, even though GpElements is
	 * created by its own method.
	 */
	public GpElementsWrapper createGpElementsWrapper() {
		return new GpElementsWrapper();
	}

	public PredictionControls createPredictionControls() {
		return new PredictionControls();
	}

	public HxSatManeuverable createHxSatManeuverable() {
		return new HxSatManeuverable();
	}

	public Geodb createGeodb() {
		return new Geodb();
	}

	public CalResidual createCalResidual() {
		return new CalResidual();
	}

	public HxSite createHxSite() {
		return new HxSite();
	}

	public GpHolder createGpHolder() {
		return new GpHolder();
	}

	public CurrentGpElements createCurrentGpElements() {
		return new CurrentGpElements();
	}

	public TestPlot createTestPlot() {
		return new TestPlot();
	}

	public TrustedSource createTrustedSource() {
		return new TrustedSource();
	}

	public AsyncTask createAsyncTask() {
		return new AsyncTask();
	}

	/**
	 * OpticalDetectabilityPK and OpticalDetectability, further down, are each created on their own
	 * and not tied together here.
	 */
	public OpticalDetectabilityPK createOpticalDetectabilityPK() {
		return new OpticalDetectabilityPK();
	}

	public MasterTrajectory createMasterTrajectory() {
		return new MasterTrajectory();
	}

	public ProcessLevelControl createProcessLevelControl() {
		return new ProcessLevelControl();
	}

	public HxPayloadStatus createHxPayloadStatus() {
		return new HxPayloadStatus();
	}

	public ObsRouterDestination createObsRouterDestination() {
		return new ObsRouterDestination();
	}

	public HxPayload createHxPayload() {
		return new HxPayload();
	}

	public GeopotentialTerm createGeopotentialTerm() {
		return new GeopotentialTerm();
	}

	/**
	 * Adding GeopotentialTermPK to the context here means it can be bound and marshalled as its
	 * own object as well as part of any GeopotentialTerm.
	 */
	public GeopotentialTermPK createGeopotentialTermPK() {
		return new GeopotentialTermPK();
	}

	public ConjunctionProcScreeningResult createConjunctionProcScreeningResult() {
		return new ConjunctionProcScreeningResult();
	}

	public RsoRuleset createRsoRuleset() {
		return new RsoRuleset();
	}

	public SatSensorTasking createSatSensorTasking() {
		return new SatSensorTasking();
	}

	public EnergyDissipationRateBin createEnergyDissipationRateBin() {
		return new EnergyDissipationRateBin();
	}

	public RsoCatalogMaintenanceApplication createRsoCatalogMaintenanceApplication() {
		return new RsoCatalogMaintenanceApplication();
	}

	public SatManeuverable createSatManeuverable() {
		return new SatManeuverable();
	}

	public SatelliteRefresh createSatelliteRefresh() {
		return new SatelliteRefresh();
	}

	public HxDcaTemp createHxDcaTemp() {
		return new HxDcaTemp();
	}

	/**
	 * The list type and the holder type after it are separate classes, and neither comes
	 * pre-filled with RsoCatalogMaintenanceParameters objects.
	 */
	public RsoCatalogMaintenanceParametersList createRsoCatalogMaintenanceParametersList() {
		return new RsoCatalogMaintenanceParametersList();
	}

	public RsoCatalogMaintenanceParametersHolder createRsoCatalogMaintenanceParametersHolder() {
		return new RsoCatalogMaintenanceParametersHolder();
	}

	public ExcludedSatellite createExcludedSatellite() {
		return new ExcludedSatellite();
	}

	public SiteTranslatorPK createSiteTranslatorPK() {
		return new SiteTranslatorPK();
	}

	public RsoReservation createRsoReservation() {
		return new RsoReservation();
	}

	public SatCapability createSatCapability() {
		return new SatCapability();
	}

	public SatCapabilityPK createSatCapabilityPK() {
		return new SatCapabilityPK();
	}

	public CaGroup createCaGroup() {
		return new CaGroup();
	}

	public SegmentationTermType createSegmentationTermType() {
		return new SegmentationTermType();
	}

	/**
	 * Short or unusual class names like Iron follow the same rule as every other type: a bare
	 * no-argument construction with nothing set.
	 */
	public Iron createIron() {
		return new Iron();
	}

	public HxElementConversionControls createHxElementConversionControls() {
		return new HxElementConversionControls();
	}

	public HxContact createHxContact() {
		return new HxContact();
	}

	public VismagProcessedObs createVismagProcessedObs() {
		return new VismagProcessedObs();
	}

	/**
	 * Observation, CurrentObs, RawMetricObs and the other observation types each get their own
	 * method, so choosing among them is up to the caller.
	 */
	public Observation createObservation() {
		return new Observation();
	}

	public HxLocation createHxLocation() {
		return new HxLocation();
	}

	public SensorCalibrationCurrentOperResult createSensorCalibrationCurrentOperResult() {
		return new SensorCalibrationCurrentOperResult();
	}

	/**
	 * StateVectorWrapper gets nothing from StateVector. Any vectors it is meant to carry must be
	 * added after creation.
	 */
	public StateVectorWrapper createStateVectorWrapper() {
		return new StateVectorWrapper();
	}

	public SatOrbitDefinition createSatOrbitDefinition() {
		return new SatOrbitDefinition();
	}

	public SatOrbitDefinitionPK createSatOrbitDefinitionPK() {
		return new SatOrbitDefinitionPK();
	}

	public HealthStatus createHealthStatus() {
		return new HealthStatus();
	}

	public EphemerisStaging createEphemerisStaging() {
		return new EphemerisStaging();
	}

	public ErrorGrowthRateResult createErrorGrowthRateResult() {
		return new ErrorGrowthRateResult();
	}

	public CaTaskingCriteria createCaTaskingCriteria() {
		return new CaTaskingCriteria();
	}

	public VectorCovarianceMsgWrapper createVectorCovarianceMsgWrapper() {
		return new VectorCovarianceMsgWrapper();
	}

	public VectorCovarianceMsg createVectorCovarianceMsg() {
		return new VectorCovarianceMsg();
	}

	/**
	 * CovarianceMatrixDecimal and CovarianceMatrix are distinct types, each with its own element
	 * type, and the factory never converts between them.
	 */
	public CovarianceMatrixDecimal createCovarianceMatrixDecimal() {
		return new CovarianceMatrixDecimal();
	}

	public CovarianceMatrixDecimalElement createCovarianceMatrixDecimalElement() {
		return new CovarianceMatrixDecimalElement();
	}

	public GeodbResult createGeodbResult() {
		return new GeodbResult();
	}

	public GeodbWrapper createGeodbWrapper() {
		return new GeodbWrapper();
	}

	public DcaControls createDcaControls() {
		return new DcaControls();
	}

	/**
	 * PayloadContactPK is created here apart from PayloadContact, which comes later in the file;
	 * method order doesn't pair them.
	 */
	public PayloadContactPK createPayloadContactPK() {
		return new PayloadContactPK();
	}

	public PredictedDecay createPredictedDecay() {
		return new PredictedDecay();
	}

	public RcsMatrixResult createRcsMatrixResult() {
		return new RcsMatrixResult();
	}

	public Classification createClassification() {
		return new Classification();
	}

	public RcsStatsResult createRcsStatsResult() {
		return new RcsStatsResult();
	}

	public StagingContentState createStagingContentState() {
		return new StagingContentState();
	}

	public SiteProperty createSiteProperty() {
		return new SiteProperty();
	}

	public VcmReportItem createVcmReportItem() {
		return new VcmReportItem();
	}

	public SiteSusceptibility createSiteSusceptibility() {
		return new SiteSusceptibility();
	}

	public CalResidualRejection createCalResidualRejection() {
		return new CalResidualRejection();
	}

	public ManeuverHistoryResult createManeuverHistoryResult() {
		return new ManeuverHistoryResult();
	}

	public DcaSummarySatellite createDcaSummarySatellite() {
		return new DcaSummarySatellite();
	}

	public HxSatOrbitDefinition createHxSatOrbitDefinition() {
		return new HxSatOrbitDefinition();
	}

	public AsyncTaskSat createAsyncTaskSat() {
		return new AsyncTaskSat();
	}

	/**
	 * The key type for AsyncTaskSat is a separate class; a new AsyncTaskSat doesn't get one of
	 * these automatically from this factory.
	 */
	public AsyncTaskSatPK createAsyncTaskSatPK() {
		return new AsyncTaskSatPK();
	}

	public TaskableSatellite createTaskableSatellite() {
		return new TaskableSatellite();
	}

	public PostManeuverData createPostManeuverData() {
		return new PostManeuverData();
	}

	public SpVectorResult createSpVectorResult() {
		return new SpVectorResult();
	}

	public CurrentDcSummary createCurrentDcSummary() {
		return new CurrentDcSummary();
	}

	public TaskableSensor createTaskableSensor() {
		return new TaskableSensor();
	}

	public SensorGrouping createSensorGrouping() {
		return new SensorGrouping();
	}

	/**
	 * SensorGroupingPK stands apart from SensorGrouping and from SensorGroup: three distinct
	 * types, each with its own factory method.
	 */
	public SensorGroupingPK createSensorGroupingPK() {
		return new SensorGroupingPK();
	}

	public SensorCalTolSat createSensorCalTolSat() {
		return new SensorCalTolSat();
	}

	public SensorCalTolSatPK createSensorCalTolSatPK() {
		return new SensorCalTolSatPK();
	}

	public HxSatLaunch createHxSatLaunch() {
		return new HxSatLaunch();
	}

	public SatLaserRangingObs createSatLaserRangingObs() {
		return new SatLaserRangingObs();
	}

	public TaskingCode createTaskingCode() {
		return new TaskingCode();
	}

	public TrajectoryPoints createTrajectoryPoints() {
		return new TrajectoryPoints();
	}

	public RcsMasterResult createRcsMasterResult() {
		return new RcsMasterResult();
	}

	public ForcedSensorPK createForcedSensorPK() {
		return new ForcedSensorPK();
	}

	/**
	 * SatCAHolder is returned empty, like every holder type here; the factory never places other
	 * bound objects inside the objects it returns.
	 */
	public SatCAHolder createSatCAHolder() {
		return new SatCAHolder();
	}

	public HxTasking createHxTasking() {
		return new HxTasking();
	}

	public PayloadMission createPayloadMission() {
		return new PayloadMission();
	}

	public PayloadMissionPK createPayloadMissionPK() {
		return new PayloadMissionPK();
	}

	public PayloadContact createPayloadContact() {
		return new PayloadContact();
	}

	public SatCatReportLine createSatCatReportLine() {
		return new SatCatReportLine();
	}

	public DetectBackgroundSky createDetectBackgroundSky() {
		return new DetectBackgroundSky();
	}

	public VisMagStatsResult createVisMagStatsResult() {
		return new VisMagStatsResult();
	}

	public DcSummary createDcSummary() {
		return new DcSummary();
	}

	/**
	 * A caller that needs several GpElementsCommonEpoch objects calls this once for each, because
	 * the factory offers no batch creation and keeps no pool.
	 */
	public GpElementsCommonEpoch createGpElementsCommonEpoch() {
		return new GpElementsCommonEpoch();
	}

	public SensorCalibration createSensorCalibration() {
		return new SensorCalibration();
	}

	public SoiTaskingSensor createSoiTaskingSensor() {
		return new SoiTaskingSensor();
	}

	public SoiTaskingSensorPK createSoiTaskingSensorPK() {
		return new SoiTaskingSensorPK();
	}

	public HxIntegratorControls createHxIntegratorControls() {
		return new HxIntegratorControls();
	}

	public ErrorGrowthRateSummary createErrorGrowthRateSummary() {
		return new ErrorGrowthRateSummary();
	}

	public HxSatEvent createHxSatEvent() {
		return new HxSatEvent();
	}

	/**
	 * The by-count result types mirror the by-average ones above, but the two families are
	 * separate classes and the factory keeps them apart.
	 */
	public AnalystSatPromotionByCountCandidateResult createAnalystSatPromotionByCountCandidateResult() {
		return new AnalystSatPromotionByCountCandidateResult();
	}

	public CatAutoDcControlsHght createCatAutoDcControlsHght() {
		return new CatAutoDcControlsHght();
	}

	public SensorStats createSensorStats() {
		return new SensorStats();
	}

	public ObsRouterMetrics createObsRouterMetrics() {
		return new ObsRouterMetrics();
	}

	public SensorObsProcData createSensorObsProcData() {
		return new SensorObsProcData();
	}

	public Constellation createConstellation() {
		return new Constellation();
	}

	public CaDefaultObjTypeControls createCaDefaultObjTypeControls() {
		return new CaDefaultObjTypeControls();
	}

	public CaAutoControls createCaAutoControls() {
		return new CaAutoControls();
	}

	public TimeConstantsResult createTimeConstantsResult() {
		return new TimeConstantsResult();
	}

	public TimeConstants createTimeConstants() {
		return new TimeConstants();
	}

	public ObservationHistory createObservationHistory() {
		return new ObservationHistory();
	}

	/**
	 * The plural by-count results object starts empty, since the factory adds no
	 * AnalystSatPromotionByCountCandidateResult entries to it.
	 */
	public AnalystSatPromotionByCountCandidateResults createAnalystSatPromotionByCountCandidateResults() {
		return new AnalystSatPromotionByCountCandidateResults();
	}

	public SpControlsResult createSpControlsResult() {
		return new SpControlsResult();
	}

	public RcsControlSensor createRcsControlSensor() {
		return new RcsControlSensor();
	}

	public DataTransferLog createDataTransferLog() {
		return new DataTransferLog();
	}

	public VismagObs createVismagObs() {
		return new VismagObs();
	}

	public Maneuver createManeuver() {
		return new Maneuver();
	}

	public Message createMessage() {
		return new Message();
	}

	public VisMagObsRawData createVisMagObsRawData() {
		return new VisMagObsRawData();
	}

	/**
	 * HistoricalQueryHolder and HistoricalQueryHolderAlt, near the end, are distinct classes, and
	 * each must be requested by its own method.
	 */
	public HistoricalQueryHolder createHistoricalQueryHolder() {
		return new HistoricalQueryHolder();
	}

	public HxDcaTempCoeff createHxDcaTempCoeff() {
		return new HxDcaTempCoeff();
	}

	public OrbitalConjunctionAnalysis createOrbitalConjunctionAnalysis() {
		return new OrbitalConjunctionAnalysis();
	}

	public HxSatelliteConstellation createHxSatelliteConstellation() {
		return new HxSatelliteConstellation();
	}

	public TrackRequirement createTrackRequirement() {
		return new TrackRequirement();
	}

	public HxSatelliteData createHxSatelliteData() {
		return new HxSatelliteData();
	}

	public RetagPriority createRetagPriority() {
		return new RetagPriority();
	}

	public Payload createPayload() {
		return new Payload();
	}

	/**
	 * Being listed here makes VectorCovarianceMsgResult known to the context alongside
	 * VectorCovarianceMsg and its wrapper, whatever their field relationships are.
	 */
	public VectorCovarianceMsgResult createVectorCovarianceMsgResult() {
		return new VectorCovarianceMsgResult();
	}

	public EarthConstant createEarthConstant() {
		return new EarthConstant();
	}

	public VoiceTaskingRequest createVoiceTaskingRequest() {
		return new VoiceTaskingRequest();
	}

	public Dissemination createDissemination() {
		return new Dissemination();
	}

	public HxExternalSource createHxExternalSource() {
		return new HxExternalSource();
	}

	public ExtEphemerisMap createExtEphemerisMap() {
		return new ExtEphemerisMap();
	}

	public ExternalSource createExternalSource() {
		return new ExternalSource();
	}

	public DataProductTableListPK createDataProductTableListPK() {
		return new DataProductTableListPK();
	}

	public CaDefaultSatControls createCaDefaultSatControls() {
		return new CaDefaultSatControls();
	}

	public CalSensorStats createCalSensorStats() {
		return new CalSensorStats();
	}

	/**
	 * As with the other key types, CalSensorStatsPK is built alone, with no fields set, and it
	 * isn't attached to a CalSensorStats object.
	 */
	public CalSensorStatsPK createCalSensorStatsPK() {
		return new CalSensorStatsPK();
	}

	public CaEventToHietHolder createCaEventToHietHolder() {
		return new CaEventToHietHolder();
	}

	public RcsObsRollup createRcsObsRollup() {
		return new RcsObsRollup();
	}

	public HxSatDimension createHxSatDimension() {
		return new HxSatDimension();
	}

	public GpElementsStaging createGpElementsStaging() {
		return new GpElementsStaging();
	}

	public OwnerOperator createOwnerOperator() {
		return new OwnerOperator();
	}

	public RadarCrossSectionHist createRadarCrossSectionHist() {
		return new RadarCrossSectionHist();
	}

	/**
	 * SatelliteHolderPK is independent of SatelliteHolder, which has its own method much later;
	 * the distance between the two methods means nothing.
	 */
	public SatelliteHolderPK createSatelliteHolderPK() {
		return new SatelliteHolderPK();
	}

	public PotentialManeuver createPotentialManeuver() {
		return new PotentialManeuver();
	}

	public TaskableLimits createTaskableLimits() {
		return new TaskableLimits();
	}

	public HxPayloadMission createHxPayloadMission() {
		return new HxPayloadMission();
	}

	public PayloadStatus createPayloadStatus() {
		return new PayloadStatus();
	}

	public HxPerturbationControls createHxPerturbationControls() {
		return new HxPerturbationControls();
	}

	public GpResult createGpResult() {
		return new GpResult();
	}

	/**
	 * The deletion-candidate results type follows the same split between plural and singular as
	 * the promotion results, and each is built empty.
	 */
	public AnalystSatDeletionCandidateResults createAnalystSatDeletionCandidateResults() {
		return new AnalystSatDeletionCandidateResults();
	}

	public AnalystSatDeletionCandidateResult createAnalystSatDeletionCandidateResult() {
		return new AnalystSatDeletionCandidateResult();
	}

	public ConjunctionProcSummaryResults createConjunctionProcSummaryResults() {
		return new ConjunctionProcSummaryResults();
	}

	public ConjunctionProcSummaryResult createConjunctionProcSummaryResult() {
		return new ConjunctionProcSummaryResult();
	}

	public SensorTaskingMetrics createSensorTaskingMetrics() {
		return new SensorTaskingMetrics();
	}

	public CaDefaultSatWatControls createCaDefaultSatWatControls() {
		return new CaDefaultSatWatControls();
	}

	public VerifiedManeuverData createVerifiedManeuverData() {
		return new VerifiedManeuverData();
	}

	public DsFsentry createDsFsentry() {
		return new DsFsentry();
	}

	public ErrorGrowthRate createErrorGrowthRate() {
		return new ErrorGrowthRate();
	}

	public SensorCalTolerances createSensorCalTolerances() {
		return new SensorCalTolerances();
	}

	public HxDcControls createHxDcControls() {
		return new HxDcControls();
	}

	public ConjunctionProcSummaryScreenResult createConjunctionProcSummaryScreenResult() {
		return new ConjunctionProcSummaryScreenResult();
	}

	public ConjunctionResSummaryResult createConjunctionResSummaryResult() {
		return new ConjunctionResSummaryResult();
	}

	public OrbitalConjunction createOrbitalConjunction() {
		return new OrbitalConjunction();
	}

	public OpticalDetectability createOpticalDetectability() {
		return new OpticalDetectability();
	}

	public VismagSensor createVismagSensor() {
		return new VismagSensor();
	}

	/**
	 * VismagSensorPK and VismagSensor are created by adjacent but independent calls, and neither
	 * sets the other.
	 */
	public VismagSensorPK createVismagSensorPK() {
		return new VismagSensorPK();
	}

	public AutoCaTaskingCandidate createAutoCaTaskingCandidate() {
		return new AutoCaTaskingCandidate();
	}

	public SiteTranslations createSiteTranslations() {
		return new SiteTranslations();
	}

	public CurrentVcm createCurrentVcm() {
		return new CurrentVcm();
	}

	public OrbitDefinitionGroup createOrbitDefinitionGroup() {
		return new OrbitDefinitionGroup();
	}

	public CaPostProcessingRules createCaPostProcessingRules() {
		return new CaPostProcessingRules();
	}

	public SuperCodac createSuperCodac() {
		return new SuperCodac();
	}

	public HxIron createHxIron() {
		return new HxIron();
	}

	public CaEventHolder createCaEventHolder() {
		return new CaEventHolder();
	}

	public CrossTagFamily createCrossTagFamily() {
		return new CrossTagFamily();
	}

	/**
	 * CrossTagFamilyPK is made apart from CrossTagFamily, and any key values for the family must
	 * be set on the new object by the caller.
	 */
	public CrossTagFamilyPK createCrossTagFamilyPK() {
		return new CrossTagFamilyPK();
	}

	public ManeuverMetricResult createManeuverMetricResult() {
		return new ManeuverMetricResult();
	}

	public StateVectorResult createStateVectorResult() {
		return new StateVectorResult();
	}

	public TaskingGroup createTaskingGroup() {
		return new TaskingGroup();
	}

	public SpResult createSpResult() {
		return new SpResult();
	}

	public DcSummaryFailureResult createDcSummaryFailureResult() {
		return new DcSummaryFailureResult();
	}

	public SoiTaskingRequest createSoiTaskingRequest() {
		return new SoiTaskingRequest();
	}

	public SoiTaskingMsg createSoiTaskingMsg() {
		return new SoiTaskingMsg();
	}

	public GeopotentialModel createGeopotentialModel() {
		return new GeopotentialModel();
	}

	public ResidualRejection createResidualRejection() {
		return new ResidualRejection();
	}

	public SensorDetectionData createSensorDetectionData() {
		return new SensorDetectionData();
	}

	public HxSensorLimit createHxSensorLimit() {
		return new HxSensorLimit();
	}

	/**
	 * PotentialManeuvers and PotentialManeuver are separate classes; the plural object gets no
	 * PotentialManeuver entries from this factory.
	 */
	public PotentialManeuvers createPotentialManeuvers() {
		return new PotentialManeuvers();
	}

	public SpVectorHolder createSpVectorHolder() {
		return new SpVectorHolder();
	}

	public TrajectoryBlock createTrajectoryBlock() {
		return new TrajectoryBlock();
	}

	public HxSolarFlux createHxSolarFlux() {
		return new HxSolarFlux();
	}

	public SolarFluxResult createSolarFluxResult() {
		return new SolarFluxResult();
	}

	public ControlsTemplateCriteria createControlsTemplateCriteria() {
		return new ControlsTemplateCriteria();
	}

	public Residual createResidual() {
		return new Residual();
	}

	public CurrentRcsMatrix createCurrentRcsMatrix() {
		return new CurrentRcsMatrix();
	}

	/**
	 * Row types such as AsyncTaskCntRow are bound like any other class here and come back blank
	 * for the caller to fill.
	 */
	public AsyncTaskCntRow createAsyncTaskCntRow() {
		return new AsyncTaskCntRow();
	}

	public RcsResult createRcsResult() {
		return new RcsResult();
	}

	public HxSensorTasking createHxSensorTasking() {
		return new HxSensorTasking();
	}

	public HxSensor createHxSensor() {
		return new HxSensor();
	}

	public SatelliteHolder createSatelliteHolder() {
		return new SatelliteHolder();
	}

	public SensorLocationSiteHolder createSensorLocationSiteHolder() {
		return new SensorLocationSiteHolder();
	}

	public SatLaserRangingObsData createSatLaserRangingObsData() {
		return new SatLaserRangingObsData();
	}

	public ForcedSensor createForcedSensor() {
		return new ForcedSensor();
	}

	/**
	 * ManeuverLogWrapper is returned without a ManeuverLog inside it; that log is created by the
	 * next method and must be added by the caller.
	 */
	public ManeuverLogWrapper createManeuverLogWrapper() {
		return new ManeuverLogWrapper();
	}

	public ManeuverLog createManeuverLog() {
		return new ManeuverLog();
	}

	public CaTaskingControls createCaTaskingControls() {
		return new CaTaskingControls();
	}

	public ManeuverThreshold createManeuverThreshold() {
		return new ManeuverThreshold();
	}

	public RcsDefault createRcsDefault() {
		return new RcsDefault();
	}

	/**
	 * Holder types for messages, like this one and SportDataMessageHolder, are made empty, and no
	 * message content is created with them.
	 */
	public ConjunctionDataMessageHolder createConjunctionDataMessageHolder() {
		return new ConjunctionDataMessageHolder();
	}

	public HxTaskableSatellite createHxTaskableSatellite() {
		return new HxTaskableSatellite();
	}

	public Tasking createTasking() {
		return new Tasking();
	}

	public ManeuverLogResult createManeuverLogResult() {
		return new ManeuverLogResult();
	}

	public TaskingInformation createTaskingInformation() {
		return new TaskingInformation();
	}

	public SiteTranslator createSiteTranslator() {
		return new SiteTranslator();
	}

	public SatCatTaskingAge createSatCatTaskingAge() {
		return new SatCatTaskingAge();
	}

	public SportDataMessageHolder createSportDataMessageHolder() {
		return new SportDataMessageHolder();
	}

	public HxProcessLevelControl createHxProcessLevelControl() {
		return new HxProcessLevelControl();
	}

	/**
	 * HistoricalQueryHolderAlt and HistoricalQueryHolder each have their own constructor, so a new
	 * object of one type doesn't start with the other's defaults.
	 */
	public HistoricalQueryHolderAlt createHistoricalQueryHolderAlt() {
		return new HistoricalQueryHolderAlt();
	}

	/**
	 * VcmHolder is the last top-level type in the file. The methods after it build static nested
	 * classes, which JAXB binds under their qualified names.
	 */
	public VcmHolder createVcmHolder() {
		return new VcmHolder();
	}

	/**
	 * `new VismagControl.AnisotropyTeVector()` needs no outer instance, which Java only allows for
	 * a static nested class, so the result is independent of any VismagControl object.
	 */
	public VismagControl.AnisotropyTeVector createVismagControlAnisotropyTeVector() {
		return new VismagControl.AnisotropyTeVector();
	}

	public VismagControl.ConsolidatedOutputVector createVismagControlConsolidatedOutputVector() {
		return new VismagControl.ConsolidatedOutputVector();
	}

	/**
	 * The method name joins the outer and inner names because StateVector also has a nested
	 * SegmentationTerm. This one is createStateVectorStagingSegmentationTerm and the other is
	 * createStateVectorSegmentationTerm, so the two never clash.
	 */
	public StateVectorStaging.SegmentationTerm createStateVectorStagingSegmentationTerm() {
		return new StateVectorStaging.SegmentationTerm();
	}

	public DcIteration.SegTimeValSigmaModParam createDcIterationSegTimeValSigmaModParam() {
		return new DcIteration.SegTimeValSigmaModParam();
	}

	/**
	 * This builds StateVector.SegmentationTerm, which is a different class from
	 * StateVectorStaging.SegmentationTerm above and from the top-level SegmentationTermType, even
	 * though the simple names match.
	 */
	public StateVector.SegmentationTerm createStateVectorSegmentationTerm() {
		return new StateVector.SegmentationTerm();
	}

	/**
	 * DcaMpe has two nested types, MpeNumBySets and MpeTypeBySets, each created on its own and not
	 * added to any DcaMpe.
	 */
	public DcaMpe.MpeNumBySets createDcaMpeMpeNumBySets() {
		return new DcaMpe.MpeNumBySets();
	}

	public DcaMpe.MpeTypeBySets createDcaMpeMpeTypeBySets() {
		return new DcaMpe.MpeTypeBySets();
	}

	/**
	 * DcaSegParams has four nested types made here in a row: SegAprioriHl, SegAprioriSigma,
	 * SegCorrection and SegType, one method each.
	 */
	public DcaSegParams.SegAprioriHl createDcaSegParamsSegAprioriHl() {
		return new DcaSegParams.SegAprioriHl();
	}

	public DcaSegParams.SegAprioriSigma createDcaSegParamsSegAprioriSigma() {
		return new DcaSegParams.SegAprioriSigma();
	}

	public DcaSegParams.SegCorrection createDcaSegParamsSegCorrection() {
		return new DcaSegParams.SegCorrection();
	}

	public DcaSegParams.SegType createDcaSegParamsSegType() {
		return new DcaSegParams.SegType();
	}

	/**
	 * A new DcaTempCorrectionsSets isn't attached to any DcaTemp; the caller must place it in the
	 * outer object's fields.
	 */
	public DcaTemp.DcaTempCorrectionsSets createDcaTempDcaTempCorrectionsSets() {
		return new DcaTemp.DcaTempCorrectionsSets();
	}

	/**
	 * BrightnessMap is nested in VismagBrightness and comes back empty, in whatever state its
	 * constructor leaves it.
	 */
	public VismagBrightness.BrightnessMap createVismagBrightnessBrightnessMap() {
		return new VismagBrightness.BrightnessMap();
	}

	/**
	 * VarianceMap, like BrightnessMap just above, is created on its own; the factory doesn't tie
	 * the two maps together.
	 */
	public VismagBrightness.VarianceMap createVismagBrightnessVarianceMap() {
		return new VismagBrightness.VarianceMap();
	}
}
