package model.mov.esrv.InternalMove.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for review complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "review", propOrder = { "requestDTO" })
public class Review {

    // With no @XmlElement, the child element takes the field name requestDTO. Renaming the field
    // changes the element name on the wire.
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
