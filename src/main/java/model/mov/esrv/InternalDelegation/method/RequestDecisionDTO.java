package model.mov.esrv.InternalDelegation.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for requestDecisionDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="requestDecisionDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="baseDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="decisionNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="decisionType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="decisionYear" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestDecisionDTO", propOrder = {
        "decisionNo",
        "decisionType",
        "decisionYear",
        "id",
        "requestId"
})
public class RequestDecisionDTO
        extends BaseDTO
{

    // All five values are nullable Long wrappers because each element is optional. Unboxing an
    // absent one throws NullPointerException. propOrder, not the declaration order, fixes their
    // order in the XML sequence after the BaseDTO fields.
    protected Long decisionNo;
    protected Long decisionType;
    // decisionYear is a plain xs:long, and nothing in this class checks its range.
    protected Long decisionYear;
    protected Long id;
    // requestId is a bare number, not a nested requestDTO. Nothing in this class ties it to an
    // existing request.
    protected Long requestId;

    /**
     * Gets the value of the decisionNo property.
     *
     * @return
     *         possible object is
     *         {@link Long }
     *
     */
    public Long getDecisionNo() {
        return decisionNo;
    }

    /**
     * Sets the value of the decisionNo property.
     *
     * @param value
     *        allowed object is
     *        {@link Long }
     *
     */
    public void setDecisionNo(Long value) {
        this.decisionNo = value;
    }

    /**
     * Gets the value of the decisionType property.
     *
     * @return
     *         possible object is
     *         {@link Long }
     *
     */
    public Long getDecisionType() {
        return decisionType;
    }

    /**
     * Sets the value of the decisionType property.
     *
     * @param value
     *        allowed object is
     *        {@link Long }
     *
     */
    public void setDecisionType(Long value) {
        this.decisionType = value;
    }

    /**
     * Gets the value of the decisionYear property.
     *
     * @return
     *         possible object is
     *         {@link Long }
     *
     */
    public Long getDecisionYear() {
        return decisionYear;
    }

    /**
     * Sets the value of the decisionYear property.
     *
     * @param value
     *        allowed object is
     *        {@link Long }
     *
     */
    public void setDecisionYear(Long value) {
        this.decisionYear = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *         possible object is
     *         {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *        allowed object is
     *        {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return
     *         possible object is
     *         {@link Long }
     *
     */
    public Long getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value
     *        allowed object is
     *        {@link Long }
     *
     */
    public void setRequestId(Long value) {
        this.requestId = value;
    }

}
