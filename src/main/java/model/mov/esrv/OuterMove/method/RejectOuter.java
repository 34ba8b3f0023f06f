package model.mov.esrv.OuterMove.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rejectOuter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rejectOuter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestDTO" type="MovOuterMoveRequestDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rejectOuter", propOrder = {
    "requestDTO"
})
public class RejectOuter {

    // The field name is also the child element name requestDTO. Its type is MovOuterMoveRequestDTO
    // rather than RequestDTO, and because the element is optional, getRequestDTO returns null when
    // a rejectOuter message omits it.
    protected MovOuterMoveRequestDTO requestDTO;

    /**
     * Gets the value of the requestDTO property.
     * 
     * @return
     *     possible object is
     *     {@link MovOuterMoveRequestDTO }
     *     
     */
    public MovOuterMoveRequestDTO getRequestDTO() {
        return requestDTO;
    }

    /**
     * Sets the value of the requestDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link MovOuterMoveRequestDTO }
     *     
     */
    public void setRequestDTO(MovOuterMoveRequestDTO value) {
        this.requestDTO = value;
    }

}
