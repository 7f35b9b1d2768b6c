/*
 * Holds a named query request as a JAXB-bound XML type. The required name attribute identifies the
 * query, and optional attributes carry paging and execution flags. One mixed list carries the
 * parameter, name and typed value child elements in document order. Field access means JAXB reads
 * and writes the fields directly, so the accessors serve application code only and are not called
 * during marshalling.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleNamedQuery", propOrder = {
    "parameterOrNameOrValue"
})
public class SimpleNamedQuery {

    // Each of these fourteen element names may appear any number of times and in any order. Every
    // occurrence becomes one JAXBElement in this single list, so a caller can tell a parameter
    // from, say, an intValue only by the element's QName.
    @XmlElementRefs({
        @XmlElementRef(name = "byteValue", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "boolValue", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "floatValue", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "doubleValue", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "longValue", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "name", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "intValue", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "value", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "bigintValue", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "listValue", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "parameter", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "dateValue", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "shortValue", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "decimalValue", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> parameterOrNameOrValue;
    // Boxed attribute types let null mean the attribute is absent from the XML, which is different
    // from false or zero.
    @XmlAttribute(name = "firstResult")
    protected Integer firstResult;
    @XmlAttribute(name = "indexed")
    protected Boolean indexed;
    @XmlAttribute(name = "maxResults")
    protected Integer maxResults;
    // Marked required in the mapping, but the setter accepts null as given.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "parameterConversionDisabled")
    protected Boolean parameterConversionDisabled;
    @XmlAttribute(name = "singleResultExpected")
    protected Boolean singleResultExpected;
    @XmlAttribute(name = "updateExecuted")
    protected Boolean updateExecuted;

    // Creates the list on the first call and returns the live list; there is no setter, so callers
    // add or remove elements through the returned reference. A list that was never touched and
    // never unmarshalled stays null in the field.
    public List<JAXBElement<?>> getParameterOrNameOrValue() {
        if (parameterOrNameOrValue == null) {
            parameterOrNameOrValue = new ArrayList<JAXBElement<?>>();
        }
        return this.parameterOrNameOrValue;
    }

    public Integer getFirstResult() {
        return firstResult;
    }

    public void setFirstResult(Integer value) {
        this.firstResult = value;
    }

    public Boolean isIndexed() {
        return indexed;
    }

    public void setIndexed(Boolean value) {
        this.indexed = value;
    }

    public Integer getMaxResults() {
        return maxResults;
    }

    public void setMaxResults(Integer value) {
        this.maxResults = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Boolean isParameterConversionDisabled() {
        return parameterConversionDisabled;
    }

    public void setParameterConversionDisabled(Boolean value) {
        this.parameterConversionDisabled = value;
    }

    public Boolean isSingleResultExpected() {
        return singleResultExpected;
    }

    public void setSingleResultExpected(Boolean value) {
        this.singleResultExpected = value;
    }

    public Boolean isUpdateExecuted() {
        return updateExecuted;
    }

    public void setUpdateExecuted(Boolean value) {
        this.updateExecuted = value;
    }

}
