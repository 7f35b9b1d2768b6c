/*
 * Holds seven parameter groups, each made of a bound, a margin, a span and a units-type code,
 * together with a UUID, a classification marking, and create and update stamps. It maps to and
 * from XML through JAXB field access. The class has no logic, so it neither enforces a relation
 * between members of a group nor checks how the groups relate to one another. Any of its 34 fields
 * may be null and is then left out of the XML. The accessors store and return references
 * unchanged.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists all 34 fields in alphabetical order, and the XML elements are written in that
 * order. A new or renamed field must be added here too, otherwise JAXB rejects the class when the
 * context is built. Reordering the list changes the element order in the output, and a reader that
 * depends on sequence would be affected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extrapolationParams", propOrder = {
    "agompLowerBound",
    "agompLowerMargin",
    "agompLowerSpan",
    "agompLowerUnitsType",
    "agompMiddleBound",
    "agompMiddleMargin",
    "agompMiddleSpan",
    "agompMiddleUnitsType",
    "agompUpperBound",
    "agompUpperMargin",
    "agompUpperSpan",
    "agompUpperUnitsType",
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "eccentricityBound",
    "eccentricityMargin",
    "eccentricitySpan",
    "eccentricityUnitsType",
    "extrapParamsUuid",
    "perigeeBound",
    "perigeeMargin",
    "perigeeSpan",
    "perigeeUnitsType",
    "periodLowerBound",
    "periodLowerMargin",
    "periodLowerSpan",
    "periodLowerUnitsType",
    "periodUpperBound",
    "periodUpperMargin",
    "periodUpperSpan",
    "periodUpperUnitsType",
    "updateDate",
    "updateOrigin"
})
public class ExtrapolationParams {

    // Start of the first four-field group. The Double values map to xs:double and the UnitsType
    // code maps to xs:int. Each field is nullable independently, so a group can be only partly
    // filled, for example a bound with no margin. Nothing here checks that bound, margin and span
    // agree with each other.
    protected Double agompLowerBound;
    protected Double agompLowerMargin;
    protected Double agompLowerSpan;
    // The units type is stored as a bare integer code. Its values are not defined or validated
    // here, so any int, or null, is accepted and passed on unchanged.
    protected Integer agompLowerUnitsType;
    // Middle group with the same four-field layout. Nothing checks its bound against the lower or
    // upper bound.
    protected Double agompMiddleBound;
    protected Double agompMiddleMargin;
    protected Double agompMiddleSpan;
    protected Integer agompMiddleUnitsType;
    // Upper group. No rule here requires this bound to be above the lower or middle bound.
    protected Double agompUpperBound;
    protected Double agompUpperMargin;
    protected Double agompUpperSpan;
    protected Integer agompUpperUnitsType;
    protected String classificationMarkingId;
    // Typed as xs:dateTime. This stamp and updateDate are only stored, never set automatically.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Single group with no lower or upper split. It follows the same bound, margin, span and
    // units-type layout as the others.
    protected Double eccentricityBound;
    protected Double eccentricityMargin;
    protected Double eccentricitySpan;
    protected Integer eccentricityUnitsType;
    // A plain string. No UUID format check is made, so any text or null is kept.
    protected String extrapParamsUuid;
    // Another single group with the same layout as the eccentricity group.
    protected Double perigeeBound;
    protected Double perigeeMargin;
    protected Double perigeeSpan;
    protected Integer perigeeUnitsType;
    // Lower and upper groups for the period follow the same pattern as the first three groups,
    // again with no check on their ordering.
    protected Double periodLowerBound;
    protected Double periodLowerMargin;
    protected Double periodLowerSpan;
    protected Integer periodLowerUnitsType;
    protected Double periodUpperBound;
    protected Double periodUpperMargin;
    protected Double periodUpperSpan;
    protected Integer periodUpperUnitsType;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    // Returns the Double wrapper. Auto-unboxing it into a double when the element was absent
    // throws NullPointerException.
    public Double getAgompLowerBound() {
        return agompLowerBound;
    }

    public void setAgompLowerBound(Double value) {
        this.agompLowerBound = value;
    }

    public Double getAgompLowerMargin() {
        return agompLowerMargin;
    }

    public void setAgompLowerMargin(Double value) {
        this.agompLowerMargin = value;
    }

    public Double getAgompLowerSpan() {
        return agompLowerSpan;
    }

    public void setAgompLowerSpan(Double value) {
        this.agompLowerSpan = value;
    }

    // The wrapper Integer lets absence be told apart from a code of 0.
    public Integer getAgompLowerUnitsType() {
        return agompLowerUnitsType;
    }

    public void setAgompLowerUnitsType(Integer value) {
        this.agompLowerUnitsType = value;
    }

    public Double getAgompMiddleBound() {
        return agompMiddleBound;
    }

    public void setAgompMiddleBound(Double value) {
        this.agompMiddleBound = value;
    }

    public Double getAgompMiddleMargin() {
        return agompMiddleMargin;
    }

    public void setAgompMiddleMargin(Double value) {
        this.agompMiddleMargin = value;
    }

    public Double getAgompMiddleSpan() {
        return agompMiddleSpan;
    }

    public void setAgompMiddleSpan(Double value) {
        this.agompMiddleSpan = value;
    }

    public Integer getAgompMiddleUnitsType() {
        return agompMiddleUnitsType;
    }

    public void setAgompMiddleUnitsType(Integer value) {
        this.agompMiddleUnitsType = value;
    }

    public Double getAgompUpperBound() {
        return agompUpperBound;
    }

    public void setAgompUpperBound(Double value) {
        this.agompUpperBound = value;
    }

    public Double getAgompUpperMargin() {
        return agompUpperMargin;
    }

    public void setAgompUpperMargin(Double value) {
        this.agompUpperMargin = value;
    }

    public Double getAgompUpperSpan() {
        return agompUpperSpan;
    }

    public void setAgompUpperSpan(Double value) {
        this.agompUpperSpan = value;
    }

    public Integer getAgompUpperUnitsType() {
        return agompUpperUnitsType;
    }

    public void setAgompUpperUnitsType(Integer value) {
        this.agompUpperUnitsType = value;
    }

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

    public Double getEccentricityBound() {
        return eccentricityBound;
    }

    public void setEccentricityBound(Double value) {
        this.eccentricityBound = value;
    }

    public Double getEccentricityMargin() {
        return eccentricityMargin;
    }

    public void setEccentricityMargin(Double value) {
        this.eccentricityMargin = value;
    }

    public Double getEccentricitySpan() {
        return eccentricitySpan;
    }

    public void setEccentricitySpan(Double value) {
        this.eccentricitySpan = value;
    }

    public Integer getEccentricityUnitsType() {
        return eccentricityUnitsType;
    }

    public void setEccentricityUnitsType(Integer value) {
        this.eccentricityUnitsType = value;
    }

    public String getExtrapParamsUuid() {
        return extrapParamsUuid;
    }

    public void setExtrapParamsUuid(String value) {
        this.extrapParamsUuid = value;
    }

    public Double getPerigeeBound() {
        return perigeeBound;
    }

    public void setPerigeeBound(Double value) {
        this.perigeeBound = value;
    }

    public Double getPerigeeMargin() {
        return perigeeMargin;
    }

    public void setPerigeeMargin(Double value) {
        this.perigeeMargin = value;
    }

    public Double getPerigeeSpan() {
        return perigeeSpan;
    }

    public void setPerigeeSpan(Double value) {
        this.perigeeSpan = value;
    }

    public Integer getPerigeeUnitsType() {
        return perigeeUnitsType;
    }

    public void setPerigeeUnitsType(Integer value) {
        this.perigeeUnitsType = value;
    }

    public Double getPeriodLowerBound() {
        return periodLowerBound;
    }

    public void setPeriodLowerBound(Double value) {
        this.periodLowerBound = value;
    }

    public Double getPeriodLowerMargin() {
        return periodLowerMargin;
    }

    public void setPeriodLowerMargin(Double value) {
        this.periodLowerMargin = value;
    }

    public Double getPeriodLowerSpan() {
        return periodLowerSpan;
    }

    public void setPeriodLowerSpan(Double value) {
        this.periodLowerSpan = value;
    }

    public Integer getPeriodLowerUnitsType() {
        return periodLowerUnitsType;
    }

    public void setPeriodLowerUnitsType(Integer value) {
        this.periodLowerUnitsType = value;
    }

    public Double getPeriodUpperBound() {
        return periodUpperBound;
    }

    public void setPeriodUpperBound(Double value) {
        this.periodUpperBound = value;
    }

    public Double getPeriodUpperMargin() {
        return periodUpperMargin;
    }

    public void setPeriodUpperMargin(Double value) {
        this.periodUpperMargin = value;
    }

    public Double getPeriodUpperSpan() {
        return periodUpperSpan;
    }

    public void setPeriodUpperSpan(Double value) {
        this.periodUpperSpan = value;
    }

    public Integer getPeriodUpperUnitsType() {
        return periodUpperUnitsType;
    }

    public void setPeriodUpperUnitsType(Integer value) {
        this.periodUpperUnitsType = value;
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

}
