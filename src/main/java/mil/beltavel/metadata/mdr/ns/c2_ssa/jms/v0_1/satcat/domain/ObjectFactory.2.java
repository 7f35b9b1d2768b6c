package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.domain;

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

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants and the factory methods that wrap the
 * satellite catalog domain types in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AnalystSatPromotionByAvgCandidateResults_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "analystSatPromotionByAvgCandidateResults");
    /**
     * This name and the one below differ only by the trailing "s". The singular and plural are
     * distinct elements with distinct types, so a copy-paste between them changes the element
     * written without any compile error, since both are plain QName constants.
     */
    private final static QName _AnalystSatPromotionByCountCandidateResult_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "analystSatPromotionByCountCandidateResult");
    private final static QName _AnalystSatPromotionByCountCandidateResults_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "analystSatPromotionByCountCandidateResults");
    /**
     * QName is immutable, so one static instance serves every call and every thread. No name
     * objects are built per call.
     */
    private final static QName _AsyncTask_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "asyncTask");
    private final static QName _AsyncTaskCntRow_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "asyncTaskCntRow");
    private final static QName _AsyncTaskGroup_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "asyncTaskGroup");
    private final static QName _AsyncTaskSat_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "asyncTaskSat");
    private final static QName _AutoCaTaskingCandidate_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "autoCaTaskingCandidate");
    /**
     * XML names are case-sensitive. The local part begins with a lower-case letter while the Java
     * type begins with upper case, and only the local part appears in documents. Renaming the
     * class leaves the element name unchanged; editing this string changes it.
     */
    private final static QName _CaAutoControls_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "caAutoControls");
    private final static QName _CaConjProcessingHolder_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "caConjProcessingHolder");
    private final static QName _CaDefaultObjTypeControls_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "caDefaultObjTypeControls");
    private final static QName _CaDefaultObjTypeWatCtls_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "caDefaultObjTypeWatCtls");
    private final static QName _CaDefaultSatControls_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "caDefaultSatControls");
    private final static QName _CaDefaultSatWatControls_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "caDefaultSatWatControls");
    /**
     * Several names share the "caEvent" prefix (caEvent, caEventHolder, caEventResult,
     * caEventWrapper and others). QName equality compares the whole local part, never a prefix, so
     * adding another name of this form does not affect the existing ones.
     */
    private final static QName _CaEvent_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "caEvent");
    private final static QName _CaEventFutureFailedSats_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "caEventFutureFailedSats");
    private final static QName _CaEventHolder_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "caEventHolder");
    private final static QName _CaEventResult_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "caEventResult");
    private final static QName _CaEventToHietHolder_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "caEventToHietHolder");
    private final static QName _CaEventWrapper_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "caEventWrapper");
    private final static QName _CaEventWrapperResult_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "caEventWrapperResult");
    private final static QName _CaGroup_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "caGroup");
    private final static QName _CaLaunchControls_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "caLaunchControls");
    /**
     * The constants follow the alphabetical order of their local names, the same order as the
     * factory methods below. Keeping both lists in that order makes each constant easy to check
     * against the method that uses it.
     */
    private final static QName _CaRun_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", "caRun");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnalystSatPromotionByAvgCandidateResults }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "analystSatPromotionByAvgCandidateResults")
    public JAXBElement<AnalystSatPromotionByAvgCandidateResults> createAnalystSatPromotionByAvgCandidateResults(AnalystSatPromotionByAvgCandidateResults value) {
        // The four arguments are the element name, the declared type, the scope and the value. A
        // null scope makes the element global, so it can be a document root or be referenced from
        // any type. The declared type is what the schema expects; if the value is an instance of a
        // subclass, JAXB adds an xsi:type attribute on marshal so the subclass can be recovered.
        // The value may be null: the wrapper then reports isNil() as true and is written as an
        // element marked xsi:nil rather than being left out.
        return new JAXBElement<AnalystSatPromotionByAvgCandidateResults>(_AnalystSatPromotionByAvgCandidateResults_QNAME, AnalystSatPromotionByAvgCandidateResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnalystSatPromotionByCountCandidateResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "analystSatPromotionByCountCandidateResult")
    public JAXBElement<AnalystSatPromotionByCountCandidateResult> createAnalystSatPromotionByCountCandidateResult(AnalystSatPromotionByCountCandidateResult value) {
        // Takes the singular result type. A caller holding the plural results type needs the
        // method below, whose element name differs by one letter.
        return new JAXBElement<AnalystSatPromotionByCountCandidateResult>(_AnalystSatPromotionByCountCandidateResult_QNAME, AnalystSatPromotionByCountCandidateResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnalystSatPromotionByCountCandidateResults }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "analystSatPromotionByCountCandidateResults")
    public JAXBElement<AnalystSatPromotionByCountCandidateResults> createAnalystSatPromotionByCountCandidateResults(AnalystSatPromotionByCountCandidateResults value) {
        return new JAXBElement<AnalystSatPromotionByCountCandidateResults>(_AnalystSatPromotionByCountCandidateResults_QNAME, AnalystSatPromotionByCountCandidateResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AsyncTask }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "asyncTask")
    public JAXBElement<AsyncTask> createAsyncTask(AsyncTask value) {
        // Each factory method builds a new wrapper on every call. The wrapper is mutable, since
        // its value and nil flag can be changed after construction. A returned element should
        // therefore not be shared between documents if either is altered afterwards.
        return new JAXBElement<AsyncTask>(_AsyncTask_QNAME, AsyncTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AsyncTaskCntRow }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "asyncTaskCntRow")
    public JAXBElement<AsyncTaskCntRow> createAsyncTaskCntRow(AsyncTaskCntRow value) {
        return new JAXBElement<AsyncTaskCntRow>(_AsyncTaskCntRow_QNAME, AsyncTaskCntRow.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AsyncTaskGroup }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "asyncTaskGroup")
    public JAXBElement<AsyncTaskGroup> createAsyncTaskGroup(AsyncTaskGroup value) {
        return new JAXBElement<AsyncTaskGroup>(_AsyncTaskGroup_QNAME, AsyncTaskGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AsyncTaskSat }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "asyncTaskSat")
    public JAXBElement<AsyncTaskSat> createAsyncTaskSat(AsyncTaskSat value) {
        return new JAXBElement<AsyncTaskSat>(_AsyncTaskSat_QNAME, AsyncTaskSat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutoCaTaskingCandidate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "autoCaTaskingCandidate")
    public JAXBElement<AutoCaTaskingCandidate> createAutoCaTaskingCandidate(AutoCaTaskingCandidate value) {
        return new JAXBElement<AutoCaTaskingCandidate>(_AutoCaTaskingCandidate_QNAME, AutoCaTaskingCandidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaAutoControls }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caAutoControls")
    public JAXBElement<CaAutoControls> createCaAutoControls(CaAutoControls value) {
        return new JAXBElement<CaAutoControls>(_CaAutoControls_QNAME, CaAutoControls.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaConjProcessingHolder }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caConjProcessingHolder")
    public JAXBElement<CaConjProcessingHolder> createCaConjProcessingHolder(CaConjProcessingHolder value) {
        return new JAXBElement<CaConjProcessingHolder>(_CaConjProcessingHolder_QNAME, CaConjProcessingHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaDefaultObjTypeControls }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caDefaultObjTypeControls")
    public JAXBElement<CaDefaultObjTypeControls> createCaDefaultObjTypeControls(CaDefaultObjTypeControls value) {
        return new JAXBElement<CaDefaultObjTypeControls>(_CaDefaultObjTypeControls_QNAME, CaDefaultObjTypeControls.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaDefaultObjTypeWatCtls }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caDefaultObjTypeWatCtls")
    public JAXBElement<CaDefaultObjTypeWatCtls> createCaDefaultObjTypeWatCtls(CaDefaultObjTypeWatCtls value) {
        return new JAXBElement<CaDefaultObjTypeWatCtls>(_CaDefaultObjTypeWatCtls_QNAME, CaDefaultObjTypeWatCtls.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaDefaultSatControls }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caDefaultSatControls")
    public JAXBElement<CaDefaultSatControls> createCaDefaultSatControls(CaDefaultSatControls value) {
        return new JAXBElement<CaDefaultSatControls>(_CaDefaultSatControls_QNAME, CaDefaultSatControls.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaDefaultSatWatControls }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caDefaultSatWatControls")
    public JAXBElement<CaDefaultSatWatControls> createCaDefaultSatWatControls(CaDefaultSatWatControls value) {
        return new JAXBElement<CaDefaultSatWatControls>(_CaDefaultSatWatControls_QNAME, CaDefaultSatWatControls.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaEvent }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caEvent")
    public JAXBElement<CaEvent> createCaEvent(CaEvent value) {
        // Wrapping in a JAXBElement gives the value its element name at marshal time. The type
        // therefore does not need its own root-element annotation to be written as a document root
        // under this name.
        return new JAXBElement<CaEvent>(_CaEvent_QNAME, CaEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaEventFutureFailedSats }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caEventFutureFailedSats")
    public JAXBElement<CaEventFutureFailedSats> createCaEventFutureFailedSats(CaEventFutureFailedSats value) {
        return new JAXBElement<CaEventFutureFailedSats>(_CaEventFutureFailedSats_QNAME, CaEventFutureFailedSats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaEventHolder }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caEventHolder")
    public JAXBElement<CaEventHolder> createCaEventHolder(CaEventHolder value) {
        return new JAXBElement<CaEventHolder>(_CaEventHolder_QNAME, CaEventHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaEventResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caEventResult")
    public JAXBElement<CaEventResult> createCaEventResult(CaEventResult value) {
        return new JAXBElement<CaEventResult>(_CaEventResult_QNAME, CaEventResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaEventToHietHolder }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caEventToHietHolder")
    public JAXBElement<CaEventToHietHolder> createCaEventToHietHolder(CaEventToHietHolder value) {
        return new JAXBElement<CaEventToHietHolder>(_CaEventToHietHolder_QNAME, CaEventToHietHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaEventWrapper }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caEventWrapper")
    public JAXBElement<CaEventWrapper> createCaEventWrapper(CaEventWrapper value) {
        return new JAXBElement<CaEventWrapper>(_CaEventWrapper_QNAME, CaEventWrapper.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaEventWrapperResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caEventWrapperResult")
    public JAXBElement<CaEventWrapperResult> createCaEventWrapperResult(CaEventWrapperResult value) {
        return new JAXBElement<CaEventWrapperResult>(_CaEventWrapperResult_QNAME, CaEventWrapperResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaGroup }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caGroup")
    public JAXBElement<CaGroup> createCaGroup(CaGroup value) {
        return new JAXBElement<CaGroup>(_CaGroup_QNAME, CaGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaLaunchControls }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caLaunchControls")
    public JAXBElement<CaLaunchControls> createCaLaunchControls(CaLaunchControls value) {
        return new JAXBElement<CaLaunchControls>(_CaLaunchControls_QNAME, CaLaunchControls.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaOnOrbitControls }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caOnOrbitControls")
    public JAXBElement<CaOnOrbitControls> createCaOnOrbitControls(CaOnOrbitControls value) {
        return new JAXBElement<CaOnOrbitControls>(_CaOnOrbitControls_QNAME, CaOnOrbitControls.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaPostProcessingRules }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caPostProcessingRules")
    public JAXBElement<CaPostProcessingRules> createCaPostProcessingRules(CaPostProcessingRules value) {
        return new JAXBElement<CaPostProcessingRules>(_CaPostProcessingRules_QNAME, CaPostProcessingRules.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaRun }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caRun")
    public JAXBElement<CaRun> createCaRun(CaRun value) {
        return new JAXBElement<CaRun>(_CaRun_QNAME, CaRun.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaScreenOptions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caScreenOptions")
    public JAXBElement<CaScreenOptions> createCaScreenOptions(CaScreenOptions value) {
        return new JAXBElement<CaScreenOptions>(_CaScreenOptions_QNAME, CaScreenOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaTaskingControls }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caTaskingControls")
    public JAXBElement<CaTaskingControls> createCaTaskingControls(CaTaskingControls value) {
        return new JAXBElement<CaTaskingControls>(_CaTaskingControls_QNAME, CaTaskingControls.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaTaskingCriteria }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "caTaskingCriteria")
    public JAXBElement<CaTaskingCriteria> createCaTaskingCriteria(CaTaskingCriteria value) {
        return new JAXBElement<CaTaskingCriteria>(_CaTaskingCriteria_QNAME, CaTaskingCriteria.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalResidual }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "calResidual")
    public JAXBElement<CalResidual> createCalResidual(CalResidual value) {
        return new JAXBElement<CalResidual>(_CalResidual_QNAME, CalResidual.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalResidualRejection }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "calResidualRejection")
    public JAXBElement<CalResidualRejection> createCalResidualRejection(CalResidualRejection value) {
        return new JAXBElement<CalResidualRejection>(_CalResidualRejection_QNAME, CalResidualRejection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalSensorStats }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "calSensorStats")
    public JAXBElement<CalSensorStats> createCalSensorStats(CalSensorStats value) {
        return new JAXBElement<CalSensorStats>(_CalSensorStats_QNAME, CalSensorStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalibrationSat }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "calibrationSat")
    public JAXBElement<CalibrationSat> createCalibrationSat(CalibrationSat value) {
        return new JAXBElement<CalibrationSat>(_CalibrationSat_QNAME, CalibrationSat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CatAutoDcControls }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "catAutoDcControls")
    public JAXBElement<CatAutoDcControls> createCatAutoDcControls(CatAutoDcControls value) {
        // Names starting with "cat" (catAutoDcControls and the Hght and Pred forms below) form a
        // separate set from those starting with "ca". For example, "caAutoControls" and
        // "catAutoDcControls" are different elements bound to different types.
        return new JAXBElement<CatAutoDcControls>(_CatAutoDcControls_QNAME, CatAutoDcControls.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CatAutoDcControlsHght }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "catAutoDcControlsHght")
    public JAXBElement<CatAutoDcControlsHght> createCatAutoDcControlsHght(CatAutoDcControlsHght value) {
        return new JAXBElement<CatAutoDcControlsHght>(_CatAutoDcControlsHght_QNAME, CatAutoDcControlsHght.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CatAutoDcControlsPred }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "catAutoDcControlsPred")
    public JAXBElement<CatAutoDcControlsPred> createCatAutoDcControlsPred(CatAutoDcControlsPred value) {
        return new JAXBElement<CatAutoDcControlsPred>(_CatAutoDcControlsPred_QNAME, CatAutoDcControlsPred.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Classification }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "classification")
    public JAXBElement<Classification> createClassification(Classification value) {
        // The element is "classification" in this namespace only. An element with the same local
        // part in another namespace is a different QName and does not map to this method.
        return new JAXBElement<Classification>(_Classification_QNAME, Classification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodacControls }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "codacControls")
    public JAXBElement<CodacControls> createCodacControls(CodacControls value) {
        return new JAXBElement<CodacControls>(_CodacControls_QNAME, CodacControls.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommentCode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/domain", name = "commentCode")
    public JAXBElement<CommentCode> createCommentCode(CommentCode value) {
        // A new type needs three matching additions: the QName constant, the @XmlElementDecl and
        // the factory method, all with the same namespace and name. When the context is built from
        // this package, the @XmlRegistry annotation is how the element declarations are found. No
        // separate registration is then needed for the context to see a new element.
        return new JAXBElement<CommentCode>(_CommentCode_QNAME, CommentCode.class, null, value);
    }

}
