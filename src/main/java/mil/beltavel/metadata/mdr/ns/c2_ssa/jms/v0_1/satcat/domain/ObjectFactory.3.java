package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.domain;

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

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap satellite catalog domain objects in JAXB elements,
 * each paired with its qualified name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ConjunctionDataMessageHolder_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "conjunctionDataMessageHolder");

    /**
     * The namespace URI spells the segments as "C2_SSA" and "v0.1", while the Java package uses
     * "c2_ssa" and "v0_1". XML namespace matching is case-sensitive and character-exact, so the
     * string here, not the package name, decides which documents are recognised.
     */
    private final static QName _ConjunctionProcScreeningResult_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "conjunctionProcScreeningResult");

    private final static QName _ConjunctionProcSummaryNativeResult_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "conjunctionProcSummaryNativeResult");

    private final static QName _ConjunctionProcSummaryResult_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "conjunctionProcSummaryResult");

    /**
     * This name differs from the one above only by a trailing "s". The two are separate root
     * elements bound to separate classes, so neither string can be shortened or merged without
     * changing which class an incoming element becomes.
     */
    private final static QName _ConjunctionProcSummaryResults_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "conjunctionProcSummaryResults");

    private final static QName _ConjunctionProcSummaryScreenResult_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "conjunctionProcSummaryScreenResult");

    private final static QName _ConjunctionProcessing_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "conjunctionProcessing");

    private final static QName _ConjunctionProcessingSat_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "conjunctionProcessingSat");

    /**
     * "conjunctionProcessingSatWrapper" is a distinct element from "conjunctionProcessingSat". A
     * document using one name is never read as the other type.
     */
    private final static QName _ConjunctionProcessingSatWrapper_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "conjunctionProcessingSatWrapper");

    private final static QName _ConjunctionResSummaryResult_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "conjunctionResSummaryResult");

    /**
     * The local name is the type name with its first letter lowered, e.g. Constellation becomes
     * "constellation". Renaming the Java class leaves the XML name unchanged, because this string
     * governs.
     */
    private final static QName _Constellation_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "constellation");

    private final static QName _Contact_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "contact");

    private final static QName _ControlsTemplateCriteria_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "controlsTemplateCriteria");

    private final static QName _Country_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "country");

    private final static QName _CrossTagFamily_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "crossTagFamily");

    private final static QName _CurrentDcSummary_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "currentDcSummary");

    private final static QName _CurrentEgpSummary_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "currentEgpSummary");

    private final static QName _CurrentGpElements_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "currentGpElements");

    private final static QName _CurrentObs_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "currentObs");

    private final static QName _CurrentRcs_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "currentRcs");

    private final static QName _CurrentRcsMatrix_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "currentRcsMatrix");

    private final static QName _CurrentStateVector_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "currentStateVector");

    private final static QName _CurrentVcm_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "currentVcm");

    private final static QName _DataTransferLog_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "dataTransferLog");

    /**
     * Declares a global root element for the type. A JAXBContext built on this package or registry
     * reads the annotation, so removing or renaming it stops that element from being unmarshalled
     * at the top level.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "conjunctionDataMessageHolder")
    public JAXBElement<ConjunctionDataMessageHolder> createConjunctionDataMessageHolder(ConjunctionDataMessageHolder value) {
        // A null scope makes the element global, which JAXB records as GlobalScope, matching the
        // top-level declaration above. The class literal is the declared type. If the value is a
        // subclass, the marshaller adds xsi:type so the subclass survives a round trip. A null
        // value is accepted and yields an element whose isNil() is true.
        return new JAXBElement<ConjunctionDataMessageHolder>(_ConjunctionDataMessageHolder_QNAME, ConjunctionDataMessageHolder.class, null, value);
    }

    /**
     * All create methods follow the same contract. The method wraps the given object without
     * inspecting it, and it returns a new JAXBElement on every call, so callers may set nil or
     * change the value on one result without affecting another.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "conjunctionProcScreeningResult")
    public JAXBElement<ConjunctionProcScreeningResult> createConjunctionProcScreeningResult(ConjunctionProcScreeningResult value) {
        return new JAXBElement<ConjunctionProcScreeningResult>(_ConjunctionProcScreeningResult_QNAME, ConjunctionProcScreeningResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "conjunctionProcSummaryNativeResult")
    public JAXBElement<ConjunctionProcSummaryNativeResult> createConjunctionProcSummaryNativeResult(ConjunctionProcSummaryNativeResult value) {
        return new JAXBElement<ConjunctionProcSummaryNativeResult>(_ConjunctionProcSummaryNativeResult_QNAME, ConjunctionProcSummaryNativeResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "conjunctionProcSummaryResult")
    public JAXBElement<ConjunctionProcSummaryResult> createConjunctionProcSummaryResult(ConjunctionProcSummaryResult value) {
        // Binds "conjunctionProcSummaryResult" to ConjunctionProcSummaryResult. The plural
        // "conjunctionProcSummaryResults" below binds to a different class, so the generic type,
        // the class literal and the QName must all name the same type in each method.
        return new JAXBElement<ConjunctionProcSummaryResult>(_ConjunctionProcSummaryResult_QNAME, ConjunctionProcSummaryResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "conjunctionProcSummaryResults")
    public JAXBElement<ConjunctionProcSummaryResults> createConjunctionProcSummaryResults(ConjunctionProcSummaryResults value) {
        return new JAXBElement<ConjunctionProcSummaryResults>(_ConjunctionProcSummaryResults_QNAME, ConjunctionProcSummaryResults.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "conjunctionProcSummaryScreenResult")
    public JAXBElement<ConjunctionProcSummaryScreenResult> createConjunctionProcSummaryScreenResult(ConjunctionProcSummaryScreenResult value) {
        return new JAXBElement<ConjunctionProcSummaryScreenResult>(_ConjunctionProcSummaryScreenResult_QNAME, ConjunctionProcSummaryScreenResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "conjunctionProcessing")
    public JAXBElement<ConjunctionProcessing> createConjunctionProcessing(ConjunctionProcessing value) {
        return new JAXBElement<ConjunctionProcessing>(_ConjunctionProcessing_QNAME, ConjunctionProcessing.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "conjunctionProcessingSat")
    public JAXBElement<ConjunctionProcessingSat> createConjunctionProcessingSat(ConjunctionProcessingSat value) {
        return new JAXBElement<ConjunctionProcessingSat>(_ConjunctionProcessingSat_QNAME, ConjunctionProcessingSat.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "conjunctionProcessingSatWrapper")
    public JAXBElement<ConjunctionProcessingSatWrapper> createConjunctionProcessingSatWrapper(ConjunctionProcessingSatWrapper value) {
        return new JAXBElement<ConjunctionProcessingSatWrapper>(_ConjunctionProcessingSatWrapper_QNAME, ConjunctionProcessingSatWrapper.class, null, value);
    }

    /**
     * "conjunctionResSummaryResult" and "conjunctionProcSummaryResult" differ only in their middle
     * segment. Each keeps its own QName constant, so swapping constants between methods would
     * silently emit the wrong tag.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "conjunctionResSummaryResult")
    public JAXBElement<ConjunctionResSummaryResult> createConjunctionResSummaryResult(ConjunctionResSummaryResult value) {
        return new JAXBElement<ConjunctionResSummaryResult>(_ConjunctionResSummaryResult_QNAME, ConjunctionResSummaryResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "constellation")
    public JAXBElement<Constellation> createConstellation(Constellation value) {
        return new JAXBElement<Constellation>(_Constellation_QNAME, Constellation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "contact")
    public JAXBElement<Contact> createContact(Contact value) {
        return new JAXBElement<Contact>(_Contact_QNAME, Contact.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "controlsTemplateCriteria")
    public JAXBElement<ControlsTemplateCriteria> createControlsTemplateCriteria(ControlsTemplateCriteria value) {
        return new JAXBElement<ControlsTemplateCriteria>(_ControlsTemplateCriteria_QNAME, ControlsTemplateCriteria.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "country")
    public JAXBElement<Country> createCountry(Country value) {
        return new JAXBElement<Country>(_Country_QNAME, Country.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "crossTagFamily")
    public JAXBElement<CrossTagFamily> createCrossTagFamily(CrossTagFamily value) {
        return new JAXBElement<CrossTagFamily>(_CrossTagFamily_QNAME, CrossTagFamily.class, null, value);
    }

    /**
     * The "current" elements each have their own type and name. A CurrentDcSummary is never
     * written under the "dcSummary" tag, because each method's generic type, class literal and
     * QName name one type.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "currentDcSummary")
    public JAXBElement<CurrentDcSummary> createCurrentDcSummary(CurrentDcSummary value) {
        return new JAXBElement<CurrentDcSummary>(_CurrentDcSummary_QNAME, CurrentDcSummary.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "currentEgpSummary")
    public JAXBElement<CurrentEgpSummary> createCurrentEgpSummary(CurrentEgpSummary value) {
        return new JAXBElement<CurrentEgpSummary>(_CurrentEgpSummary_QNAME, CurrentEgpSummary.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "currentGpElements")
    public JAXBElement<CurrentGpElements> createCurrentGpElements(CurrentGpElements value) {
        return new JAXBElement<CurrentGpElements>(_CurrentGpElements_QNAME, CurrentGpElements.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "currentObs")
    public JAXBElement<CurrentObs> createCurrentObs(CurrentObs value) {
        return new JAXBElement<CurrentObs>(_CurrentObs_QNAME, CurrentObs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "currentRcs")
    public JAXBElement<CurrentRcs> createCurrentRcs(CurrentRcs value) {
        return new JAXBElement<CurrentRcs>(_CurrentRcs_QNAME, CurrentRcs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "currentRcsMatrix")
    public JAXBElement<CurrentRcsMatrix> createCurrentRcsMatrix(CurrentRcsMatrix value) {
        return new JAXBElement<CurrentRcsMatrix>(_CurrentRcsMatrix_QNAME, CurrentRcsMatrix.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "currentStateVector")
    public JAXBElement<CurrentStateVector> createCurrentStateVector(CurrentStateVector value) {
        return new JAXBElement<CurrentStateVector>(_CurrentStateVector_QNAME, CurrentStateVector.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "currentVcm")
    public JAXBElement<CurrentVcm> createCurrentVcm(CurrentVcm value) {
        return new JAXBElement<CurrentVcm>(_CurrentVcm_QNAME, CurrentVcm.class, null, value);
    }

    /**
     * The first argument must be the QName constant for this same element. The annotation only
     * governs reading, while the QName here is what gets written. If the two disagreed, a written
     * element could not be read back as the same type.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "dataTransferLog")
    public JAXBElement<DataTransferLog> createDataTransferLog(DataTransferLog value) {
        return new JAXBElement<DataTransferLog>(_DataTransferLog_QNAME, DataTransferLog.class, null, value);
    }

    /**
     * The dc, dca and dcp create methods follow the same rule as those above. Each depends on a
     * static QName constant whose namespace and local name equal the values in its annotation,
     * e.g. "dcControls" in the satcat domain namespace.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "dcControls")
    public JAXBElement<DcControls> createDcControls(DcControls value) {
        return new JAXBElement<DcControls>(_DcControls_QNAME, DcControls.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "dcIteration")
    public JAXBElement<DcIteration> createDcIteration(DcIteration value) {
        return new JAXBElement<DcIteration>(_DcIteration_QNAME, DcIteration.class, null, value);
    }

    /**
     * "dcSummary" and "dcaSummary" are separate elements bound to DcSummary and DcaSummary. The
     * single-letter difference in both the tag and the type is significant and must be kept in
     * step.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "dcSummary")
    public JAXBElement<DcSummary> createDcSummary(DcSummary value) {
        return new JAXBElement<DcSummary>(_DcSummary_QNAME, DcSummary.class, null, value);
    }

    /**
     * The failure result is a root element of its own, so a document may carry it at the top level
     * rather than inside a DcSummary.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "dcSummaryFailureResult")
    public JAXBElement<DcSummaryFailureResult> createDcSummaryFailureResult(DcSummaryFailureResult value) {
        return new JAXBElement<DcSummaryFailureResult>(_DcSummaryFailureResult_QNAME, DcSummaryFailureResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "dcTolerances")
    public JAXBElement<DcTolerances> createDcTolerances(DcTolerances value) {
        return new JAXBElement<DcTolerances>(_DcTolerances_QNAME, DcTolerances.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "dcaCalSat")
    public JAXBElement<DcaCalSat> createDcaCalSat(DcaCalSat value) {
        return new JAXBElement<DcaCalSat>(_DcaCalSat_QNAME, DcaCalSat.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "dcaControls")
    public JAXBElement<DcaControls> createDcaControls(DcaControls value) {
        return new JAXBElement<DcaControls>(_DcaControls_QNAME, DcaControls.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "dcaMpe")
    public JAXBElement<DcaMpe> createDcaMpe(DcaMpe value) {
        return new JAXBElement<DcaMpe>(_DcaMpe_QNAME, DcaMpe.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "dcaSegParams")
    public JAXBElement<DcaSegParams> createDcaSegParams(DcaSegParams value) {
        return new JAXBElement<DcaSegParams>(_DcaSegParams_QNAME, DcaSegParams.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "dcaSummary")
    public JAXBElement<DcaSummary> createDcaSummary(DcaSummary value) {
        return new JAXBElement<DcaSummary>(_DcaSummary_QNAME, DcaSummary.class, null, value);
    }

    /**
     * "dcaSummarySatellite" is registered as a global element in its own right. It can therefore
     * be marshalled or unmarshalled alone, without an enclosing dcaSummary.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "dcaSummarySatellite")
    public JAXBElement<DcaSummarySatellite> createDcaSummarySatellite(DcaSummarySatellite value) {
        return new JAXBElement<DcaSummarySatellite>(_DcaSummarySatellite_QNAME, DcaSummarySatellite.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "dcaTemp")
    public JAXBElement<DcaTemp> createDcaTemp(DcaTemp value) {
        return new JAXBElement<DcaTemp>(_DcaTemp_QNAME, DcaTemp.class, null, value);
    }

    /**
     * dcaTemp, dcaTempCoeff and dcaTempResult share a prefix but map to three different classes.
     * Adding a further element in this family needs its own constant, annotation and method
     * together.
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "dcaTempCoeff")
    public JAXBElement<DcaTempCoeff> createDcaTempCoeff(DcaTempCoeff value) {
        return new JAXBElement<DcaTempCoeff>(_DcaTempCoeff_QNAME, DcaTempCoeff.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "dcaTempResult")
    public JAXBElement<DcaTempResult> createDcaTempResult(DcaTempResult value) {
        return new JAXBElement<DcaTempResult>(_DcaTempResult_QNAME, DcaTempResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "dcpDefaults")
    public JAXBElement<DcpDefaults> createDcpDefaults(DcpDefaults value) {
        return new JAXBElement<DcpDefaults>(_DcpDefaults_QNAME, DcpDefaults.class, null, value);
    }

    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "detectAngularRate")
    public JAXBElement<DetectAngularRate> createDetectAngularRate(DetectAngularRate value) {
        return new JAXBElement<DetectAngularRate>(_DetectAngularRate_QNAME, DetectAngularRate.class, null, value);
    }

}
