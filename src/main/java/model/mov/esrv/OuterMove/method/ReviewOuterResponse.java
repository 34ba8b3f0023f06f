package model.mov.esrv.OuterMove.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for reviewOuterResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="reviewOuterResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="movOuterMoveRequestDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reviewOuterResponse", propOrder = { "_return" })
public class ReviewOuterResponse {

    // The element is named "return", which is a Java keyword, so the field is _return and this
    // annotation restores the XML name. propOrder lists the field name _return, not the element
    // name.
    @XmlElement(name = "return")
    protected MovOuterMoveRequestDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *         possible object is
     *         {@link MovOuterMoveRequestDTO }
     *         
     */
    public MovOuterMoveRequestDTO getReturn() {
        // Null when no return element was present.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MovOuterMoveRequestDTO }
     *     
     */
    public void setReturn(MovOuterMoveRequestDTO value) {
        this._return = value;
    }

}
