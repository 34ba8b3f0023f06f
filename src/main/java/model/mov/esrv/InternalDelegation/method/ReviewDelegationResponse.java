package model.mov.esrv.InternalDelegation.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for reviewDelegationResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 *&lt;complexType name="reviewDelegationResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="movInternalDelegationRequestDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 *&lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reviewDelegationResponse", propOrder = {
        "_return"
})
public class ReviewDelegationResponse {

    // The field is named _return because return is a Java keyword, and XmlElement restores the
    // element name return. propOrder names the field, so a rename must change both places.
    @XmlElement(name = "return")
    protected MovInternalDelegationRequestDTO _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link MovInternalDelegationRequestDTO }
     *
     */
    public MovInternalDelegationRequestDTO getReturn() {
        // Null when the response carried no return element, since minOccurs is zero.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *        allowed object is {@link MovInternalDelegationRequestDTO }
     *
     */
    public void setReturn(MovInternalDelegationRequestDTO value) {
        this._return = value;
    }

}
