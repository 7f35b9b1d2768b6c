package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for crud.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;simpleType name="crud"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Create"/&gt;
 *     &lt;enumeration value="Retrieve"/&gt;
 *     &lt;enumeration value="Update"/&gt;
 *     &lt;enumeration value="Delete"/&gt;
 *     &lt;enumeration value="UpdateCreate"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 * 
 */
@XmlType(name = "crud")
@XmlEnum
public enum Crud
{

    /**
     * Create data entry.
     * 
     */
    @XmlEnumValue("Create") CREATE("Create"),

    /**
     * Retrieve data.
     * 
     */
    @XmlEnumValue("Retrieve") RETRIEVE("Retrieve"),

    /**
     * Update data entry.
     * 
     */
    @XmlEnumValue("Update") UPDATE("Update"),

    /**
     * Delete data entry.
     * 
     */
    @XmlEnumValue("Delete") DELETE("Delete"),

    /**
     * Create data entry; however, if one already exists with the same id, update it instead.
     * 
     */
    @XmlEnumValue("UpdateCreate") UPDATE_CREATE("UpdateCreate");

    /**
     * Main constructor.
     * 
     * @param _name
     *            <p>
     *            The value of the enum.
     *            </p>
     */
    private Crud(String _name)
    {
        // The string passed here must equal the @XmlEnumValue text on the same constant.
        this.value = _name;
    }

    /**
     * @return <p>
     *         The value of the enum.
     *         </p>
     */
    public String value()
    {
        // This returns the XML text, not name(). For UPDATE_CREATE it gives "UpdateCreate", not
        // "UPDATE_CREATE".
        return this.value;
    }

    /**
     * Attempts to convert a string value to the enum.
     * 
     * @param _value
     *            <p>
     *            The value to use to attempt to create the enum. Must be equal to an existing value, case sensitive.
     *            </p>
     * 
     * @return <p>
     *         The enum for that value.
     *         </p>
     * 
     * @exception IllegalArgumentException
     *                <p>
     *                Thrown if an enum does not exist.
     *                </p>
     */
    public static Crud fromValue(String _value)
    {
        // valueOf() cannot be used, because the XML text and the constant names differ in case and
        // in the underscore.
        for (Crud c : Crud.values())
        {
            // The match is exact and case sensitive. "UPDATE_CREATE", "Updatecreate" and null all
            // fail.
            if (c.value.equals(_value))
            {
                return c;
            }
        }
        // The exception message is the rejected input, or null when the input was null.
        throw new IllegalArgumentException(_value);
    }

    /**
     * An internal value the enum represents.
     */
    private final String value;
}
