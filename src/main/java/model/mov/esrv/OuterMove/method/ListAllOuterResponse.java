package model.mov.esrv.OuterMove.method;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listAllOuterResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listAllOuterResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="movOuterMoveRequestDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAllOuterResponse", propOrder = {
    "_return"
})
public class ListAllOuterResponse {

    // Each item becomes its own repeated "return" element. There is no setter, so items are added
    // through getReturn.
    @XmlElement(name = "return")
    protected List<MovOuterMoveRequestDTO> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MovOuterMoveRequestDTO }
     * 
     * 
     */
    public List<MovOuterMoveRequestDTO> getReturn() {
        // The list is created on first access, so callers never see null. A response with no
        // return elements reads as an empty list, the same as one listing nothing.
        if (_return == null) {
            _return = new ArrayList<MovOuterMoveRequestDTO>();
        }
        return this._return;
    }

	

}
