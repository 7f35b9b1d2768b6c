/*
 * Carries one set of perturbation controls as a JAXB bean for the hxPerturbationControls XML type,
 * with its own perturbationControlsUuid and a satelliteUuid beside the settings. JAXB reads and
 * writes the protected fields directly and emits them in propOrder order. Each getter and setter
 * pair only returns or replaces one field, with no check or conversion. Flags are Boolean, numeric
 * settings are Integer, Double or BigDecimal, and identifiers are String; each starts null, and a
 * null value means its element was absent and is left out on output.
 */
package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder names all 40 fields in character-code order, and that list fixes the element order on
 * output. For example, constantF10 is written before constantF10Bar, and j70DcaFlag comes before
 * jbhsgiFlag because a digit sorts ahead of a letter. A field added to the class but not to this
 * list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hxPerturbationControls", propOrder = {
    "application",
    "aprioriRadiationPressCoeff",
    "aprioriSigmaAgomCoeffPerct",
    "aprioriSigmaBallCoeffPerct",
    "atmosphericModel",
    "classificationMarking",
    "constantAp",
    "constantF10",
    "constantF10Bar",
    "createDate",
    "createOrigin",
    "dcaDataFlag",
    "dmspFlag",
    "dragFlag",
    "dragModulation",
    "fluxId",
    "fluxSource",
    "frontalAreaModulation",
    "geopotentialFlag",
    "geopotentialModel",
    "geopotentialOriginalDegree",
    "geopotentialPrintFlag",
    "geopotentialTesseralDegree",
    "geopotentialTruncationFlag",
    "geopotentialZonalDegree",
    "inTrackDurationThrustFlag",
    "j70DcaFlag",
    "j70DcaId",
    "jbhsgiFlag",
    "kappaFlag",
    "lunarSolarFlag",
    "mpeFlag",
    "mpeId",
    "nutationModel",
    "perturbationControlsUuid",
    "radiationPressureFlag",
    "satelliteUuid",
    "solidEarthTidesFlag",
    "updateDate",
    "updateOrigin"
})
public class HxPerturbationControls {

    // Integer settings such as application, atmosphericModel, fluxSource and nutationModel are
    // stored exactly as given. This class defines no allowed values and checks no range.
    protected Integer application;
    // Double settings map to xs:double and carry no range check. Null and 0.0 differ: null drops
    // the element from the XML, while 0.0 is written out as a value.
    protected Double aprioriRadiationPressCoeff;
    protected Double aprioriSigmaAgomCoeffPerct;
    protected Double aprioriSigmaBallCoeffPerct;
    protected Integer atmosphericModel;
    protected String classificationMarking;
    protected Double constantAp;
    protected Double constantF10;
    protected Double constantF10Bar;
    // Marshals as xs:dateTime. createDate and updateDate hold the caller's XMLGregorianCalendar
    // object itself, so changing that object afterwards changes this record too.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Boolean flags have three states: TRUE, FALSE, or null when the element was absent. An
    // is-getter result must be null-checked before auto-unboxing, or the unboxing throws
    // NullPointerException.
    protected Boolean dcaDataFlag;
    protected Boolean dmspFlag;
    protected Boolean dragFlag;
    protected Double dragModulation;
    protected String fluxId;
    protected Integer fluxSource;
    protected Double frontalAreaModulation;
    protected Boolean geopotentialFlag;
    protected String geopotentialModel;
    // BigDecimal maps to xs:decimal and keeps the scale it was read with. A degree parsed from
    // 12.0 is not equals() to one parsed from 12, though compareTo() returns 0, so compare the
    // three degree fields with compareTo.
    protected BigDecimal geopotentialOriginalDegree;
    protected Boolean geopotentialPrintFlag;
    protected BigDecimal geopotentialTesseralDegree;
    protected Boolean geopotentialTruncationFlag;
    protected BigDecimal geopotentialZonalDegree;
    protected Boolean inTrackDurationThrustFlag;
    protected Boolean j70DcaFlag;
    // No check here links j70DcaFlag to j70DcaId or mpeFlag to mpeId. Either one may be set,
    // cleared or null without the other.
    protected String j70DcaId;
    protected Boolean jbhsgiFlag;
    protected Boolean kappaFlag;
    protected Boolean lunarSolarFlag;
    protected Boolean mpeFlag;
    protected String mpeId;
    protected Integer nutationModel;
    // perturbationControlsUuid and satelliteUuid are plain strings, and nothing here checks that
    // their text is a well-formed UUID.
    protected String perturbationControlsUuid;
    protected Boolean radiationPressureFlag;
    protected String satelliteUuid;
    protected Boolean solidEarthTidesFlag;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    // JAXB does not use these accessors under FIELD access. Any validation or conversion added to
    // them will not run during marshalling or unmarshalling.
    public Integer getApplication() {
        return application;
    }

    public void setApplication(Integer value) {
        this.application = value;
    }

    public Double getAprioriRadiationPressCoeff() {
        return aprioriRadiationPressCoeff;
    }

    public void setAprioriRadiationPressCoeff(Double value) {
        this.aprioriRadiationPressCoeff = value;
    }

    public Double getAprioriSigmaAgomCoeffPerct() {
        return aprioriSigmaAgomCoeffPerct;
    }

    public void setAprioriSigmaAgomCoeffPerct(Double value) {
        this.aprioriSigmaAgomCoeffPerct = value;
    }

    public Double getAprioriSigmaBallCoeffPerct() {
        return aprioriSigmaBallCoeffPerct;
    }

    public void setAprioriSigmaBallCoeffPerct(Double value) {
        this.aprioriSigmaBallCoeffPerct = value;
    }

    public Integer getAtmosphericModel() {
        return atmosphericModel;
    }

    public void setAtmosphericModel(Integer value) {
        this.atmosphericModel = value;
    }

    public String getClassificationMarking() {
        return classificationMarking;
    }

    public void setClassificationMarking(String value) {
        this.classificationMarking = value;
    }

    public Double getConstantAp() {
        return constantAp;
    }

    public void setConstantAp(Double value) {
        this.constantAp = value;
    }

    public Double getConstantF10() {
        return constantF10;
    }

    public void setConstantF10(Double value) {
        this.constantF10 = value;
    }

    public Double getConstantF10Bar() {
        return constantF10Bar;
    }

    public void setConstantF10Bar(Double value) {
        this.constantF10Bar = value;
    }

    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    public String getCreateOrigin() {
        return createOrigin;
    }

    public void setCreateOrigin(String value) {
        this.createOrigin = value;
    }

    // Returns the stored object. A flag that was never set, or was absent from the XML, yields
    // null, and if (isDcaDataFlag()) then throws NullPointerException.
    public Boolean isDcaDataFlag() {
        return dcaDataFlag;
    }

    public void setDcaDataFlag(Boolean value) {
        this.dcaDataFlag = value;
    }

    public Boolean isDmspFlag() {
        return dmspFlag;
    }

    public void setDmspFlag(Boolean value) {
        this.dmspFlag = value;
    }

    public Boolean isDragFlag() {
        return dragFlag;
    }

    public void setDragFlag(Boolean value) {
        this.dragFlag = value;
    }

    public Double getDragModulation() {
        return dragModulation;
    }

    public void setDragModulation(Double value) {
        this.dragModulation = value;
    }

    public String getFluxId() {
        return fluxId;
    }

    public void setFluxId(String value) {
        this.fluxId = value;
    }

    public Integer getFluxSource() {
        return fluxSource;
    }

    public void setFluxSource(Integer value) {
        this.fluxSource = value;
    }

    public Double getFrontalAreaModulation() {
        return frontalAreaModulation;
    }

    public void setFrontalAreaModulation(Double value) {
        this.frontalAreaModulation = value;
    }

    public Boolean isGeopotentialFlag() {
        return geopotentialFlag;
    }

    public void setGeopotentialFlag(Boolean value) {
        this.geopotentialFlag = value;
    }

    public String getGeopotentialModel() {
        return geopotentialModel;
    }

    public void setGeopotentialModel(String value) {
        this.geopotentialModel = value;
    }

    public BigDecimal getGeopotentialOriginalDegree() {
        return geopotentialOriginalDegree;
    }

    // Stores the reference as given. BigDecimal is immutable, so the caller cannot change this
    // value afterwards through that reference.
    public void setGeopotentialOriginalDegree(BigDecimal value) {
        this.geopotentialOriginalDegree = value;
    }

    public Boolean isGeopotentialPrintFlag() {
        return geopotentialPrintFlag;
    }

    public void setGeopotentialPrintFlag(Boolean value) {
        this.geopotentialPrintFlag = value;
    }

    public BigDecimal getGeopotentialTesseralDegree() {
        return geopotentialTesseralDegree;
    }

    public void setGeopotentialTesseralDegree(BigDecimal value) {
        this.geopotentialTesseralDegree = value;
    }

    public Boolean isGeopotentialTruncationFlag() {
        return geopotentialTruncationFlag;
    }

    public void setGeopotentialTruncationFlag(Boolean value) {
        this.geopotentialTruncationFlag = value;
    }

    public BigDecimal getGeopotentialZonalDegree() {
        return geopotentialZonalDegree;
    }

    public void setGeopotentialZonalDegree(BigDecimal value) {
        this.geopotentialZonalDegree = value;
    }

    public Boolean isInTrackDurationThrustFlag() {
        return inTrackDurationThrustFlag;
    }

    public void setInTrackDurationThrustFlag(Boolean value) {
        this.inTrackDurationThrustFlag = value;
    }

    public Boolean isJ70DcaFlag() {
        return j70DcaFlag;
    }

    public void setJ70DcaFlag(Boolean value) {
        this.j70DcaFlag = value;
    }

    public String getJ70DcaId() {
        return j70DcaId;
    }

    public void setJ70DcaId(String value) {
        this.j70DcaId = value;
    }

    public Boolean isJbhsgiFlag() {
        return jbhsgiFlag;
    }

    public void setJbhsgiFlag(Boolean value) {
        this.jbhsgiFlag = value;
    }

    public Boolean isKappaFlag() {
        return kappaFlag;
    }

    public void setKappaFlag(Boolean value) {
        this.kappaFlag = value;
    }

    public Boolean isLunarSolarFlag() {
        return lunarSolarFlag;
    }

    public void setLunarSolarFlag(Boolean value) {
        this.lunarSolarFlag = value;
    }

    public Boolean isMpeFlag() {
        return mpeFlag;
    }

    public void setMpeFlag(Boolean value) {
        this.mpeFlag = value;
    }

    public String getMpeId() {
        return mpeId;
    }

    public void setMpeId(String value) {
        this.mpeId = value;
    }

    public Integer getNutationModel() {
        return nutationModel;
    }

    public void setNutationModel(Integer value) {
        this.nutationModel = value;
    }

    public String getPerturbationControlsUuid() {
        return perturbationControlsUuid;
    }

    public void setPerturbationControlsUuid(String value) {
        this.perturbationControlsUuid = value;
    }

    public Boolean isRadiationPressureFlag() {
        return radiationPressureFlag;
    }

    public void setRadiationPressureFlag(Boolean value) {
        this.radiationPressureFlag = value;
    }

    public String getSatelliteUuid() {
        return satelliteUuid;
    }

    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
    }

    public Boolean isSolidEarthTidesFlag() {
        return solidEarthTidesFlag;
    }

    public void setSolidEarthTidesFlag(Boolean value) {
        this.solidEarthTidesFlag = value;
    }

    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    // Setting updateDate to null removes its element from the next marshalled output.
    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    public String getUpdateOrigin() {
        return updateOrigin;
    }

    // Accepts any string. An empty string is still written as an empty updateOrigin element, while
    // null leaves the element out.
    public void setUpdateOrigin(String value) {
        this.updateOrigin = value;
    }

}
