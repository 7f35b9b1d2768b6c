package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          The composite primary key for an AsyncTaskSat.
 *        
 * 
 * <p>Java class for asyncTaskSatPK complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="asyncTaskSatPK">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="asyncTaskUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="satNo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "asyncTaskSatPK", propOrder = {
    "asyncTaskUuid",
    "satNo"
})
public class AsyncTaskSatPK {

    // The class declares no equals or hashCode, so two keys with equal fields are different
    // HashMap or HashSet keys and compare only by identity.
    protected String asyncTaskUuid;
    // Integer, so an absent element leaves this null rather than 0.
    protected Integer satNo;

    /**
     * Gets the value of the asyncTaskUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsyncTaskUuid() {
        return asyncTaskUuid;
    }

    /**
     * Sets the value of the asyncTaskUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsyncTaskUuid(String value) {
        this.asyncTaskUuid = value;
    }

    /**
     * Gets the value of the satNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSatNo() {
        return satNo;
    }

    /**
     * Sets the value of the satNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSatNo(Integer value) {
        this.satNo = value;
    }

}
