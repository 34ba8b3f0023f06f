package model.mov.esrv.InternalMove.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for requestDecisionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestDecisionDTO", propOrder = { "decisionNo", "decisionType", "decisionYear", "id", "requestId" })
public class RequestDecisionDTO extends BaseDTO {

    // All five fields are boxed Longs, so missing elements stay null. decisionYear is a plain
    // number, not a date. The fields are written in propOrder, after inherited BaseDTO fields.
    protected Long decisionNo;
    protected Long decisionType;
    protected Long decisionYear;
    // id and requestId are independent fields. Setting one never fills the other.
    protected Long id;
    protected Long requestId;

    /**
     * Gets the value of the decisionNo property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDecisionNo() {
        return decisionNo;
    }

    /**
     * Sets the value of the decisionNo property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setDecisionNo(Long value) {
        this.decisionNo = value;
    }

    /**
     * Gets the value of the decisionType property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDecisionType() {
        return decisionType;
    }

    /**
     * Sets the value of the decisionType property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setDecisionType(Long value) {
        this.decisionType = value;
    }

    /**
     * Gets the value of the decisionYear property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDecisionYear() {
        return decisionYear;
    }

    /**
     * Sets the value of the decisionYear property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setDecisionYear(Long value) {
        this.decisionYear = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setRequestId(Long value) {
        this.requestId = value;
    }

}
