package model.mov.esrv.InternalMove.method;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for movInternalMoveRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="movInternalMoveRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://EServiceV1/}requestDTO">
 *       &lt;sequence>
 *         &lt;element name="attachmentDTOList" type="{http://EServiceV1/}attachmentDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="CSCSerial" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="empNotes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="executeMoveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="moveReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newBudgetProgram" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newBudgetType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newCader" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newDegree" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newJob" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newRaise" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newWorkCenter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestDecisionList" type="{http://EServiceV1/}requestDecisionDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "movInternalMoveRequestDTO", propOrder = {
		"attachmentDTOList", "cscSerial", "empNotes", "executeMoveDate",
		"moveReason", "newBudgetProgram", "newBudgetType", "newCader",
		"newDegree", "newGroup", "newJob", "newRaise", "newWorkCenter",
		"requestDecisionList" })
public class MovInternalMoveRequestDTO extends RequestDTO {

	// nillable means a null entry in the list is written as an attachmentDTOList element with
	// xsi:nil="true" instead of being dropped, so the remaining entries keep their positions. The
	// field itself stays null until the getter or JAXB creates it.
	@XmlElement(nillable = true)
	protected List<AttachmentDTO> attachmentDTOList;
	// The XML element is CSCSerial while the field is cscSerial. propOrder lists the field name,
	// and the accessors keep the capitalised form getCSCSerial and setCSCSerial. Renaming any of
	// these must keep the element name unchanged. A null value omits the element.
	@XmlElement(name = "CSCSerial")
	protected Long cscSerial;
	// Elements of this class come after the inherited RequestDTO and BaseDTO elements, in the
	// propOrder listed on the class. Reordering the fields here does not change the wire order;
	// editing propOrder does. Every field must appear in propOrder, or the JAXB context fails to
	// build.
	protected String empNotes;
	// Bound to xs:dateTime, so the time part is kept along with the date. A null value leaves the
	// executeMoveDate element out of the message.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar executeMoveDate;
	protected String moveReason;
	// The new* strings are sent exactly as given; nothing in this class checks their content. A
	// null value leaves each element out, while an empty string writes an empty element.
	protected String newBudgetProgram;
	protected String newBudgetType;
	protected String newCader;
	protected String newDegree;
	protected String newGroup;
	protected String newJob;
	protected String newRaise;
	protected String newWorkCenter;
	// Also nillable: null entries are written as nil elements rather than skipped. The list is
	// filled through getRequestDecisionList(), as there is no setter.
	@XmlElement(nillable = true)
	protected List<RequestDecisionDTO> requestDecisionList;

	/**
	 * Gets the value of the attachmentDTOList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the attachmentDTOList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttachmentDTOList().add(newItem);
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
		// Creating the list on first access means the getter never returns null. An empty list and
		// a null field both marshal to no attachmentDTOList elements, so a receiver sees the same
		// message either way.
		if (attachmentDTOList == null) {
			attachmentDTOList = new ArrayList<AttachmentDTO>();
		}
		return this.attachmentDTOList;
	}

	/**
	 * Gets the value of the cscSerial property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCSCSerial() {
		return cscSerial;
	}

	/**
	 * Sets the value of the cscSerial property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCSCSerial(Long value) {
		this.cscSerial = value;
	}

	/**
	 * Gets the value of the empNotes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmpNotes() {
		return empNotes;
	}

	/**
	 * Sets the value of the empNotes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmpNotes(String value) {
		this.empNotes = value;
	}

	/**
	 * Gets the value of the executeMoveDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExecuteMoveDate() {
		return executeMoveDate;
	}

	/**
	 * Sets the value of the executeMoveDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExecuteMoveDate(XMLGregorianCalendar value) {
		this.executeMoveDate = value;
	}

	/**
	 * Gets the value of the moveReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMoveReason() {
		return moveReason;
	}

	/**
	 * Sets the value of the moveReason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMoveReason(String value) {
		this.moveReason = value;
	}

	/**
	 * Gets the value of the newBudgetProgram property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewBudgetProgram() {
		return newBudgetProgram;
	}

	/**
	 * Sets the value of the newBudgetProgram property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewBudgetProgram(String value) {
		this.newBudgetProgram = value;
	}

	/**
	 * Gets the value of the newBudgetType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewBudgetType() {
		return newBudgetType;
	}

	/**
	 * Sets the value of the newBudgetType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewBudgetType(String value) {
		this.newBudgetType = value;
	}

	/**
	 * Gets the value of the newCader property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewCader() {
		return newCader;
	}

	/**
	 * Sets the value of the newCader property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewCader(String value) {
		this.newCader = value;
	}

	/**
	 * Gets the value of the newDegree property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewDegree() {
		return newDegree;
	}

	/**
	 * Sets the value of the newDegree property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewDegree(String value) {
		this.newDegree = value;
	}

	/**
	 * Gets the value of the newGroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewGroup() {
		return newGroup;
	}

	/**
	 * Sets the value of the newGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewGroup(String value) {
		this.newGroup = value;
	}

	/**
	 * Gets the value of the newJob property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewJob() {
		return newJob;
	}

	/**
	 * Sets the value of the newJob property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewJob(String value) {
		this.newJob = value;
	}

	/**
	 * Gets the value of the newRaise property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewRaise() {
		return newRaise;
	}

	/**
	 * Sets the value of the newRaise property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewRaise(String value) {
		this.newRaise = value;
	}

	/**
	 * Gets the value of the newWorkCenter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewWorkCenter() {
		return newWorkCenter;
	}

	/**
	 * Sets the value of the newWorkCenter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewWorkCenter(String value) {
		this.newWorkCenter = value;
	}

	/**
	 * Gets the value of the requestDecisionList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the requestDecisionList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRequestDecisionList().add(newItem);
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
		// Uses the same lazy creation as the attachment list. The returned list is the one this
		// object holds, so additions or removals made through it are what gets marshalled.
		if (requestDecisionList == null) {
			requestDecisionList = new ArrayList<RequestDecisionDTO>();
		}
		return this.requestDecisionList;
	}

}
