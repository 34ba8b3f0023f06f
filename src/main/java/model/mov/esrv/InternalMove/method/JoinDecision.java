package model.mov.esrv.InternalMove.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for joinDecision complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="joinDecision">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestDTO" type="{http://EServiceV1/}movInternalMoveRequestDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "joinDecision", propOrder = { "requestDTO" })
public class JoinDecision {

	// Carries the request for the joinDecision call. With FIELD access JAXB bypasses the
	// accessors, so any state they derive would not be set on unmarshal. A null value omits the
	// element.
	protected MovInternalMoveRequestDTO requestDTO;

	/**
	 * Gets the value of the requestDTO property.
	 * 
	 * @return possible object is {@link MovInternalMoveRequestDTO }
	 * 
	 */
	public MovInternalMoveRequestDTO getRequestDTO() {
		return requestDTO;
	}

	/**
	 * Sets the value of the requestDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link MovInternalMoveRequestDTO }
	 * 
	 */
	public void setRequestDTO(MovInternalMoveRequestDTO value) {
		this.requestDTO = value;
	}

}
