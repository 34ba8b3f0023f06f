package model.mov.esrv.InternalMove.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rejectResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rejectResponse", propOrder = { "_return" })
public class RejectResponse {

    // return is a Java keyword, so the field is called _return and this annotation restores the
    // element name return. propOrder must list the field name _return, not the element name.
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
