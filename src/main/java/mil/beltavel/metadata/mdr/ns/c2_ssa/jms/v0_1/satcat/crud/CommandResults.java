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
 * Java class for commandResults complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="commandResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud}commandResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="commandId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commandResults", propOrder =
    { "result" })
public class CommandResults
{

    /**
     * List of messages and/or results for the command
     */
    @XmlElement(namespace = "")
    protected List<CommandResult> result;

    /**
     * The command identifier supplied on the control message associated with the results.
     * 
     */
    @XmlAttribute(name = "commandId")
    protected String commandId;

    /**
     * List of messages and/or results for the command
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the result property.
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
     * Objects of the following type(s) are allowed in the list {@link CommandResult }
     */
    public List<CommandResult> getResult()
    {
        // The list is created on first access. A results element with no result children therefore
        // returns an empty list rather than null.
        if (result == null)
        {
            result = new ArrayList<CommandResult>();
        }
        // This returns the field itself, not a copy. Entries added here are marshalled as result
        // elements in list order, and null entries are not filtered out.
        return this.result;
    }

    /**
     * Gets the value of the commandId property.
     * 
     * @return possible object is {@link String }
     */
    public String getCommandId()
    {
        // The attribute is optional, so this is null when it was absent. Each CommandResult
        // carries its own commandId, which is set independently of this one.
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

}
