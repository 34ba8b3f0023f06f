package model.mov.esrv.InternalMove.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for executeResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="executeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://EServiceV1/}movInternalMoveRequestDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executeResponse", propOrder = { "_return" })
public class ExecuteResponse {

	// Java cannot name a field "return", so this annotation maps _return to that element name.
	// propOrder uses "_return", and the two must change together. A null value omits the element
	// from the response.
	@XmlElement(name = "return")
	protected MovInternalMoveRequestDTO _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link MovInternalMoveRequestDTO }
	 * 
	 */
	public MovInternalMoveRequestDTO getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link MovInternalMoveRequestDTO }
	 * 
	 */
	public void setReturn(MovInternalMoveRequestDTO value) {
		this._return = value;
	}

}
