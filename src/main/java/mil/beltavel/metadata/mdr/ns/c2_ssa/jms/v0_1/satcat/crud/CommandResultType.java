package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commandResultType.
 * 
 */
@XmlType(name = "commandResultType")
@XmlEnum
public enum CommandResultType {

    /**
     * Command was successful.
     * 
     */
    @XmlEnumValue("Success")
    SUCCESS("Success"),

    /**
     * Fatal error, command not processed.
     * 
     */
    @XmlEnumValue("Fatal")
    FATAL("Fatal"),

    /**
     * Error experienced when executing command.
     * 
     */
    @XmlEnumValue("Error")
    ERROR("Error"),

    /**
     * Warning experienced when executing command.
     * 
     */
    @XmlEnumValue("Warn")
    WARN("Warn");

    /**
     * Main constructor.
     * 
     * @param _name <p>The value of the enum.</p>
     */
    private CommandResultType(String _name) {
        // The string passed here must equal the @XmlEnumValue text of the same constant.
        this.value = _name;
    }

    /**
     * @return <p>The value of the enum.</p>
     */
    public String value() {
        return this.value;
    }

    /**
     * Attempts to convert a string value to the enum.
     * 
     * @param _value <p>The value to use to attempt to create the enum. Must be equal to an existing value, case sensitive.</p>
     *
     * @return <p>The enum for that value.</p>
     * 
     * @exception IllegalArgumentException <p>Thrown if an enum does not exist.</p>
     */
    public static CommandResultType fromValue(String _value) {
        // valueOf() is not used because the XML text ("Warn") differs from the constant name
        // ("WARN").
        for (CommandResultType c : CommandResultType.values()) {
            // The match is exact and case sensitive, so "WARN" or "Warning" are rejected. Null
            // never matches.
            if (c.value.equals(_value)) {
                return c;
            }
        }
        // The exception message carries the rejected text.
        throw new IllegalArgumentException(_value);
    }
    
    /**
     * An internal value the enum represents.
     */
    private final String value;
}
