package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for clauseType.
 * 
 */
@XmlType(name = "clauseType")
@XmlEnum
public enum ClauseType
{

    /**
     * SQL SELECT Clause.
     * 
     */
    @XmlEnumValue("Select") SELECT("Select"),

    /**
     * SQL DISTINCT Clause.
     * 
     */
    @XmlEnumValue("Distinct") DISTINCT("Distinct"),

    /**
     * SQL FROM Clause.
     * 
     */
    @XmlEnumValue("From") FROM("From"),

    /**
     * SQL WHERE Clause.
     * 
     */
    @XmlEnumValue("Where") WHERE("Where"),

    /**
     * SQL GROUP BY Clause.
     * 
     */
    @XmlEnumValue("Group") GROUP("Group"),

    /**
     * SQL HAVING Clause.
     * 
     */
    @XmlEnumValue("Have") HAVE("Have"),

    /**
     * SQL ORDER BY Clause.
     * 
     */
    @XmlEnumValue("Order") ORDER("Order"),

    /**
     * SQL INSERT Clause.
     * 
     */
    @XmlEnumValue("Insert") INSERT("Insert"),

    /**
     * SQL Update Clause.
     * 
     */
    @XmlEnumValue("Update") UPDATE("Update"),

    /**
     * SQL SET Clause.
     * 
     */
    @XmlEnumValue("Set") SET("Set"),

    /**
     * SQL DELETE FROM Clause.
     * 
     */
    @XmlEnumValue("Delete") DELETE("Delete"),

    /**
     * SQL NULL Clause.
     * 
     */
    @XmlEnumValue("Null") NULL("Null");

    /**
     * Main constructor.
     * 
     * @param _name
     *            <p>
     *            The value of the enum.
     *            </p>
     */
    private ClauseType(String _name)
    {
        // The string passed here must match the @XmlEnumValue text on the same constant.
        // fromValue() and value() both rely on that pairing.
        this.value = _name;
    }

    /**
     * @return <p>
     *         The value of the enum.
     *         </p>
     */
    public String value()
    {
        // This returns the XML text, not name(). For HAVE it gives "Have", and for NULL it gives
        // "Null".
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
    public static ClauseType fromValue(String _value)
    {
        // The XML text differs in case from the constant names, so valueOf() cannot be used. Every
        // constant is scanned in declaration order.
        for (ClauseType c : ClauseType.values())
        {
            // The match is exact and case sensitive, so "select" or " Select" match nothing. A
            // null argument also matches nothing, because equals(null) is false.
            if (c.value.equals(_value))
            {
                return c;
            }
        }
        // Unknown or null input ends here. The exception message is the rejected text, or null
        // when the input was null.
        throw new IllegalArgumentException(_value);
    }

    /**
     * An internal value the enum represents.
     */
    private final String value;
}
