package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The current differential-correction controls. They hold the same elements as their history
 * record, HxDcControls, and are written as the dcControls type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcControls")
public class DcControls extends HxDcControls {

}
