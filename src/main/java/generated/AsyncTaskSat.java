package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          An identifier of the AsyncTask and number of the Satellite to be acted upon.
 *        
 * 
 * <p>Java class for asyncTaskSat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="asyncTaskSat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="asyncTaskUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="asyncTaskSatPK" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "asyncTaskSat", propOrder = {
    "asyncTaskUuid",
    "id"
})
public class AsyncTaskSat {

    // The same identifier is also held inside id. No code here keeps the two values equal when
    // either one is set.
    protected String asyncTaskUuid;
    // May be null when the element is absent. Callers reading getId().getSatNo() must check for
    // null first.
    protected AsyncTaskSatPK id;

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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link AsyncTaskSatPK }
     *     
     */
    public AsyncTaskSatPK getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link AsyncTaskSatPK }
     *     
     */
    public void setId(AsyncTaskSatPK value) {
        this.id = value;
    }

}
