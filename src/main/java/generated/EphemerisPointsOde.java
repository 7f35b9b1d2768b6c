/*
 * Holds one ephemeris point in the Ode form, with position and velocity components, the point time
 * as both a dateTime and a Double, a dcStartTime value, audit fields and a list of covariance
 * entries. JAXB binds the protected fields directly, in propOrder sequence, so the accessors serve
 * only application code. Unlike EphemerisPoints and EphemerisPointsStaging, there is no nested
 * CovarianceMatrix; covariance data arrives as a repeated element collected into a list.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * ephemerisPointsCovar is named once here but, being a List, yields one repeated element per item
 * at this point in the sequence. Each name must still match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ephemerisPointsOde", propOrder = {
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "dcStartTime",
    "ephemerisPointsCovar",
    "ephemerisPointsOdeUuid",
    "ephemerisUuid",
    "pointTimeTs",
    "pointTimeUtc",
    "posX",
    "posY",
    "posZ",
    "updateDate",
    "updateOrigin",
    "velX",
    "velY",
    "velZ"
})
public class EphemerisPointsOde {

    protected String classificationMarkingId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected Double dcStartTime;
    // nillable lets a null list item be written as an element marked xsi:nil instead of being
    // dropped, and read back as null. The items are typed Object, so code reading them must check
    // the type before casting.
    @XmlElement(nillable = true)
    protected List<Object> ephemerisPointsCovar;
    protected String ephemerisPointsOdeUuid;
    protected String ephemerisUuid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pointTimeTs;
    protected Double pointTimeUtc;
    protected Double posX;
    protected Double posY;
    protected Double posZ;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    protected Double velX;
    protected Double velY;
    protected Double velZ;

    public String getClassificationMarkingId() {
        return classificationMarkingId;
    }

    public void setClassificationMarkingId(String value) {
        this.classificationMarkingId = value;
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

    // A plain Double with no calendar counterpart, unlike pointTimeUtc, which sits beside
    // pointTimeTs.
    public Double getDcStartTime() {
        return dcStartTime;
    }

    public void setDcStartTime(Double value) {
        this.dcStartTime = value;
    }

    // There is no setter. The first call replaces a null field with an empty ArrayList, and the
    // live list is returned, so callers add or remove entries on it directly and those changes are
    // what gets marshalled. It never returns null, even when the XML had no such elements.
    public List<Object> getEphemerisPointsCovar() {
        if (ephemerisPointsCovar == null) {
            ephemerisPointsCovar = new ArrayList<Object>();
        }
        return this.ephemerisPointsCovar;
    }

    public String getEphemerisPointsOdeUuid() {
        return ephemerisPointsOdeUuid;
    }

    public void setEphemerisPointsOdeUuid(String value) {
        this.ephemerisPointsOdeUuid = value;
    }

    public String getEphemerisUuid() {
        return ephemerisUuid;
    }

    public void setEphemerisUuid(String value) {
        this.ephemerisUuid = value;
    }

    // pointTimeTs and pointTimeUtc are separate fields; setting one leaves the other unchanged.
    public XMLGregorianCalendar getPointTimeTs() {
        return pointTimeTs;
    }

    public void setPointTimeTs(XMLGregorianCalendar value) {
        this.pointTimeTs = value;
    }

    public Double getPointTimeUtc() {
        return pointTimeUtc;
    }

    public void setPointTimeUtc(Double value) {
        this.pointTimeUtc = value;
    }

    public Double getPosX() {
        return posX;
    }

    public void setPosX(Double value) {
        this.posX = value;
    }

    public Double getPosY() {
        return posY;
    }

    public void setPosY(Double value) {
        this.posY = value;
    }

    public Double getPosZ() {
        return posZ;
    }

    public void setPosZ(Double value) {
        this.posZ = value;
    }

    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    public String getUpdateOrigin() {
        return updateOrigin;
    }

    public void setUpdateOrigin(String value) {
        this.updateOrigin = value;
    }

    public Double getVelX() {
        return velX;
    }

    public void setVelX(Double value) {
        this.velX = value;
    }

    public Double getVelY() {
        return velY;
    }

    public void setVelY(Double value) {
        this.velY = value;
    }

    public Double getVelZ() {
        return velZ;
    }

    // Position and velocity components are independent nullable Doubles, so a partial vector can
    // be stored.
    public void setVelZ(Double value) {
        this.velZ = value;
    }

}
