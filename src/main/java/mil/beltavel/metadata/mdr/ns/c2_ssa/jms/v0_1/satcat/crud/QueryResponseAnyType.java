package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for queryResponseAnyType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="queryResponseAnyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{}responseBodyAnyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryResponseAnyType",  propOrder = {
    "result"
})
@XmlSeeAlso({
    // Makes the subclass known to a context built from this class alone, so instances of it can be
    // read and written with xsi:type.
    NamedQueryResponseAnyType.class
})
public class QueryResponseAnyType {

    // The namespace "" makes each result child unqualified, so these children are kept apart from
    // the global result element in the crud namespace.
    @XmlElement(namespace = "")
    protected List<ResponseBodyAnyType> result;

    /**
     * Gets the value of the result property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no
     * setter method for the result property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ResponseBodyAnyType }
     *
     *
     */
    public List<ResponseBodyAnyType> getResult() {
        // The list is created on first access, so getResult never returns null. An empty list
        // marshals as no result elements, although the schema expects at least one.
        if (this.result == null) {
            this.result = new ArrayList<ResponseBodyAnyType>();
        }
        return this.result;
    }

}
