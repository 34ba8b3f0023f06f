package model.mov.esrv.OuterMove.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for approveOuterResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="approveOuterResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="movOuterMoveRequestDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approveOuterResponse", propOrder = {
    "_return"
})
public class ApproveOuterResponse {

    // _return avoids the keyword return, and the XmlElement name maps it back. propOrder names the
    // field, so renaming it means updating both places.
    @XmlElement(name = "return")
    protected MovOuterMoveRequestDTO _return;

    /**
     * 
     * @return
     *     possible object is
     *     {@link MovOuterMoveRequestDTO }
     *     
     */
    public MovOuterMoveRequestDTO getReturn() {
        return _return;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MovOuterMoveRequestDTO }
     *     
     */
    public void setReturn(MovOuterMoveRequestDTO value) {
        this._return = value;
    }

}
