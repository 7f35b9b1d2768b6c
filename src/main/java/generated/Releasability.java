package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p class="t3">Class definition for the type releasability.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "releasability", propOrder = {
    "createDate",
    "createOrigin",
    "relName",
    "relTo",
    "releasability",
    "updateDate",
    "updateOrigin"
})
public class Releasability
{
    // Field access binds these fields directly, in propOrder order. Both timestamps map to
    // xs:dateTime, and nothing here keeps updateDate at or after createDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // createOrigin and updateOrigin are plain strings stored unchanged, and no link between the
    // create and update values is enforced.
    protected String createOrigin;
    protected String relName;
    protected String relTo;
    // This field shares the class's name but holds a BigDecimal, while relName and relTo are
    // strings. Its getter is getReleasability, not a boolean-style is-getter.
    protected BigDecimal releasability;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Get property createDate.
     *
     * @return current property value.
     */
    public XMLGregorianCalendar getCreateDate()
    {
        return createDate;
    }

    /**
     * Set value for property createDate.
     *
     * @param value value for the property
     */
    public void setCreateDate(XMLGregorianCalendar value)
    {
        this.createDate = value;
    }

    /**
     * Get property createOrigin.
     *
     * @return current property value.
     */
    public String getCreateOrigin()
    {
        return createOrigin;
    }

    /**
     * Set value for property createOrigin.
     *
     * @param value value for the property
     */
    public void setCreateOrigin(String value)
    {
        this.createOrigin = value;
    }

    /**
     * Get property relName.
     *
     * @return current property value.
     */
    public String getRelName()
    {
        return relName;
    }

    /**
     * Set value for property relName.
     *
     * @param value value for the property
     */
    public void setRelName(String value)
    {
        this.relName = value;
    }

    /**
     * Get property relTo.
     *
     * @return current property value.
     */
    public String getRelTo()
    {
        return relTo;
    }

    /**
     * Set value for property relTo.
     *
     * @param value value for the property
     */
    public void setRelTo(String value)
    {
        this.relTo = value;
    }

    /**
     * Get property releasability.
     *
     * @return current property value.
     */
    public BigDecimal getReleasability()
    {
        // Returns null when the element was absent, so check before doing arithmetic.
        return releasability;
    }

    /**
     * Set value for property releasability.
     *
     * @param value value for the property
     */
    public void setReleasability(BigDecimal value)
    {
        this.releasability = value;
    }

    /**
     * Get property updateDate.
     *
     * @return current property value.
     */
    public XMLGregorianCalendar getUpdateDate()
    {
        return updateDate;
    }

    /**
     * Set value for property updateDate.
     *
     * @param value value for the property
     */
    public void setUpdateDate(XMLGregorianCalendar value)
    {
        this.updateDate = value;
    }

    /**
     * Get property updateOrigin.
     *
     * @return current property value.
     */
    public String getUpdateOrigin()
    {
        return updateOrigin;
    }

    /**
     * Set value for property updateOrigin.
     *
     * @param value value for the property
     */
    public void setUpdateOrigin(String value)
    {
        this.updateOrigin = value;
    }
}
