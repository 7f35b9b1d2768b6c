/*
 * Lists the operators a query criterion can use, bound by JAXB to the criteriaOperator schema
 * type, with each XML value being the constant's own name.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for criteriaOperator.
 * 
 */
@XmlType(name = "criteriaOperator")
@XmlEnum
public enum CriteriaOperator
{

    AND, BETWEEN, BETWEEN_INCLUSIVE, CONTAINS, ENDS_WITH, EQUALS, GREATER_OR_EQUAL, GREATER_THAN, ICONTAINS, IENDS_WITH, IEQUALS, IN_SET, INOT_CONTAINS, INOT_ENDS_WITH, INOT_EQUAL, INOT_STARTS_WITH, IREGEXP, IS_NULL, ISTARTS_WITH, LESS_OR_EQUAL, LESS_THAN, NOT, NOT_CONTAINS, NOT_ENDS_WITH, NOT_EQUAL, NOT_IN_SET, NOT_NULL, NOT_STARTS_WITH, OR, REGEXP, STARTS_WITH, SEARCH, INNER_JOIN, OUTER_JOIN_LEFT, OUTER_JOIN_RIGHT;

    public String value()
    {
        return name();
    }

    public static CriteriaOperator fromValue(String v)
    {
        // Matches the exact, case-sensitive name: "EQUALS" gives EQUALS, while "Equals" throws
        // IllegalArgumentException and null throws NullPointerException.
        return valueOf(v);
    }

}
