package model.mov.esrv.OuterMove.method;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for movOuterMoveRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="movOuterMoveRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="requestDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="attachmentDTOList" type="attachmentDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="CSCSerial" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="empNotes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="executeMoveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="moveReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="newBudgetProgram" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="newBudgetType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="newCader" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="newCategory" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="newDegree" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="newGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="newJob" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="newMinistry" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="newRaise" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="newWorkCenter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requestDecisionList" type="requestDecisionDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "movOuterMoveRequestDTO", propOrder = {
    "attachmentDTOList",
    "cscSerial",
    "empNotes",
    "executeMoveDate",
    "moveReason",
    "newBudgetProgram",
    "newBudgetType",
    "newCader",
    "newCategory",
    "newDegree",
    "newGroup",
    "newJob",
    "newMinistry",
    "newRaise",
    "newWorkCenter",
    "requestDecisionList"
})
public class MovOuterMoveRequestDTO
    extends RequestDTO
{

    // Extends RequestDTO, so JAXB writes the inherited elements before these. With nillable set, a
    // null entry in this list is written as an element with xsi:nil="true" rather than dropped.
    // After reading, the list can therefore contain null entries, and code iterating it must allow
    // for them.
    @XmlElement(nillable = true)
    protected List<AttachmentDTO> attachmentDTOList;
    // The element name is uppercase CSCSerial while the field is cscSerial. propOrder lists the
    // field name, and under FIELD access the getCSCSerial/setCSCSerial names play no part in the
    // mapping.
    @XmlElement(name = "CSCSerial")
    protected Long cscSerial;
    // Every scalar field here has minOccurs 0, so any of them may be null after reading. A null
    // field is omitted when writing.
    protected String empNotes;
    // xsd:dateTime keeps time of day and any timezone set on the calendar. Null leaves the element
    // out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar executeMoveDate;
    protected String moveReason;
    protected String newBudgetProgram;
    protected String newBudgetType;
    protected String newCader;
    // newCategory and newMinistry are boxed Long: null when absent, so callers must check before
    // unboxing.
    protected Long newCategory;
    protected String newDegree;
    protected String newGroup;
    protected String newJob;
    // New fields must be added to propOrder in the position they should appear on the wire. JAXB
    // refuses a context where a mapped field is missing from propOrder.
    protected Long newMinistry;
    protected String newRaise;
    protected String newWorkCenter;
    // nillable as on attachmentDTOList: null entries are sent as xsi:nil elements and can come
    // back as null items.
    @XmlElement(nillable = true)
    protected List<RequestDecisionDTO> requestDecisionList;

    /**
     * Gets the value of the attachmentDTOList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachmentDTOList property.
     * 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentDTOList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentDTO }
     * 
     * 
     */
    public List<AttachmentDTO> getAttachmentDTOList() {
        // The list is created on first access, so it is never null for callers. An absent list and
        // an empty one look the same after reading.
        if (attachmentDTOList == null) {
            attachmentDTOList = new ArrayList<AttachmentDTO>();
        }
        return this.attachmentDTOList;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCSCSerial() {
        return cscSerial;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCSCSerial(Long value) {
        this.cscSerial = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpNotes() {
        return empNotes;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpNotes(String value) {
        this.empNotes = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExecuteMoveDate() {
        return executeMoveDate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExecuteMoveDate(XMLGregorianCalendar value) {
        this.executeMoveDate = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoveReason() {
        return moveReason;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoveReason(String value) {
        this.moveReason = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewBudgetProgram() {
        return newBudgetProgram;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewBudgetProgram(String value) {
        this.newBudgetProgram = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewBudgetType() {
        return newBudgetType;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewBudgetType(String value) {
        this.newBudgetType = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewCader() {
        return newCader;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewCader(String value) {
        this.newCader = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNewCategory() {
        return newCategory;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNewCategory(Long value) {
        this.newCategory = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewDegree() {
        return newDegree;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewDegree(String value) {
        this.newDegree = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewGroup() {
        return newGroup;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewGroup(String value) {
        this.newGroup = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewJob() {
        return newJob;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewJob(String value) {
        this.newJob = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNewMinistry() {
        return newMinistry;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNewMinistry(Long value) {
        this.newMinistry = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewRaise() {
        return newRaise;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewRaise(String value) {
        this.newRaise = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewWorkCenter() {
        return newWorkCenter;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewWorkCenter(String value) {
        this.newWorkCenter = value;
    }

    /**
     * Gets the value of the requestDecisionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestDecisionList property.
     * 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestDecisionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequestDecisionDTO }
     * 
     * 
     */
    public List<RequestDecisionDTO> getRequestDecisionList() {
        // Created on first access like attachmentDTOList. Changes to the returned list go straight
        // into this object and are marshalled with it.
        if (requestDecisionList == null) {
            requestDecisionList = new ArrayList<RequestDecisionDTO>();
        }
        return this.requestDecisionList;
    }

	
}
