/**
 * Puts this package's XML elements in one namespace and qualifies local elements unless a field
 * overrides it.
 */
@XmlSchema(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud", elementFormDefault = XmlNsForm.QUALIFIED)
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
