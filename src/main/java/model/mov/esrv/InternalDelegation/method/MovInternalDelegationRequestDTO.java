/*
 * Holds the data of an internal delegation request as a JAXB-bound bean that extends RequestDTO,
 * so it can be read from and written to the service XML. Field access is used, and the class-level
 * propOrder fixes the order of its fourteen child elements, which come after any elements
 * RequestDTO maps. Any new field must also be added to propOrder, or the JAXB context will not
 * build. The two list properties have no setters. Their getters create an empty list on first use
 * and return the live list, which callers fill in place.
 */
package model.mov.esrv.InternalDelegation.method;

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
 * Java class for movInternalDelegationRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "movInternalDelegationRequestDTO", propOrder = { "attachmentDTOList", "cscSerial", "empNotes",
		"executeMoveDate", "moveReason", "newBudgetProgram", "newBudgetType", "newCader", "newDegree", "newGroup",
		"newJob", "newRaise", "newWorkCenter", "requestDecisionList" })
public class MovInternalDelegationRequestDTO extends RequestDTO {

	// nillable=true lets a null entry be written as an xsi:nil element instead of being dropped.
	// The field itself stays null until it is read through the getter or filled by unmarshalling.
	@XmlElement(nillable = true)
	protected List<AttachmentDTO> attachmentDTOList;
	// The XML element is named CSCSerial, not after the field. Renaming the field leaves the wire
	// format as it is, but editing this name changes it.
	@XmlElement(name = "CSCSerial")
	protected Long cscSerial;
	protected String empNotes;
	// Marshalled in xsd:dateTime lexical form, carrying whatever date, time and zone offset the
	// calendar holds.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar executeMoveDate;
	protected String moveReason;
	protected String newBudgetProgram;
	protected String newBudgetType;
	protected String newCader;
	protected String newDegree;
	protected String newGroup;
	protected String newJob;
	protected String newRaise;
	protected String newWorkCenter;
	@XmlElement(nillable = true)
	protected List<RequestDecisionDTO> requestDecisionList;

	// There is no setter. The first call replaces a null field with an empty ArrayList, and later
	// calls return that same list, so callers add attachments to it directly.
	public List<AttachmentDTO> getAttachmentDTOList() {
		if (attachmentDTOList == null) {
			attachmentDTOList = new ArrayList<>();
		}
		return this.attachmentDTOList;
	}

	public Long getCSCSerial() {
		return cscSerial;
	}

	public void setCSCSerial(Long value) {
		this.cscSerial = value;
	}

	public String getEmpNotes() {
		return empNotes;
	}

	public void setEmpNotes(String value) {
		this.empNotes = value;
	}

	public XMLGregorianCalendar getExecuteMoveDate() {
		return executeMoveDate;
	}

	public void setExecuteMoveDate(XMLGregorianCalendar value) {
		this.executeMoveDate = value;
	}

	public String getMoveReason() {
		return moveReason;
	}

	public void setMoveReason(String value) {
		this.moveReason = value;
	}

	public String getNewBudgetProgram() {
		return newBudgetProgram;
	}

	public void setNewBudgetProgram(String value) {
		this.newBudgetProgram = value;
	}

	public String getNewBudgetType() {
		return newBudgetType;
	}

	public void setNewBudgetType(String value) {
		this.newBudgetType = value;
	}

	public String getNewCader() {
		return newCader;
	}

	public void setNewCader(String value) {
		this.newCader = value;
	}

	public String getNewDegree() {
		return newDegree;
	}

	public void setNewDegree(String value) {
		this.newDegree = value;
	}

	public String getNewGroup() {
		return newGroup;
	}

	public void setNewGroup(String value) {
		this.newGroup = value;
	}

	public String getNewJob() {
		return newJob;
	}

	public void setNewJob(String value) {
		this.newJob = value;
	}

	public String getNewRaise() {
		return newRaise;
	}

	public void setNewRaise(String value) {
		this.newRaise = value;
	}

	public String getNewWorkCenter() {
		return newWorkCenter;
	}

	public void setNewWorkCenter(String value) {
		this.newWorkCenter = value;
	}

	// Uses the same lazy pattern as getAttachmentDTOList, so adding, clearing or replacing entries
	// in the returned list changes this request in place.
	public List<RequestDecisionDTO> getRequestDecisionList() {
		if (requestDecisionList == null) {
			requestDecisionList = new ArrayList<>();
		}
		return this.requestDecisionList;
	}

}
