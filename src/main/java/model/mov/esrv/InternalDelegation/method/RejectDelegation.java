/*
 * Wraps one MovInternalDelegationRequestDTO as the sole requestDTO child of the rejectDelegation
 * type. ObjectFactory.createRejectDelegation(value) wraps an instance in the global
 * rejectDelegation element for marshalling.
 */
package model.mov.esrv.InternalDelegation.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rejectDelegation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rejectDelegation", propOrder = { "requestDTO" })
public class RejectDelegation {

	protected MovInternalDelegationRequestDTO requestDTO;

	public MovInternalDelegationRequestDTO getRequestDTO() {
		return requestDTO;
	}

	public void setRequestDTO(MovInternalDelegationRequestDTO value) {
		this.requestDTO = value;
	}

}
