package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for commandResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="commandResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="commandId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud}commandResultType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commandResult", propOrder =
    { "message" })
public class CommandResult
{

    /**
     * Message describing results.
     */
    @XmlElement(namespace = "")
    protected List<String> message;

    /**
     * The command id supplied on the control message associated with the results.
     * 
     */
    @XmlAttribute(name = "commandId")
    protected String commandId;

    /**
     * Type of command result.
     * 
     */
    @XmlAttribute(name = "type", required = true)
    protected CommandResultType type;

    /**
     * Message describing results.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the message property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getMessage()
    {
        // The list is created on first access. A result with no message elements, whether built in
        // code or unmarshalled, therefore returns an empty list and never null.
        if (message == null)
        {
            message = new ArrayList<String>();
        }
        // This returns the field itself, not a copy. Whatever is added or removed here is exactly
        // what gets marshalled as message elements, in list order.
        return this.message;
    }

    /**
     * Gets the value of the commandId property.
     * 
     * @return possible object is {@link String }
     */
    public String getCommandId()
    {
        // The attribute is optional, so this is null when it was absent or never set.
        return commandId;
    }

    /**
     * Sets the value of the commandId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCommandId(String value)
    {
        this.commandId = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link CommandResultType }
     */
    public CommandResultType getType()
    {
        // The schema marks this attribute required, but the field has no default. It stays null
        // until setType() is called or the object is unmarshalled.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link CommandResultType }
     */
    public void setType(CommandResultType value)
    {
        // The value is stored unchecked. Passing null leaves the required type attribute unset.
        this.type = value;
    }

}
