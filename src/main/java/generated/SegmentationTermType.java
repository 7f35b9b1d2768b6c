package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * segmentationTermTime is a plain Double, so its unit and reference point are set by whoever fills
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segmentationTermType", propOrder = {
        "modelParameter",
        "modelParameterSigma",
        "modelParameterValue",
        "segmentationTermTime"
})
public class SegmentationTermType {

    protected String modelParameter;
    // Not checked to be non-negative. A null value leaves the element out.
    protected Double modelParameterSigma;
    protected Double modelParameterValue;
    protected Double segmentationTermTime;


    public String getModelParameter() {
        return modelParameter;
    }

    public void setModelParameter(String value) {
        this.modelParameter = value;
    }


    public Double getModelParameterSigma() {
        return modelParameterSigma;
    }

    public void setModelParameterSigma(Double value) {
        this.modelParameterSigma = value;
    }


    public Double getModelParameterValue() {
        return modelParameterValue;
    }

    public void setModelParameterValue(Double value) {
        this.modelParameterValue = value;
    }


    public Double getSegmentationTermTime() {
        return segmentationTermTime;
    }

    public void setSegmentationTermTime(Double value) {
        this.segmentationTermTime = value;
    }

}
