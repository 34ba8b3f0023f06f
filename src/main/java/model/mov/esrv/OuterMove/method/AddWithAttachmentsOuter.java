package model.mov.esrv.OuterMove.method;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addWithAttachmentsOuter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addWithAttachmentsOuter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="requestDTO" type="movOuterMoveRequestDTO" minOccurs="0"/&gt;
 *         &lt;element name="attachments" type="attachmentDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addWithAttachmentsOuter", propOrder = {
    "requestDTO",
    "attachments"
})
public class AddWithAttachmentsOuter {

    // The element has minOccurs 0, so requestDTO is null when the message omits it.
    protected MovOuterMoveRequestDTO requestDTO;
    // There is no setter. JAXB fills this field directly, and callers add items through
    // getAttachments.
    protected List<AttachmentDTO> attachments;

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
        // The list is created on first access, so callers never get null. After reading, an absent
        // attachments sequence and an empty one both come back as an empty list and cannot be told
        // apart.
        if (attachments == null) {
            attachments = new ArrayList<AttachmentDTO>();
        }
        return this.attachments;
    }

}
