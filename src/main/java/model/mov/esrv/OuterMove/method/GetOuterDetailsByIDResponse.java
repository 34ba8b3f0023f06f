package model.mov.esrv.OuterMove.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOuterDetailsByIDResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getOuterDetailsByIDResponse"&gt;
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
@XmlType(name = "getOuterDetailsByIDResponse", propOrder = {
    "_return"
})
public class GetOuterDetailsByIDResponse {

    // Named _return because return is a keyword, and mapped back by XmlElement. The value is null
    // when the response carries no return element.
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

	public void setReturn(MovOuterMoveRequestDTO value) {
		_return = value;
		
	}
    

}
