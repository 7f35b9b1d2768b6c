/*
 * Describes a statement as a required type plus an ordered list of clause objects. Paging,
 * single-result and native-syntax attributes go with it, and the whole is mapped to XML by JAXB
 * field access.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleStatement", propOrder = {
    "clause"
})
public class SimpleStatement {

    // Each child clause element becomes one SimpleClause, kept in document order. The empty
    // namespace keeps these elements unqualified despite the package default.
    @XmlElement(namespace = "")
    protected List<SimpleClause> clause;
    @XmlAttribute(name = "firstResult")
    protected Integer firstResult;
    @XmlAttribute(name = "maxResults")
    protected Integer maxResults;
    @XmlAttribute(name = "singleResultExpected")
    protected Boolean singleResultExpected;
    @XmlAttribute(name = "syntaxNative")
    protected Boolean syntaxNative;
    // Required in the mapping, but the setter accepts null.
    @XmlAttribute(name = "type", required = true)
    protected StatementType type;

    // Lazily creates the list and returns it live; there is no setter, so all changes go through
    // this reference.
    public List<SimpleClause> getClause() {
        if (clause == null) {
            clause = new ArrayList<SimpleClause>();
        }
        return this.clause;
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

    public StatementType getType() {
        return type;
    }

    public void setType(StatementType value) {
        this.type = value;
    }

}
