package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p class="t3">Class definition for the type rcsMatrixResult.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rcsMatrixResult", propOrder = {
    "satNo",
    "rcsMatrix"
})
public class RcsMatrixResult
{
    // Field access makes JAXB bind these fields directly, so element names come from the field
    // names and their order from propOrder.
    protected Integer satNo;
    // A null value is left out of the marshalled XML instead of being written as an empty element.
    protected RcsMatrix rcsMatrix;

    /**
     * Get property satNo.
     *
     * @return current property value.
     */
    public Integer getSatNo()
    {
        return satNo;
    }

    /**
     * Set value for property satNo.
     *
     * @param value value for the property
     */
    public void setSatNo(Integer value)
    {
        this.satNo = value;
    }

    /**
     * Get property rcsMatrix.
     *
     * @return current property value.
     */
    public RcsMatrix getRcsMatrix()
    {
        return rcsMatrix;
    }

    /**
     * Set value for property rcsMatrix.
     *
     * @param value value for the property
     */
    public void setRcsMatrix(RcsMatrix value)
    {
        this.rcsMatrix = value;
    }
}
