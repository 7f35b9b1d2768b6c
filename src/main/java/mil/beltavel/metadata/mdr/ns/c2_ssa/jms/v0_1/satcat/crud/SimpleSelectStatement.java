/*
 * Carries a query broken into textual clauses (select, from, where, group, have and order), plus
 * attributes for count-only, distinct, paging, single-result and native-syntax flags, bound to XML
 * by JAXB field access. Each clause is held as a plain string, with no parsing or checking here.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder leaves child element order unspecified, so the six clause elements may appear
 * in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleSelectStatement", propOrder = {

})
public class SimpleSelectStatement {

    // The empty namespace overrides the package's qualified element form, so these child elements
    // are read and written unqualified, outside the package namespace.
    @XmlElement(namespace = "")
    protected String from;
    @XmlElement(namespace = "")
    protected String group;
    @XmlElement(namespace = "")
    protected String have;
    @XmlElement(namespace = "")
    protected String order;
    @XmlElement(namespace = "")
    protected String select;
    @XmlElement(namespace = "")
    protected String where;
    // Attributes are boxed, so null means the attribute is absent from the XML. firstResult and
    // maxResults are stored as given, with no range check.
    @XmlAttribute(name = "countOnly")
    protected Boolean countOnly;
    @XmlAttribute(name = "distinct")
    protected Boolean distinct;
    @XmlAttribute(name = "firstResult")
    protected Integer firstResult;
    @XmlAttribute(name = "maxResults")
    protected Integer maxResults;
    @XmlAttribute(name = "singleResultExpected")
    protected Boolean singleResultExpected;
    @XmlAttribute(name = "syntaxNative")
    protected Boolean syntaxNative;

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String value) {
        this.group = value;
    }

    public String getHave() {
        return have;
    }

    public void setHave(String value) {
        this.have = value;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String value) {
        this.order = value;
    }

    public String getSelect() {
        return select;
    }

    public void setSelect(String value) {
        this.select = value;
    }

    public String getWhere() {
        return where;
    }

    public void setWhere(String value) {
        this.where = value;
    }

    public Boolean isCountOnly() {
        return countOnly;
    }

    public void setCountOnly(Boolean value) {
        this.countOnly = value;
    }

    public Boolean isDistinct() {
        return distinct;
    }

    public void setDistinct(Boolean value) {
        this.distinct = value;
    }

    public Integer getFirstResult() {
        return firstResult;
    }

    public void setFirstResult(Integer value) {
        this.firstResult = value;
    }

    public Integer getMaxResults() {
        return maxResults;
    }

    public void setMaxResults(Integer value) {
        this.maxResults = value;
    }

    public Boolean isSingleResultExpected() {
        return singleResultExpected;
    }

    public void setSingleResultExpected(Boolean value) {
        this.singleResultExpected = value;
    }

    public Boolean isSyntaxNative() {
        return syntaxNative;
    }

    public void setSyntaxNative(Boolean value) {
        this.syntaxNative = value;
    }

}
