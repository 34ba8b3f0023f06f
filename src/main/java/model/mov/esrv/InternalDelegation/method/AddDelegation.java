package model.mov.esrv.InternalDelegation.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 ==================================================================================================================
 *               
 * 
 * <p>Java class for addDelegation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addDelegation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestDTO" type="movInternalDelegationRequestDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDelegation", propOrder = {
    "requestDTO"
})
public class AddDelegation {

    // Request wrapper for addDelegation. The element is optional (minOccurs=0), so this field is
    // null when the element is absent. Field access binds by field name, so renaming the field
    // changes the element and breaks propOrder.
    protected MovInternalDelegationRequestDTO requestDTO;

    /**
     * Gets the value of the requestDTO property.
     * 
     * @return
     *     possible object is
     *     {@link MovInternalDelegationRequestDTO }
     *     
     */
    public MovInternalDelegationRequestDTO getRequestDTO() {
        return requestDTO;
    }

    /**
     * Sets the value of the requestDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link MovInternalDelegationRequestDTO }
     *     
     */
    public void setRequestDTO(MovInternalDelegationRequestDTO value) {
        this.requestDTO = value;
    }

}
