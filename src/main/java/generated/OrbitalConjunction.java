package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Orbital Conjunction data.
 *
 * <p>Java class for orbitalConjunction complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="orbitalConjunction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assetApogee" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="assetBallisticCoeff" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="assetCovariance" type="covarianceMatrix" minOccurs="0"/>
 *         &lt;element name="assetDcSpanUsed" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="assetDragModel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assetDragModelEnum" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="assetEccentricity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="assetEdr" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="assetEphemerisName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assetEphemerisTheoryType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="assetExclVolRadius" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="assetFirstObTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="assetGeopotentialModel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assetGeopotentialTesseral" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="assetGeopotentialZonal" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="assetInTrackThrustFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="assetInclination" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="assetLunarSolarFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="assetLupi" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="assetNumObsAvl" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="assetNumObsUsed" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="assetNumTrksAvl" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="assetNumTrksUsed" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="assetPctResidualUsed" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="assetPerigee" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="assetPeriod" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="assetRcs" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="assetSat" type="satellite" minOccurs="0"/>
 *         &lt;element name="assetSatUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assetScaleFactor" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="assetSolarRadPressCoeff" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="assetSolarRadPressFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="assetSolidEarthTidesFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="assetSsaEventType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="assetSvEpoch" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="assetTdrPosX" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="assetTdrPosY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="assetTdrPosZ" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="assetTdrVelX" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="assetTdrVelY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="assetTdrVelZ" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="assetTimeLastAccptOb" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="assetWeightedRms" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="caRunUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="conjApogee" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="conjBallisticCoeff" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="conjCovariance" type="covarianceMatrix" minOccurs="0"/>
 *         &lt;element name="conjDcSpanUsed" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="conjDragModel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="conjDragModelEnum" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="conjEccentricity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="conjEdr" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="conjEphemerisName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="conjEphemerisTheoryType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="conjExclVolRadius" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="conjFirstObTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="conjGeopotentialModel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="conjGeopotentialTesseral" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="conjGeopotentialZonal" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="conjInTrackThrustFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="conjInclination" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="conjLunarSolarFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="conjLupi" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="conjNumObsAvl" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="conjNumObsUsed" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="conjNumTrksAvl" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="conjNumTrksUsed" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="conjPctResidualUsed" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="conjPerigee" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="conjPeriod" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="conjRcs" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="conjSat" type="satellite" minOccurs="0"/>
 *         &lt;element name="conjSatUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="conjScaleFactor" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="conjSolarRadPressCoeff" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="conjSolarRadPressFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="conjSolidEarthTidesFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="conjSsaEventType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="conjSvEpoch" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="conjTdrPosX" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="conjTdrPosY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="conjTdrPosZ" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="conjTdrVelX" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="conjTdrVelY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="conjTdrVelZ" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="conjTimeLastAccptOb" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="conjWeightedRms" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="largeCovarWarnFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="largeRelPosWarnFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="msgCreateTs" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ocmUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rdMissDistance" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="rdPoc" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="rdPocMethod" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="rdRelSpeed" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="rdTca" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="rdTcaRelPosU" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="rdTcaRelPosV" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="rdTcaRelPosW" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="rdTcaRelVelU" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="rdTcaRelVelV" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="rdTcaRelVelW" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="rdValidity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referenceFrame" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="remarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retainFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="runType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="screenVolumeFrame" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="screenVolumeShape" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="screenVolumeX" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="screenVolumeY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="screenVolumeZ" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="smallCovarWarnFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="smallRelVelWarnFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="startScreenPeriod" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="stopScreenPeriod" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="stopTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uvwWarnFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orbitalConjunction", propOrder = {"assetApogee", "assetBallisticCoeff", "assetCovariance",
        "assetDcSpanUsed", "assetDragModel", "assetDragModelEnum", "assetEccentricity", "assetEdr",
        "assetEphemerisName", "assetEphemerisTheoryType", "assetExclVolRadius", "assetFirstObTime",
        "assetGeopotentialModel", "assetGeopotentialTesseral", "assetGeopotentialZonal", "assetInTrackThrustFlag",
        "assetInclination", "assetLunarSolarFlag", "assetLupi", "assetNumObsAvl", "assetNumObsUsed", "assetNumTrksAvl",
        "assetNumTrksUsed", "assetPctResidualUsed", "assetPerigee", "assetPeriod", "assetRcs", "assetSat",
        "assetSatUuid", "assetScaleFactor", "assetSolarRadPressCoeff", "assetSolarRadPressFlag",
        "assetSolidEarthTidesFlag", "assetSsaEventType", "assetSvEpoch", "assetTdrPosX", "assetTdrPosY",
        "assetTdrPosZ", "assetTdrVelX", "assetTdrVelY", "assetTdrVelZ", "assetTimeLastAccptOb", "assetWeightedRms",
        "caRunUuid", "classificationMarkingId", "conjApogee", "conjBallisticCoeff", "conjCovariance",
        "conjDcSpanUsed", "conjDragModel", "conjDragModelEnum", "conjEccentricity", "conjEdr", "conjEphemerisName",
        "conjEphemerisTheoryType", "conjExclVolRadius", "conjFirstObTime", "conjGeopotentialModel",
        "conjGeopotentialTesseral", "conjGeopotentialZonal", "conjInTrackThrustFlag", "conjInclination",
        "conjLunarSolarFlag", "conjLupi", "conjNumObsAvl", "conjNumObsUsed", "conjNumTrksAvl", "conjNumTrksUsed",
        "conjPctResidualUsed", "conjPerigee", "conjPeriod", "conjRcs", "conjSat", "conjSatUuid", "conjScaleFactor",
        "conjSolarRadPressCoeff", "conjSolarRadPressFlag", "conjSolidEarthTidesFlag", "conjSsaEventType",
        "conjSvEpoch", "conjTdrPosX", "conjTdrPosY", "conjTdrPosZ", "conjTdrVelX", "conjTdrVelY", "conjTdrVelZ",
        "conjTimeLastAccptOb", "conjWeightedRms", "createDate", "createOrigin", "largeCovarWarnFlag",
        "largeRelPosWarnFlag", "msgCreateTs", "notes", "ocmUuid", "rdMissDistance", "rdPoc", "rdPocMethod",
        "rdRelSpeed", "rdTca", "rdTcaRelPosU", "rdTcaRelPosV", "rdTcaRelPosW", "rdTcaRelVelU", "rdTcaRelVelV",
        "rdTcaRelVelW", "rdValidity", "referenceFrame", "remarks", "retainFlag", "runType", "screenVolumeFrame",
        "screenVolumeShape", "screenVolumeX", "screenVolumeY", "screenVolumeZ", "smallCovarWarnFlag",
        "smallRelVelWarnFlag", "startScreenPeriod", "startTime", "stopScreenPeriod", "stopTime", "updateDate",
        "updateOrigin", "uvwWarnFlag"})
public class OrbitalConjunction {

    // JAXB binds this class by field, so unmarshalling writes these fields directly and never
    // calls the setters below. Logic added to a setter will not run for parsed XML. Every field
    // must also be listed under its own name in the propOrder of the XmlType annotation above, or
    // creating the JAXBContext fails.
    protected Double assetApogee;
    // A boxed Double keeps an absent element (null) apart from a real 0.0. Unboxing a null, for
    // example in assetBallisticCoeff * 2, throws NullPointerException. As an xs:double this field
    // can also receive INF, -INF or NaN.
    protected Double assetBallisticCoeff;
    // A nested element that is null when absent. The getter and setter pass the same
    // CovarianceMatrix object in and out without copying it.
    protected CovarianceMatrix assetCovariance;
    protected Double assetDcSpanUsed;
    // assetDragModel holds text and assetDragModelEnum an integer code. No code here derives one
    // from the other or checks that they match.
    protected String assetDragModel;
    protected Integer assetDragModelEnum;
    protected Double assetEccentricity;
    // xs:decimal maps to BigDecimal, which keeps the scale of the text it was parsed from. equals
    // tells "0.10" from "0.1", while compareTo returns 0 for them, so use compareTo for numeric
    // tests.
    protected BigDecimal assetEdr;
    protected String assetEphemerisName;
    // Compare these Integer fields with equals, not ==. Boxed values from -128 to 127 are cached
    // and compare equal by reference, which hides the bug in small tests. Two separately parsed
    // values of 200 are != under ==.
    protected Integer assetEphemerisTheoryType;
    protected Double assetExclVolRadius;
    // assetFirstObTime is a plain Double, unlike assetSvEpoch and assetTimeLastAccptOb, which are
    // dateTime calendars. Converting between the two kinds is up to the caller.
    protected Double assetFirstObTime;
    protected String assetGeopotentialModel;
    protected Integer assetGeopotentialTesseral;
    protected Integer assetGeopotentialZonal;
    // Boolean has three states: true, false and null for an absent element. Writing if
    // (assetInTrackThrustFlag) throws NullPointerException on null. Boolean.TRUE.equals(flag)
    // treats null as false.
    protected Boolean assetInTrackThrustFlag;
    protected Double assetInclination;
    protected Boolean assetLunarSolarFlag;
    protected Double assetLupi;
    // Nothing here checks that assetNumObsUsed is at most assetNumObsAvl, or that assetNumTrksUsed
    // is at most assetNumTrksAvl. Each count is stored as received, including negatives or null.
    protected Integer assetNumObsAvl;
    protected Integer assetNumObsUsed;
    protected Integer assetNumTrksAvl;
    protected Integer assetNumTrksUsed;
    protected Double assetPctResidualUsed;
    protected Double assetPerigee;
    protected Double assetPeriod;
    protected BigDecimal assetRcs;
    // assetSat and assetSatUuid are independent fields. Setting one never updates or clears the
    // other, so a record may hold both, either or neither, and they need not agree.
    protected Satellite assetSat;
    protected String assetSatUuid;
    protected Double assetScaleFactor;
    protected Double assetSolarRadPressCoeff;
    protected Boolean assetSolarRadPressFlag;
    protected Boolean assetSolidEarthTidesFlag;
    protected Integer assetSsaEventType;
    // This annotation fixes the XML type of this calendar as xs:dateTime. Without it, JAXB derives
    // the lexical form from whichever calendar fields happen to be set, so a value holding only
    // year, month and day would be written as a bare date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar assetSvEpoch;
    // Each of the X, Y and Z components may be absent on its own. A position or velocity is
    // complete only when all three of its fields are non-null.
    protected Double assetTdrPosX;
    protected Double assetTdrPosY;
    protected Double assetTdrPosZ;
    protected Double assetTdrVelX;
    protected Double assetTdrVelY;
    protected Double assetTdrVelZ;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar assetTimeLastAccptOb;
    protected Double assetWeightedRms;
    // The UUID strings are kept exactly as given. No format check is made, and an empty string is
    // stored as it is.
    protected String caRunUuid;
    protected String classificationMarkingId;
    // From here the conj fields mirror the asset fields one for one, with the same types and the
    // same order. A change to one side usually needs the same change on the other side and in
    // propOrder.
    protected Double conjApogee;
    protected Double conjBallisticCoeff;
    protected CovarianceMatrix conjCovariance;
    protected Double conjDcSpanUsed;
    // As on the asset side, conjDragModel and conjDragModelEnum are stored separately and may
    // disagree.
    protected String conjDragModel;
    protected Integer conjDragModelEnum;
    protected Double conjEccentricity;
    protected BigDecimal conjEdr;
    protected String conjEphemerisName;
    protected Integer conjEphemerisTheoryType;
    protected Double conjExclVolRadius;
    protected Double conjFirstObTime;
    protected String conjGeopotentialModel;
    protected Integer conjGeopotentialTesseral;
    protected Integer conjGeopotentialZonal;
    protected Boolean conjInTrackThrustFlag;
    protected Double conjInclination;
    protected Boolean conjLunarSolarFlag;
    protected Double conjLupi;
    protected Integer conjNumObsAvl;
    protected Integer conjNumObsUsed;
    protected Integer conjNumTrksAvl;
    protected Integer conjNumTrksUsed;
    protected Double conjPctResidualUsed;
    protected Double conjPerigee;
    protected Double conjPeriod;
    protected BigDecimal conjRcs;
    // Like assetSat, conjSat is not kept in step with conjSatUuid; each is set and read on its
    // own.
    protected Satellite conjSat;
    protected String conjSatUuid;
    protected Double conjScaleFactor;
    protected Double conjSolarRadPressCoeff;
    protected Boolean conjSolarRadPressFlag;
    protected Boolean conjSolidEarthTidesFlag;
    protected Integer conjSsaEventType;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar conjSvEpoch;
    protected Double conjTdrPosX;
    protected Double conjTdrPosY;
    protected Double conjTdrPosZ;
    protected Double conjTdrVelX;
    protected Double conjTdrVelY;
    protected Double conjTdrVelZ;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar conjTimeLastAccptOb;
    protected Double conjWeightedRms;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Each warning flag is set on its own. No flag here is computed from the covariance, position
    // or velocity fields.
    protected Boolean largeCovarWarnFlag;
    protected Boolean largeRelPosWarnFlag;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar msgCreateTs;
    protected String notes;
    protected String ocmUuid;
    protected Double rdMissDistance;
    // rdPoc is a BigDecimal, while the other rd values are Double. Mixing them in arithmetic needs
    // an explicit conversion, and doubleValue() can lose digits that the decimal text carried.
    protected BigDecimal rdPoc;
    protected Integer rdPocMethod;
    protected Double rdRelSpeed;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar rdTca;
    // The U, V and W parts of the relative position and relative velocity are separate optional
    // Doubles. A partial triple is possible and passes through marshalling unchanged.
    protected Double rdTcaRelPosU;
    protected Double rdTcaRelPosV;
    protected Double rdTcaRelPosW;
    protected Double rdTcaRelVelU;
    protected Double rdTcaRelVelV;
    protected Double rdTcaRelVelW;
    protected String rdValidity;
    // referenceFrame and screenVolumeFrame are separate integer codes. Setting one does not change
    // the other.
    protected Integer referenceFrame;
    protected String remarks;
    protected Boolean retainFlag;
    // runType is a Boolean despite its name, so it carries exactly three states: true, false and
    // null.
    protected Boolean runType;
    protected Integer screenVolumeFrame;
    protected Integer screenVolumeShape;
    // The three screen volume extents are independent optional Doubles. None is derived from
    // screenVolumeShape, and none is checked against it.
    protected Double screenVolumeX;
    protected Double screenVolumeY;
    protected Double screenVolumeZ;
    protected Boolean smallCovarWarnFlag;
    protected Boolean smallRelVelWarnFlag;
    // Nothing in this class checks that startScreenPeriod comes before stopScreenPeriod, or that
    // startTime comes before stopTime. When comparing them, XMLGregorianCalendar.compare returns
    // DatatypeConstants.INDETERMINATE if one value has a timezone and the other does not, so
    // handle that result as well as LESSER and GREATER.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startScreenPeriod;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopScreenPeriod;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    protected Boolean uvwWarnFlag;

    /**
     * Gets the value of the assetApogee property.
     *
     * @return possible object is {@link Double }
     */
    public Double getAssetApogee() {
        return assetApogee;
    }

    /**
     * Sets the value of the assetApogee property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setAssetApogee(Double value) {
        // Passing null clears the value, and the element is then left out of the next marshalled
        // output.
        this.assetApogee = value;
    }

    /**
     * Gets the value of the assetBallisticCoeff property.
     *
     * @return possible object is {@link Double }
     */
    public Double getAssetBallisticCoeff() {
        return assetBallisticCoeff;
    }

    /**
     * Sets the value of the assetBallisticCoeff property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setAssetBallisticCoeff(Double value) {
        this.assetBallisticCoeff = value;
    }

    /**
     * Gets the value of the assetCovariance property.
     *
     * @return possible object is {@link CovarianceMatrix }
     */
    public CovarianceMatrix getAssetCovariance() {
        // Returns the stored CovarianceMatrix object. Changes a caller makes to it show up in this
        // record.
        return assetCovariance;
    }

    /**
     * Sets the value of the assetCovariance property.
     *
     * @param value allowed object is {@link CovarianceMatrix }
     */
    public void setAssetCovariance(CovarianceMatrix value) {
        // Stores the given reference directly. The caller and this record then share one
        // CovarianceMatrix.
        this.assetCovariance = value;
    }

    /**
     * Gets the value of the assetDcSpanUsed property.
     *
     * @return possible object is {@link Double }
     */
    public Double getAssetDcSpanUsed() {
        return assetDcSpanUsed;
    }

    /**
     * Sets the value of the assetDcSpanUsed property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setAssetDcSpanUsed(Double value) {
        this.assetDcSpanUsed = value;
    }

    /**
     * Gets the value of the assetDragModel property.
     *
     * @return possible object is {@link String }
     */
    public String getAssetDragModel() {
        return assetDragModel;
    }

    /**
     * Sets the value of the assetDragModel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAssetDragModel(String value) {
        this.assetDragModel = value;
    }

    /**
     * Gets the value of the assetDragModelEnum property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getAssetDragModelEnum() {
        return assetDragModelEnum;
    }

    /**
     * Sets the value of the assetDragModelEnum property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setAssetDragModelEnum(Integer value) {
        this.assetDragModelEnum = value;
    }

    /**
     * Gets the value of the assetEccentricity property.
     *
     * @return possible object is {@link Double }
     */
    public Double getAssetEccentricity() {
        return assetEccentricity;
    }

    /**
     * Sets the value of the assetEccentricity property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setAssetEccentricity(Double value) {
        this.assetEccentricity = value;
    }

    /**
     * Gets the value of the assetEdr property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAssetEdr() {
        return assetEdr;
    }

    /**
     * Sets the value of the assetEdr property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAssetEdr(BigDecimal value) {
        this.assetEdr = value;
    }

    /**
     * Gets the value of the assetEphemerisName property.
     *
     * @return possible object is {@link String }
     */
    public String getAssetEphemerisName() {
        return assetEphemerisName;
    }

    /**
     * Sets the value of the assetEphemerisName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAssetEphemerisName(String value) {
        this.assetEphemerisName = value;
    }

    /**
     * Gets the value of the assetEphemerisTheoryType property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getAssetEphemerisTheoryType() {
        return assetEphemerisTheoryType;
    }

    /**
     * Sets the value of the assetEphemerisTheoryType property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setAssetEphemerisTheoryType(Integer value) {
        this.assetEphemerisTheoryType = value;
    }

    /**
     * Gets the value of the assetExclVolRadius property.
     *
     * @return possible object is {@link Double }
     */
    public Double getAssetExclVolRadius() {
        return assetExclVolRadius;
    }

    /**
     * Sets the value of the assetExclVolRadius property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setAssetExclVolRadius(Double value) {
        this.assetExclVolRadius = value;
    }

    /**
     * Gets the value of the assetFirstObTime property.
     *
     * @return possible object is {@link Double }
     */
    public Double getAssetFirstObTime() {
        return assetFirstObTime;
    }

    /**
     * Sets the value of the assetFirstObTime property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setAssetFirstObTime(Double value) {
        this.assetFirstObTime = value;
    }

    /**
     * Gets the value of the assetGeopotentialModel property.
     *
     * @return possible object is {@link String }
     */
    public String getAssetGeopotentialModel() {
        return assetGeopotentialModel;
    }

    /**
     * Sets the value of the assetGeopotentialModel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAssetGeopotentialModel(String value) {
        this.assetGeopotentialModel = value;
    }

    /**
     * Gets the value of the assetGeopotentialTesseral property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getAssetGeopotentialTesseral() {
        return assetGeopotentialTesseral;
    }

    /**
     * Sets the value of the assetGeopotentialTesseral property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setAssetGeopotentialTesseral(Integer value) {
        this.assetGeopotentialTesseral = value;
    }

    /**
     * Gets the value of the assetGeopotentialZonal property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getAssetGeopotentialZonal() {
        return assetGeopotentialZonal;
    }

    /**
     * Sets the value of the assetGeopotentialZonal property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setAssetGeopotentialZonal(Integer value) {
        this.assetGeopotentialZonal = value;
    }

    /**
     * Gets the value of the assetInTrackThrustFlag property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAssetInTrackThrustFlag() {
        // Named with "is" although it returns the wrapper Boolean. java.beans.Introspector only
        // accepts is-getters for primitive boolean, so bean-based tools see this property as
        // write-only. JAXB is not affected because it reads the field.
        return assetInTrackThrustFlag;
    }

    /**
     * Sets the value of the assetInTrackThrustFlag property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAssetInTrackThrustFlag(Boolean value) {
        this.assetInTrackThrustFlag = value;
    }

    /**
     * Gets the value of the assetInclination property.
     *
     * @return possible object is {@link Double }
     */
    public Double getAssetInclination() {
        return assetInclination;
    }

    /**
     * Sets the value of the assetInclination property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setAssetInclination(Double value) {
        this.assetInclination = value;
    }

    /**
     * Gets the value of the assetLunarSolarFlag property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAssetLunarSolarFlag() {
        return assetLunarSolarFlag;
    }

    /**
     * Sets the value of the assetLunarSolarFlag property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAssetLunarSolarFlag(Boolean value) {
        this.assetLunarSolarFlag = value;
    }

    /**
     * Gets the value of the assetLupi property.
     *
     * @return possible object is {@link Double }
     */
    public Double getAssetLupi() {
        return assetLupi;
    }

    /**
     * Sets the value of the assetLupi property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setAssetLupi(Double value) {
        this.assetLupi = value;
    }

    /**
     * Gets the value of the assetNumObsAvl property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getAssetNumObsAvl() {
        return assetNumObsAvl;
    }

    /**
     * Sets the value of the assetNumObsAvl property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setAssetNumObsAvl(Integer value) {
        this.assetNumObsAvl = value;
    }

    /**
     * Gets the value of the assetNumObsUsed property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getAssetNumObsUsed() {
        return assetNumObsUsed;
    }

    /**
     * Sets the value of the assetNumObsUsed property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setAssetNumObsUsed(Integer value) {
        this.assetNumObsUsed = value;
    }

    /**
     * Gets the value of the assetNumTrksAvl property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getAssetNumTrksAvl() {
        return assetNumTrksAvl;
    }

    /**
     * Sets the value of the assetNumTrksAvl property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setAssetNumTrksAvl(Integer value) {
        this.assetNumTrksAvl = value;
    }

    /**
     * Gets the value of the assetNumTrksUsed property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getAssetNumTrksUsed() {
        return assetNumTrksUsed;
    }

    /**
     * Sets the value of the assetNumTrksUsed property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setAssetNumTrksUsed(Integer value) {
        this.assetNumTrksUsed = value;
    }

    /**
     * Gets the value of the assetPctResidualUsed property.
     *
     * @return possible object is {@link Double }
     */
    public Double getAssetPctResidualUsed() {
        return assetPctResidualUsed;
    }

    /**
     * Sets the value of the assetPctResidualUsed property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setAssetPctResidualUsed(Double value) {
        this.assetPctResidualUsed = value;
    }

    /**
     * Gets the value of the assetPerigee property.
     *
     * @return possible object is {@link Double }
     */
    public Double getAssetPerigee() {
        return assetPerigee;
    }

    /**
     * Sets the value of the assetPerigee property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setAssetPerigee(Double value) {
        this.assetPerigee = value;
    }

    /**
     * Gets the value of the assetPeriod property.
     *
     * @return possible object is {@link Double }
     */
    public Double getAssetPeriod() {
        return assetPeriod;
    }

    /**
     * Sets the value of the assetPeriod property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setAssetPeriod(Double value) {
        this.assetPeriod = value;
    }

    /**
     * Gets the value of the assetRcs property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAssetRcs() {
        return assetRcs;
    }

    /**
     * Sets the value of the assetRcs property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAssetRcs(BigDecimal value) {
        this.assetRcs = value;
    }

    /**
     * Gets the value of the assetSat property.
     *
     * @return possible object is {@link Satellite }
     */
    public Satellite getAssetSat() {
        // Returns the stored Satellite object, shared with any other holder of that reference.
        return assetSat;
    }

    /**
     * Sets the value of the assetSat property.
     *
     * @param value allowed object is {@link Satellite }
     */
    public void setAssetSat(Satellite value) {
        // Stores the given Satellite as is. This does not change assetSatUuid.
        this.assetSat = value;
    }

    /**
     * Gets the value of the assetSatUuid property.
     *
     * @return possible object is {@link String }
     */
    public String getAssetSatUuid() {
        return assetSatUuid;
    }

    /**
     * Sets the value of the assetSatUuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAssetSatUuid(String value) {
        this.assetSatUuid = value;
    }

    /**
     * Gets the value of the assetScaleFactor property.
     *
     * @return possible object is {@link Double }
     */
    public Double getAssetScaleFactor() {
        return assetScaleFactor;
    }

    /**
     * Sets the value of the assetScaleFactor property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setAssetScaleFactor(Double value) {
        this.assetScaleFactor = value;
    }

    /**
     * Gets the value of the assetSolarRadPressCoeff property.
     *
     * @return possible object is {@link Double }
     */
    public Double getAssetSolarRadPressCoeff() {
        return assetSolarRadPressCoeff;
    }

    /**
     * Sets the value of the assetSolarRadPressCoeff property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setAssetSolarRadPressCoeff(Double value) {
        this.assetSolarRadPressCoeff = value;
    }

    /**
     * Gets the value of the assetSolarRadPressFlag property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAssetSolarRadPressFlag() {
        return assetSolarRadPressFlag;
    }

    /**
     * Sets the value of the assetSolarRadPressFlag property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAssetSolarRadPressFlag(Boolean value) {
        this.assetSolarRadPressFlag = value;
    }

    /**
     * Gets the value of the assetSolidEarthTidesFlag property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAssetSolidEarthTidesFlag() {
        return assetSolidEarthTidesFlag;
    }

    /**
     * Sets the value of the assetSolidEarthTidesFlag property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAssetSolidEarthTidesFlag(Boolean value) {
        this.assetSolidEarthTidesFlag = value;
    }

    /**
     * Gets the value of the assetSsaEventType property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getAssetSsaEventType() {
        return assetSsaEventType;
    }

    /**
     * Sets the value of the assetSsaEventType property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setAssetSsaEventType(Integer value) {
        this.assetSsaEventType = value;
    }

    /**
     * Gets the value of the assetSvEpoch property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAssetSvEpoch() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so a
        // caller's setHour or add changes this record too. Clone the value before editing it.
        return assetSvEpoch;
    }

    /**
     * Sets the value of the assetSvEpoch property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setAssetSvEpoch(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object as is. Any later change the caller makes to that
        // object shows up here and in the next marshalled output.
        this.assetSvEpoch = value;
    }

    /**
     * Gets the value of the assetTdrPosX property.
     *
     * @return possible object is {@link Double }
     */
    public Double getAssetTdrPosX() {
        return assetTdrPosX;
    }

    /**
     * Sets the value of the assetTdrPosX property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setAssetTdrPosX(Double value) {
        this.assetTdrPosX = value;
    }

    /**
     * Gets the value of the assetTdrPosY property.
     *
     * @return possible object is {@link Double }
     */
    public Double getAssetTdrPosY() {
        return assetTdrPosY;
    }

    /**
     * Sets the value of the assetTdrPosY property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setAssetTdrPosY(Double value) {
        this.assetTdrPosY = value;
    }

    /**
     * Gets the value of the assetTdrPosZ property.
     *
     * @return possible object is {@link Double }
     */
    public Double getAssetTdrPosZ() {
        return assetTdrPosZ;
    }

    /**
     * Sets the value of the assetTdrPosZ property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setAssetTdrPosZ(Double value) {
        this.assetTdrPosZ = value;
    }

    /**
     * Gets the value of the assetTdrVelX property.
     *
     * @return possible object is {@link Double }
     */
    public Double getAssetTdrVelX() {
        return assetTdrVelX;
    }

    /**
     * Sets the value of the assetTdrVelX property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setAssetTdrVelX(Double value) {
        this.assetTdrVelX = value;
    }

    /**
     * Gets the value of the assetTdrVelY property.
     *
     * @return possible object is {@link Double }
     */
    public Double getAssetTdrVelY() {
        return assetTdrVelY;
    }

    /**
     * Sets the value of the assetTdrVelY property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setAssetTdrVelY(Double value) {
        this.assetTdrVelY = value;
    }

    /**
     * Gets the value of the assetTdrVelZ property.
     *
     * @return possible object is {@link Double }
     */
    public Double getAssetTdrVelZ() {
        return assetTdrVelZ;
    }

    /**
     * Sets the value of the assetTdrVelZ property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setAssetTdrVelZ(Double value) {
        this.assetTdrVelZ = value;
    }

    /**
     * Gets the value of the assetTimeLastAccptOb property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAssetTimeLastAccptOb() {
        return assetTimeLastAccptOb;
    }

    /**
     * Sets the value of the assetTimeLastAccptOb property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setAssetTimeLastAccptOb(XMLGregorianCalendar value) {
        this.assetTimeLastAccptOb = value;
    }

    /**
     * Gets the value of the assetWeightedRms property.
     *
     * @return possible object is {@link Double }
     */
    public Double getAssetWeightedRms() {
        return assetWeightedRms;
    }

    /**
     * Sets the value of the assetWeightedRms property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setAssetWeightedRms(Double value) {
        this.assetWeightedRms = value;
    }

    /**
     * Gets the value of the caRunUuid property.
     *
     * @return possible object is {@link String }
     */
    public String getCaRunUuid() {
        return caRunUuid;
    }

    /**
     * Sets the value of the caRunUuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCaRunUuid(String value) {
        this.caRunUuid = value;
    }

    /**
     * Gets the value of the classificationMarkingId property.
     *
     * @return possible object is {@link String }
     */
    public String getClassificationMarkingId() {
        return classificationMarkingId;
    }

    /**
     * Sets the value of the classificationMarkingId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClassificationMarkingId(String value) {
        this.classificationMarkingId = value;
    }

    /**
     * Gets the value of the conjApogee property.
     *
     * @return possible object is {@link Double }
     */
    public Double getConjApogee() {
        return conjApogee;
    }

    /**
     * Sets the value of the conjApogee property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setConjApogee(Double value) {
        this.conjApogee = value;
    }

    /**
     * Gets the value of the conjBallisticCoeff property.
     *
     * @return possible object is {@link Double }
     */
    public Double getConjBallisticCoeff() {
        return conjBallisticCoeff;
    }

    /**
     * Sets the value of the conjBallisticCoeff property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setConjBallisticCoeff(Double value) {
        this.conjBallisticCoeff = value;
    }

    /**
     * Gets the value of the conjCovariance property.
     *
     * @return possible object is {@link CovarianceMatrix }
     */
    public CovarianceMatrix getConjCovariance() {
        return conjCovariance;
    }

    /**
     * Sets the value of the conjCovariance property.
     *
     * @param value allowed object is {@link CovarianceMatrix }
     */
    public void setConjCovariance(CovarianceMatrix value) {
        this.conjCovariance = value;
    }

    /**
     * Gets the value of the conjDcSpanUsed property.
     *
     * @return possible object is {@link Double }
     */
    public Double getConjDcSpanUsed() {
        return conjDcSpanUsed;
    }

    /**
     * Sets the value of the conjDcSpanUsed property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setConjDcSpanUsed(Double value) {
        this.conjDcSpanUsed = value;
    }

    /**
     * Gets the value of the conjDragModel property.
     *
     * @return possible object is {@link String }
     */
    public String getConjDragModel() {
        return conjDragModel;
    }

    /**
     * Sets the value of the conjDragModel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConjDragModel(String value) {
        this.conjDragModel = value;
    }

    /**
     * Gets the value of the conjDragModelEnum property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getConjDragModelEnum() {
        return conjDragModelEnum;
    }

    /**
     * Sets the value of the conjDragModelEnum property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setConjDragModelEnum(Integer value) {
        this.conjDragModelEnum = value;
    }

    /**
     * Gets the value of the conjEccentricity property.
     *
     * @return possible object is {@link Double }
     */
    public Double getConjEccentricity() {
        return conjEccentricity;
    }

    /**
     * Sets the value of the conjEccentricity property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setConjEccentricity(Double value) {
        this.conjEccentricity = value;
    }

    /**
     * Gets the value of the conjEdr property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getConjEdr() {
        return conjEdr;
    }

    /**
     * Sets the value of the conjEdr property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setConjEdr(BigDecimal value) {
        this.conjEdr = value;
    }

    /**
     * Gets the value of the conjEphemerisName property.
     *
     * @return possible object is {@link String }
     */
    public String getConjEphemerisName() {
        return conjEphemerisName;
    }

    /**
     * Sets the value of the conjEphemerisName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConjEphemerisName(String value) {
        this.conjEphemerisName = value;
    }

    /**
     * Gets the value of the conjEphemerisTheoryType property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getConjEphemerisTheoryType() {
        return conjEphemerisTheoryType;
    }

    /**
     * Sets the value of the conjEphemerisTheoryType property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setConjEphemerisTheoryType(Integer value) {
        this.conjEphemerisTheoryType = value;
    }

    /**
     * Gets the value of the conjExclVolRadius property.
     *
     * @return possible object is {@link Double }
     */
    public Double getConjExclVolRadius() {
        return conjExclVolRadius;
    }

    /**
     * Sets the value of the conjExclVolRadius property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setConjExclVolRadius(Double value) {
        this.conjExclVolRadius = value;
    }

    /**
     * Gets the value of the conjFirstObTime property.
     *
     * @return possible object is {@link Double }
     */
    public Double getConjFirstObTime() {
        return conjFirstObTime;
    }

    /**
     * Sets the value of the conjFirstObTime property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setConjFirstObTime(Double value) {
        this.conjFirstObTime = value;
    }

    /**
     * Gets the value of the conjGeopotentialModel property.
     *
     * @return possible object is {@link String }
     */
    public String getConjGeopotentialModel() {
        return conjGeopotentialModel;
    }

    /**
     * Sets the value of the conjGeopotentialModel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConjGeopotentialModel(String value) {
        this.conjGeopotentialModel = value;
    }

    /**
     * Gets the value of the conjGeopotentialTesseral property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getConjGeopotentialTesseral() {
        return conjGeopotentialTesseral;
    }

    /**
     * Sets the value of the conjGeopotentialTesseral property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setConjGeopotentialTesseral(Integer value) {
        this.conjGeopotentialTesseral = value;
    }

    /**
     * Gets the value of the conjGeopotentialZonal property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getConjGeopotentialZonal() {
        return conjGeopotentialZonal;
    }

    /**
     * Sets the value of the conjGeopotentialZonal property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setConjGeopotentialZonal(Integer value) {
        this.conjGeopotentialZonal = value;
    }

    /**
     * Gets the value of the conjInTrackThrustFlag property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isConjInTrackThrustFlag() {
        return conjInTrackThrustFlag;
    }

    /**
     * Sets the value of the conjInTrackThrustFlag property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setConjInTrackThrustFlag(Boolean value) {
        this.conjInTrackThrustFlag = value;
    }

    /**
     * Gets the value of the conjInclination property.
     *
     * @return possible object is {@link Double }
     */
    public Double getConjInclination() {
        return conjInclination;
    }

    /**
     * Sets the value of the conjInclination property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setConjInclination(Double value) {
        this.conjInclination = value;
    }

    /**
     * Gets the value of the conjLunarSolarFlag property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isConjLunarSolarFlag() {
        return conjLunarSolarFlag;
    }

    /**
     * Sets the value of the conjLunarSolarFlag property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setConjLunarSolarFlag(Boolean value) {
        this.conjLunarSolarFlag = value;
    }

    /**
     * Gets the value of the conjLupi property.
     *
     * @return possible object is {@link Double }
     */
    public Double getConjLupi() {
        return conjLupi;
    }

    /**
     * Sets the value of the conjLupi property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setConjLupi(Double value) {
        this.conjLupi = value;
    }

    /**
     * Gets the value of the conjNumObsAvl property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getConjNumObsAvl() {
        return conjNumObsAvl;
    }

    /**
     * Sets the value of the conjNumObsAvl property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setConjNumObsAvl(Integer value) {
        this.conjNumObsAvl = value;
    }

    /**
     * Gets the value of the conjNumObsUsed property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getConjNumObsUsed() {
        return conjNumObsUsed;
    }

    /**
     * Sets the value of the conjNumObsUsed property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setConjNumObsUsed(Integer value) {
        this.conjNumObsUsed = value;
    }

    /**
     * Gets the value of the conjNumTrksAvl property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getConjNumTrksAvl() {
        return conjNumTrksAvl;
    }

    /**
     * Sets the value of the conjNumTrksAvl property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setConjNumTrksAvl(Integer value) {
        this.conjNumTrksAvl = value;
    }

    /**
     * Gets the value of the conjNumTrksUsed property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getConjNumTrksUsed() {
        return conjNumTrksUsed;
    }

    /**
     * Sets the value of the conjNumTrksUsed property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setConjNumTrksUsed(Integer value) {
        this.conjNumTrksUsed = value;
    }

    /**
     * Gets the value of the conjPctResidualUsed property.
     *
     * @return possible object is {@link Double }
     */
    public Double getConjPctResidualUsed() {
        return conjPctResidualUsed;
    }

    /**
     * Sets the value of the conjPctResidualUsed property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setConjPctResidualUsed(Double value) {
        this.conjPctResidualUsed = value;
    }

    /**
     * Gets the value of the conjPerigee property.
     *
     * @return possible object is {@link Double }
     */
    public Double getConjPerigee() {
        return conjPerigee;
    }

    /**
     * Sets the value of the conjPerigee property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setConjPerigee(Double value) {
        this.conjPerigee = value;
    }

    /**
     * Gets the value of the conjPeriod property.
     *
     * @return possible object is {@link Double }
     */
    public Double getConjPeriod() {
        return conjPeriod;
    }

    /**
     * Sets the value of the conjPeriod property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setConjPeriod(Double value) {
        this.conjPeriod = value;
    }

    /**
     * Gets the value of the conjRcs property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getConjRcs() {
        return conjRcs;
    }

    /**
     * Sets the value of the conjRcs property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setConjRcs(BigDecimal value) {
        this.conjRcs = value;
    }

    /**
     * Gets the value of the conjSat property.
     *
     * @return possible object is {@link Satellite }
     */
    public Satellite getConjSat() {
        return conjSat;
    }

    /**
     * Sets the value of the conjSat property.
     *
     * @param value allowed object is {@link Satellite }
     */
    public void setConjSat(Satellite value) {
        // Stores the given Satellite as is. This does not change conjSatUuid.
        this.conjSat = value;
    }

    /**
     * Gets the value of the conjSatUuid property.
     *
     * @return possible object is {@link String }
     */
    public String getConjSatUuid() {
        return conjSatUuid;
    }

    /**
     * Sets the value of the conjSatUuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConjSatUuid(String value) {
        this.conjSatUuid = value;
    }

    /**
     * Gets the value of the conjScaleFactor property.
     *
     * @return possible object is {@link Double }
     */
    public Double getConjScaleFactor() {
        return conjScaleFactor;
    }

    /**
     * Sets the value of the conjScaleFactor property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setConjScaleFactor(Double value) {
        this.conjScaleFactor = value;
    }

    /**
     * Gets the value of the conjSolarRadPressCoeff property.
     *
     * @return possible object is {@link Double }
     */
    public Double getConjSolarRadPressCoeff() {
        return conjSolarRadPressCoeff;
    }

    /**
     * Sets the value of the conjSolarRadPressCoeff property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setConjSolarRadPressCoeff(Double value) {
        this.conjSolarRadPressCoeff = value;
    }

    /**
     * Gets the value of the conjSolarRadPressFlag property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isConjSolarRadPressFlag() {
        return conjSolarRadPressFlag;
    }

    /**
     * Sets the value of the conjSolarRadPressFlag property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setConjSolarRadPressFlag(Boolean value) {
        this.conjSolarRadPressFlag = value;
    }

    /**
     * Gets the value of the conjSolidEarthTidesFlag property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isConjSolidEarthTidesFlag() {
        return conjSolidEarthTidesFlag;
    }

    /**
     * Sets the value of the conjSolidEarthTidesFlag property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setConjSolidEarthTidesFlag(Boolean value) {
        this.conjSolidEarthTidesFlag = value;
    }

    /**
     * Gets the value of the conjSsaEventType property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getConjSsaEventType() {
        return conjSsaEventType;
    }

    /**
     * Sets the value of the conjSsaEventType property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setConjSsaEventType(Integer value) {
        this.conjSsaEventType = value;
    }

    /**
     * Gets the value of the conjSvEpoch property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getConjSvEpoch() {
        return conjSvEpoch;
    }

    /**
     * Sets the value of the conjSvEpoch property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setConjSvEpoch(XMLGregorianCalendar value) {
        this.conjSvEpoch = value;
    }

    /**
     * Gets the value of the conjTdrPosX property.
     *
     * @return possible object is {@link Double }
     */
    public Double getConjTdrPosX() {
        return conjTdrPosX;
    }

    /**
     * Sets the value of the conjTdrPosX property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setConjTdrPosX(Double value) {
        this.conjTdrPosX = value;
    }

    /**
     * Gets the value of the conjTdrPosY property.
     *
     * @return possible object is {@link Double }
     */
    public Double getConjTdrPosY() {
        return conjTdrPosY;
    }

    /**
     * Sets the value of the conjTdrPosY property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setConjTdrPosY(Double value) {
        this.conjTdrPosY = value;
    }

    /**
     * Gets the value of the conjTdrPosZ property.
     *
     * @return possible object is {@link Double }
     */
    public Double getConjTdrPosZ() {
        return conjTdrPosZ;
    }

    /**
     * Sets the value of the conjTdrPosZ property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setConjTdrPosZ(Double value) {
        this.conjTdrPosZ = value;
    }

    /**
     * Gets the value of the conjTdrVelX property.
     *
     * @return possible object is {@link Double }
     */
    public Double getConjTdrVelX() {
        return conjTdrVelX;
    }

    /**
     * Sets the value of the conjTdrVelX property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setConjTdrVelX(Double value) {
        this.conjTdrVelX = value;
    }

    /**
     * Gets the value of the conjTdrVelY property.
     *
     * @return possible object is {@link Double }
     */
    public Double getConjTdrVelY() {
        return conjTdrVelY;
    }

    /**
     * Sets the value of the conjTdrVelY property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setConjTdrVelY(Double value) {
        this.conjTdrVelY = value;
    }

    /**
     * Gets the value of the conjTdrVelZ property.
     *
     * @return possible object is {@link Double }
     */
    public Double getConjTdrVelZ() {
        return conjTdrVelZ;
    }

    /**
     * Sets the value of the conjTdrVelZ property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setConjTdrVelZ(Double value) {
        this.conjTdrVelZ = value;
    }

    /**
     * Gets the value of the conjTimeLastAccptOb property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getConjTimeLastAccptOb() {
        return conjTimeLastAccptOb;
    }

    /**
     * Sets the value of the conjTimeLastAccptOb property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setConjTimeLastAccptOb(XMLGregorianCalendar value) {
        this.conjTimeLastAccptOb = value;
    }

    /**
     * Gets the value of the conjWeightedRms property.
     *
     * @return possible object is {@link Double }
     */
    public Double getConjWeightedRms() {
        return conjWeightedRms;
    }

    /**
     * Sets the value of the conjWeightedRms property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setConjWeightedRms(Double value) {
        this.conjWeightedRms = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateDate() {
        // Returns the stored calendar, not a copy. Mutating it changes createDate in this record.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        // createDate is not filled in automatically. It holds only what a caller or the
        // unmarshaller put here.
        this.createDate = value;
    }

    /**
     * Gets the value of the createOrigin property.
     *
     * @return possible object is {@link String }
     */
    public String getCreateOrigin() {
        return createOrigin;
    }

    /**
     * Sets the value of the createOrigin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreateOrigin(String value) {
        this.createOrigin = value;
    }

    /**
     * Gets the value of the largeCovarWarnFlag property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isLargeCovarWarnFlag() {
        // May return null when the element was absent. Test it with Boolean.TRUE.equals(...)
        // rather than unboxing it.
        return largeCovarWarnFlag;
    }

    /**
     * Sets the value of the largeCovarWarnFlag property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setLargeCovarWarnFlag(Boolean value) {
        this.largeCovarWarnFlag = value;
    }

    /**
     * Gets the value of the largeRelPosWarnFlag property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isLargeRelPosWarnFlag() {
        return largeRelPosWarnFlag;
    }

    /**
     * Sets the value of the largeRelPosWarnFlag property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setLargeRelPosWarnFlag(Boolean value) {
        this.largeRelPosWarnFlag = value;
    }

    /**
     * Gets the value of the msgCreateTs property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getMsgCreateTs() {
        return msgCreateTs;
    }

    /**
     * Sets the value of the msgCreateTs property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setMsgCreateTs(XMLGregorianCalendar value) {
        this.msgCreateTs = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is {@link String }
     */
    public String getNotes() {
        // notes and remarks are separate free-text fields. Neither is trimmed or length-checked
        // here.
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the ocmUuid property.
     *
     * @return possible object is {@link String }
     */
    public String getOcmUuid() {
        return ocmUuid;
    }

    /**
     * Sets the value of the ocmUuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOcmUuid(String value) {
        this.ocmUuid = value;
    }

    /**
     * Gets the value of the rdMissDistance property.
     *
     * @return possible object is {@link Double }
     */
    public Double getRdMissDistance() {
        return rdMissDistance;
    }

    /**
     * Sets the value of the rdMissDistance property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setRdMissDistance(Double value) {
        this.rdMissDistance = value;
    }

    /**
     * Gets the value of the rdPoc property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getRdPoc() {
        // BigDecimal is immutable, so handing out the stored reference does not expose this record
        // to change.
        return rdPoc;
    }

    /**
     * Sets the value of the rdPoc property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setRdPoc(BigDecimal value) {
        this.rdPoc = value;
    }

    /**
     * Gets the value of the rdPocMethod property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getRdPocMethod() {
        return rdPocMethod;
    }

    /**
     * Sets the value of the rdPocMethod property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setRdPocMethod(Integer value) {
        this.rdPocMethod = value;
    }

    /**
     * Gets the value of the rdRelSpeed property.
     *
     * @return possible object is {@link Double }
     */
    public Double getRdRelSpeed() {
        return rdRelSpeed;
    }

    /**
     * Sets the value of the rdRelSpeed property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setRdRelSpeed(Double value) {
        this.rdRelSpeed = value;
    }

    /**
     * Gets the value of the rdTca property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRdTca() {
        // Returns the stored calendar itself. Editing it changes rdTca in this record.
        return rdTca;
    }

    /**
     * Sets the value of the rdTca property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setRdTca(XMLGregorianCalendar value) {
        this.rdTca = value;
    }

    /**
     * Gets the value of the rdTcaRelPosU property.
     *
     * @return possible object is {@link Double }
     */
    public Double getRdTcaRelPosU() {
        return rdTcaRelPosU;
    }

    /**
     * Sets the value of the rdTcaRelPosU property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setRdTcaRelPosU(Double value) {
        this.rdTcaRelPosU = value;
    }

    /**
     * Gets the value of the rdTcaRelPosV property.
     *
     * @return possible object is {@link Double }
     */
    public Double getRdTcaRelPosV() {
        return rdTcaRelPosV;
    }

    /**
     * Sets the value of the rdTcaRelPosV property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setRdTcaRelPosV(Double value) {
        this.rdTcaRelPosV = value;
    }

    /**
     * Gets the value of the rdTcaRelPosW property.
     *
     * @return possible object is {@link Double }
     */
    public Double getRdTcaRelPosW() {
        return rdTcaRelPosW;
    }

    /**
     * Sets the value of the rdTcaRelPosW property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setRdTcaRelPosW(Double value) {
        this.rdTcaRelPosW = value;
    }

    /**
     * Gets the value of the rdTcaRelVelU property.
     *
     * @return possible object is {@link Double }
     */
    public Double getRdTcaRelVelU() {
        return rdTcaRelVelU;
    }

    /**
     * Sets the value of the rdTcaRelVelU property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setRdTcaRelVelU(Double value) {
        this.rdTcaRelVelU = value;
    }

    /**
     * Gets the value of the rdTcaRelVelV property.
     *
     * @return possible object is {@link Double }
     */
    public Double getRdTcaRelVelV() {
        return rdTcaRelVelV;
    }

    /**
     * Sets the value of the rdTcaRelVelV property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setRdTcaRelVelV(Double value) {
        this.rdTcaRelVelV = value;
    }

    /**
     * Gets the value of the rdTcaRelVelW property.
     *
     * @return possible object is {@link Double }
     */
    public Double getRdTcaRelVelW() {
        return rdTcaRelVelW;
    }

    /**
     * Sets the value of the rdTcaRelVelW property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setRdTcaRelVelW(Double value) {
        this.rdTcaRelVelW = value;
    }

    /**
     * Gets the value of the rdValidity property.
     *
     * @return possible object is {@link String }
     */
    public String getRdValidity() {
        return rdValidity;
    }

    /**
     * Sets the value of the rdValidity property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRdValidity(String value) {
        this.rdValidity = value;
    }

    /**
     * Gets the value of the referenceFrame property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getReferenceFrame() {
        return referenceFrame;
    }

    /**
     * Sets the value of the referenceFrame property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setReferenceFrame(Integer value) {
        this.referenceFrame = value;
    }

    /**
     * Gets the value of the remarks property.
     *
     * @return possible object is {@link String }
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the retainFlag property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isRetainFlag() {
        return retainFlag;
    }

    /**
     * Sets the value of the retainFlag property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setRetainFlag(Boolean value) {
        this.retainFlag = value;
    }

    /**
     * Gets the value of the runType property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isRunType() {
        // Returns Boolean through an "is" getter, so JavaBeans introspection does not see a
        // readable runType property.
        return runType;
    }

    /**
     * Sets the value of the runType property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setRunType(Boolean value) {
        this.runType = value;
    }

    /**
     * Gets the value of the screenVolumeFrame property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getScreenVolumeFrame() {
        return screenVolumeFrame;
    }

    /**
     * Sets the value of the screenVolumeFrame property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setScreenVolumeFrame(Integer value) {
        this.screenVolumeFrame = value;
    }

    /**
     * Gets the value of the screenVolumeShape property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getScreenVolumeShape() {
        return screenVolumeShape;
    }

    /**
     * Sets the value of the screenVolumeShape property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setScreenVolumeShape(Integer value) {
        this.screenVolumeShape = value;
    }

    /**
     * Gets the value of the screenVolumeX property.
     *
     * @return possible object is {@link Double }
     */
    public Double getScreenVolumeX() {
        return screenVolumeX;
    }

    /**
     * Sets the value of the screenVolumeX property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setScreenVolumeX(Double value) {
        this.screenVolumeX = value;
    }

    /**
     * Gets the value of the screenVolumeY property.
     *
     * @return possible object is {@link Double }
     */
    public Double getScreenVolumeY() {
        return screenVolumeY;
    }

    /**
     * Sets the value of the screenVolumeY property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setScreenVolumeY(Double value) {
        this.screenVolumeY = value;
    }

    /**
     * Gets the value of the screenVolumeZ property.
     *
     * @return possible object is {@link Double }
     */
    public Double getScreenVolumeZ() {
        return screenVolumeZ;
    }

    /**
     * Sets the value of the screenVolumeZ property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setScreenVolumeZ(Double value) {
        this.screenVolumeZ = value;
    }

    /**
     * Gets the value of the smallCovarWarnFlag property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isSmallCovarWarnFlag() {
        return smallCovarWarnFlag;
    }

    /**
     * Sets the value of the smallCovarWarnFlag property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSmallCovarWarnFlag(Boolean value) {
        this.smallCovarWarnFlag = value;
    }

    /**
     * Gets the value of the smallRelVelWarnFlag property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isSmallRelVelWarnFlag() {
        return smallRelVelWarnFlag;
    }

    /**
     * Sets the value of the smallRelVelWarnFlag property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSmallRelVelWarnFlag(Boolean value) {
        this.smallRelVelWarnFlag = value;
    }

    /**
     * Gets the value of the startScreenPeriod property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartScreenPeriod() {
        return startScreenPeriod;
    }

    /**
     * Sets the value of the startScreenPeriod property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setStartScreenPeriod(XMLGregorianCalendar value) {
        this.startScreenPeriod = value;
    }

    /**
     * Gets the value of the startTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the stopScreenPeriod property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStopScreenPeriod() {
        return stopScreenPeriod;
    }

    /**
     * Sets the value of the stopScreenPeriod property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setStopScreenPeriod(XMLGregorianCalendar value) {
        this.stopScreenPeriod = value;
    }

    /**
     * Gets the value of the stopTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStopTime() {
        return stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setStopTime(XMLGregorianCalendar value) {
        this.stopTime = value;
    }

    /**
     * Gets the value of the updateDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        // updateDate is likewise only what was passed in. Calling other setters does not touch it.
        this.updateDate = value;
    }

    /**
     * Gets the value of the updateOrigin property.
     *
     * @return possible object is {@link String }
     */
    public String getUpdateOrigin() {
        return updateOrigin;
    }

    /**
     * Sets the value of the updateOrigin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUpdateOrigin(String value) {
        this.updateOrigin = value;
    }

    /**
     * Gets the value of the uvwWarnFlag property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isUvwWarnFlag() {
        return uvwWarnFlag;
    }

    /**
     * Sets the value of the uvwWarnFlag property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setUvwWarnFlag(Boolean value) {
        this.uvwWarnFlag = value;
    }
}
