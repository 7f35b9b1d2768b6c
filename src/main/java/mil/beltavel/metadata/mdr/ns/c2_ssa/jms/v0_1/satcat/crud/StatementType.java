package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for statementType: the kind of a simple statement.
 * 
 */
@XmlType(name = "statementType")
@XmlEnum
public enum StatementType
{
}
