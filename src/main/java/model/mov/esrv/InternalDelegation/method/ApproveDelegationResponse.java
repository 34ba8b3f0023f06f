package model.mov.esrv.InternalDelegation.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for approveDelegationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="approveDelegationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="movInternalDelegationRequestDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approveDelegationResponse", propOrder = {
    "_return"
})
public class ApproveDelegationResponse {

    // The single optional "return" element, null when absent. The underscore only avoids the Java
    // keyword; the XML element is named by @XmlElement.
    @XmlElement(name = "return")
    protected MovInternalDelegationRequestDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MovInternalDelegationRequestDTO }
     *     
     */
    public MovInternalDelegationRequestDTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MovInternalDelegationRequestDTO }
     *     
     */
    public void setReturn(MovInternalDelegationRequestDTO value) {
        this._return = value;
    }

}
