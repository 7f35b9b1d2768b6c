package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for siteSusceptibilityPK complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "siteSusceptibilityPK", propOrder = {
"siteUuid",
"susceptibilityType"
})
public class SiteSusceptibilityPK {

    // No equals or hashCode is defined, so two keys holding the same siteUuid and
    // susceptibilityType are still different under equals. Match keys by comparing both fields.
    protected String siteUuid;
    // Either field may be null. Nothing here requires the key to be complete.
    protected String susceptibilityType;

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
     * Gets the value of the susceptibilityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSusceptibilityType() {
        return susceptibilityType;
    }

    /**
     * Sets the value of the susceptibilityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSusceptibilityType(String value) {
        this.susceptibilityType = value;
    }

}
