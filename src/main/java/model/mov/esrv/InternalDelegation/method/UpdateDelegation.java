package model.mov.esrv.InternalDelegation.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateDelegation complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="updateDelegation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="requestDTO" type="movInternalDelegationRequestDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDelegation", propOrder = {
        "requestDTO"
})
public class UpdateDelegation {

    // Holds the single optional argument of updateDelegation. With no XmlElement, the element name
    // is the field name, so renaming the field changes the XML and stops it matching the schema.
    protected MovInternalDelegationRequestDTO requestDTO;

    /**
     * Gets the value of the requestDTO property.
     *
     * @return possible object is {@link MovInternalDelegationRequestDTO }
     *
     */
    public MovInternalDelegationRequestDTO getRequestDTO() {
        // Null when the call carried no requestDTO.
        return requestDTO;
    }

    /**
     * Sets the value of the requestDTO property.
     *
     * @param value
     *        allowed object is {@link MovInternalDelegationRequestDTO }
     *
     */
    public void setRequestDTO(MovInternalDelegationRequestDTO value) {
        this.requestDTO = value;
    }

}
