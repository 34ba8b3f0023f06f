/*
 * Carries only a text message as the single XML child of the OpenRequestAlreadyExistException
 * type. It is a plain JAXB bean, not a Throwable, so it is marshalled as data and cannot be
 * thrown.
 */
package model.mov.esrv.InternalDelegation.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OpenRequestAlreadyExistException complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenRequestAlreadyExistException", propOrder = { "message" })
public class OpenRequestAlreadyExistException {

	protected String message;

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

}
