package model.mov.esrv.InternalDelegation.method;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 ==================================================================================================================
 *               
 * 
 * <p>Java class for addDelegationWithAttachments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addDelegationWithAttachments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestDTO" type="movInternalDelegationRequestDTO" minOccurs="0"/>
 *         &lt;element name="attachments" type="attachmentDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDelegationWithAttachments", propOrder = {
    "requestDTO",
    "attachments"
})
public class AddDelegationWithAttachments {

    // Request wrapper for addDelegationWithAttachments. Marshalling follows propOrder, so
    // requestDTO is always written before the attachments.
    protected MovInternalDelegationRequestDTO requestDTO;
    // Zero or more attachment elements. An absent or empty sequence leaves this null until
    // getAttachments is called.
    protected List<AttachmentDTO> attachments;

    /**
     * Gets the value of the requestDTO property.
     * 
     * @return
     *     possible object is
     *     {@link MovInternalDelegationRequestDTO }
     *     
     */
    public MovInternalDelegationRequestDTO getRequestDTO() {
        return requestDTO;
    }

    /**
     * Sets the value of the requestDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link MovInternalDelegationRequestDTO }
     *     
     */
    public void setRequestDTO(MovInternalDelegationRequestDTO value) {
        this.requestDTO = value;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentDTO }
     * 
     * 
     */
    public List<AttachmentDTO> getAttachments() {
        // Creates the list on first access, so callers never get null. There is no setter, so the
        // returned live list is the only way to add attachments.
        if (attachments == null) {
            attachments = new ArrayList<AttachmentDTO>();
        }
        return this.attachments;
    }

}
