package model.mov.esrv.OuterMove.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for approveOuter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="approveOuter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="requestDTO" type="movOuterMoveRequestDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approveOuter", propOrder = {
    "requestDTO"
})
public class ApproveOuter {

    // Under FIELD access JAXB reads and writes this field directly, not through the accessors. It
    // is null when the requestDTO element is absent.
    protected MovOuterMoveRequestDTO requestDTO;

    /**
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
