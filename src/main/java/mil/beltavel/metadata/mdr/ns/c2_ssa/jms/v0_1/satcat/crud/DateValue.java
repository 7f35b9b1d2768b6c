package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateValue" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
    { "dateValue" })
@XmlRootElement(name = "dateValue")
public class DateValue
{

    /**
     * specialized attribute specific to XML Schema.
     * 
     */
    @XmlElement(namespace = "")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateValue;

    /**
     * Gets the value of the dateValue property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateValue()
    {
        // This returns the stored calendar itself, not a copy, so changing it through its own
        // setters changes this element. It is null until set or unmarshalled.
        return dateValue;
    }

    /**
     * Sets the value of the dateValue property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateValue(XMLGregorianCalendar value)
    {
        // The reference is stored as given. The schema element is mandatory, but null is accepted
        // here.
        this.dateValue = value;
    }

}
