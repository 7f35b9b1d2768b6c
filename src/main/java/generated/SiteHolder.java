package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder here follows declaration order, not the alphabetical order used by the other types.
 * The element sequence is siteUuid, systemName, siteType, so reordering this list changes the XML
 * that readers expecting that sequence receive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "siteHolder", propOrder = {
    "siteUuid",
    "systemName",
    "siteType"
})
public class SiteHolder {

    protected String siteUuid;
    protected String systemName;
    protected Integer siteType;

    /**
     * Gets the value of the siteUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteUuid() {
        return siteUuid;
    }

    /**
     * Sets the value of the siteUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteUuid(String value) {
        this.siteUuid = value;
    }

    /**
     * Gets the value of the systemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemName() {
        return systemName;
    }

    /**
     * Sets the value of the systemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemName(String value) {
        this.systemName = value;
    }

    /**
     * Gets the value of the siteType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSiteType() {
        return siteType;
    }

    /**
     * Sets the value of the siteType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSiteType(Integer value) {
        this.siteType = value;
    }

}
