package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds both fields directly, and propOrder writes gridNum before
 * visualMagnitudeUuid. The class does not override equals or hashCode, so two keys with the same
 * values count as different in a HashMap or HashSet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vismagBrightnessPK", propOrder = {
    "gridNum",
    "visualMagnitudeUuid"
})
public class VismagBrightnessPK {

    protected Integer gridNum;
    protected String visualMagnitudeUuid;

    /**
     * Gets the value of the gridNum property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getGridNum() {
        return gridNum;
    }

    /**
     * Sets the value of the gridNum property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setGridNum(Integer value) {
        this.gridNum = value;
    }

    /**
     * Gets the value of the visualMagnitudeUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVisualMagnitudeUuid() {
        return visualMagnitudeUuid;
    }

    /**
     * Sets the value of the visualMagnitudeUuid property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setVisualMagnitudeUuid(String value) {
        this.visualMagnitudeUuid = value;
    }

}
