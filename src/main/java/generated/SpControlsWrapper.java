/*
 * Groups the dc, integrator and perturbation control objects for one satellite number under the
 * XML type spControlsWrapper. JAXB maps each field to a child element named after the field, in
 * the order satNo, dcControls, integratorControls, perturbationControls. Each setter stores the
 * reference it is given, so a caller who later changes a passed-in controls object also changes
 * this wrapper.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spControlsWrapper", propOrder = {
    "satNo",
    "dcControls",
    "integratorControls",
    "perturbationControls"
})
public class SpControlsWrapper {

    // Boxed, so an absent satNo element leaves null instead of zero.
    protected Integer satNo;
    protected DcControls dcControls;
    protected IntegratorControls integratorControls;
    protected PerturbationControls perturbationControls;

    public Integer getSatNo() {
        return satNo;
    }

    public void setSatNo(Integer value) {
        this.satNo = value;
    }

    public DcControls getDcControls() {
        return dcControls;
    }

    public void setDcControls(DcControls value) {
        this.dcControls = value;
    }

    public IntegratorControls getIntegratorControls() {
        return integratorControls;
    }

    public void setIntegratorControls(IntegratorControls value) {
        this.integratorControls = value;
    }

    public PerturbationControls getPerturbationControls() {
        return perturbationControls;
    }

    public void setPerturbationControls(PerturbationControls value) {
        this.perturbationControls = value;
    }

}
