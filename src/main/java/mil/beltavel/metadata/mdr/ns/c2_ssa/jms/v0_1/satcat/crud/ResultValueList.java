package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resultValueList complex type: the list that a listValue element of a named
 * query carries in place of one scalar value.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultValueList")
public class ResultValueList {

}
