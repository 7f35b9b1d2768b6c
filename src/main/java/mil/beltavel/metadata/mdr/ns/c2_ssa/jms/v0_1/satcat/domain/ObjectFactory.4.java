package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.domain;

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

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _DetectBackgroundSky_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"detectBackgroundSky");
	/**
	 * Local names are case-sensitive XML names, so "dissemination" and a capitalised spelling
	 * would be two different elements.
	 */
	private final static QName _Dissemination_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"dissemination");
	private final static QName _DsFsentry_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"dsFsentry");
	private final static QName _DynamicConsiderParameter_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"dynamicConsiderParameter");
	private final static QName _EarthConstant_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"earthConstant");
	private final static QName _EgpSummary_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"egpSummary");
	private final static QName _ElementConversionControls_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"elementConversionControls");
	private final static QName _EnergyDissipationRateBin_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"energyDissipationRateBin");
	private final static QName _Ephemeris_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"ephemeris");
	private final static QName _EphemerisPoints_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"ephemerisPoints");
	private final static QName _EphemerisPointsOde_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"ephemerisPointsOde");
	private final static QName _EphemerisPointsStaging_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"ephemerisPointsStaging");
	private final static QName _EphemerisStaging_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"ephemerisStaging");
	private final static QName _ErrorGrowthRate_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"errorGrowthRate");
	private final static QName _ErrorGrowthRateResult_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"errorGrowthRateResult");
	private final static QName _ErrorGrowthRateSummary_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"errorGrowthRateSummary");
	private final static QName _ExcludedSatellite_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"excludedSatellite");
	private final static QName _ExcludedSensor_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"excludedSensor");
	private final static QName _ExtEphemerisMap_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"extEphemerisMap");
	private final static QName _ExternalSource_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"externalSource");
	private final static QName _ExtrapolationParams_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"extrapolationParams");
	private final static QName _ForcedSensor_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"forcedSensor");
	private final static QName _Geodb_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"geodb");
	private final static QName _GeodbResult_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"geodbResult");
	private final static QName _GeodbWrapper_QNAME = new QName(
			"http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain",
			"geodbWrapper");

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DetectBackgroundSky }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "detectBackgroundSky")
	public JAXBElement<DetectBackgroundSky> createDetectBackgroundSky(
			DetectBackgroundSky value) {
		// Passing null as the scope makes this a global element, which matches the top-level
		// @XmlElementDecl above. DetectBackgroundSky.class is the declared type that the
		// marshaller compares with the runtime class of value. A subclass instance is therefore
		// written with an xsi:type attribute naming its real type.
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
		// A null value is accepted here. JAXB treats a JAXBElement whose value is null as nil and
		// writes the element with xsi:nil="true" instead of leaving it out.
		return new JAXBElement<Dissemination>(_Dissemination_QNAME,
				Dissemination.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DsFsentry }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "dsFsentry")
	public JAXBElement<DsFsentry> createDsFsentry(DsFsentry value) {
		// The local name "dsFsentry" is kept exactly as declared, including case. Any change must
		// be made in both the QName constant and the annotation.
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
		// Every call creates a new JAXBElement wrapper. Nothing is cached, so two calls with the
		// same value give two distinct wrappers.
		return new JAXBElement<EarthConstant>(_EarthConstant_QNAME,
				EarthConstant.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EgpSummary }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "egpSummary")
	public JAXBElement<EgpSummary> createEgpSummary(EgpSummary value) {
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
		// The namespace string is compared as an exact identifier, not resolved or normalised. A
		// change to any segment, including the version part, renames every element in this
		// factory.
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
		// The generic parameter ties this method to Ephemeris. A value of a sibling type such as
		// EphemerisStaging cannot be wrapped under the ephemeris name unless it is a subclass of
		// Ephemeris.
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
		// ephemerisPoints, ephemerisPointsOde and ephemerisPointsStaging are separate elements,
		// each with its own declared type. Choosing the factory method chooses the element name
		// that is written.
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
		// errorGrowthRate, errorGrowthRateResult and errorGrowthRateSummary map one-to-one to
		// their own classes. Passing a Result under the plain errorGrowthRate name is rejected at
		// compile time, since the types are unrelated in the shown signatures.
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
		// The same null scope as the other methods keeps excludedSatellite global. A scoped
		// declaration would need the enclosing class here instead of null.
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
		// The declared type is the class literal and not value.getClass(). Because of that, the
		// element's declared type stays fixed even when value is null.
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
		return new JAXBElement<ForcedSensor>(_ForcedSensor_QNAME,
				ForcedSensor.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Geodb }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "geodb")
	public JAXBElement<Geodb> createGeodb(Geodb value) {
		// The QName constant is built once when the class loads and is shared by every element
		// this method returns. QName is immutable, so sharing it carries no state between calls.
		return new JAXBElement<Geodb>(_Geodb_QNAME, Geodb.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GeodbResult }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "geodbResult")
	public JAXBElement<GeodbResult> createGeodbResult(GeodbResult value) {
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
		// geodb, geodbResult and geodbWrapper are three distinct global names in one namespace. A
		// document whose root is one of them unmarshals to a JAXBElement carrying the matching
		// type, and the caller reads the object through getValue().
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
		// gpElements, gpElementsCommonEpoch, gpElementsResult, gpElementsStaging and
		// gpElementsWrapper are five global names. Each needs its own QName constant and
		// annotation, kept in step.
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
		// The name GpHolder is used as it stands. The element's local name is "gpHolder", taken
		// from the annotation, not from the class.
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
		// As with the other *Result elements, the only link between the Java type and the XML name
		// is this method and its annotation.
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
		return new JAXBElement<HealthStatus>(_HealthStatus_QNAME,
				HealthStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HxContact }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxContact")
	public JAXBElement<HxContact> createHxContact(HxContact value) {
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
		// The long name is wrapped over lines by formatting only. The QName argument and the
		// annotation name must still read "hxControlsTemplateCriteria" exactly.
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
		// The hx* elements share the namespace of the rest of this factory. They differ only by
		// local name, so the name alone decides which class JAXB binds on unmarshal.
		return new JAXBElement<HxDcControls>(_HxDcControls_QNAME,
				HxDcControls.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HxDcaTemp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "hxDcaTemp")
	public JAXBElement<HxDcaTemp> createHxDcaTemp(HxDcaTemp value) {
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
		// Each factory method here follows one pattern: a static QName, an @XmlElementDecl with
		// the same namespace and name, and a JAXBElement built with a null scope. A new element
		// must follow all three, or the registered name and the built element will differ.
		return new JAXBElement<HxDcaTempCoeff>(_HxDcaTempCoeff_QNAME,
				HxDcaTempCoeff.class, null, value);
	}

}
