package com.bravaza.amgschema;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}offset" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="start" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="totalFrames" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "offset" })
@XmlRootElement(name = "offsets")
public class Offsets {

    // The schema requires at least one offset, but JAXB enforces required only under schema
    // validation. A document with no offset elements leaves this field null until getOffset() is
    // called.
    @XmlElement(required = true)
    protected List<Offset> offset;
    // count is stored apart from the list and is never derived from offset.size(). Adding to
    // getOffset() leaves it unchanged, so the two must be kept in agreement by hand.
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;
    @XmlAttribute(name = "start", required = true)
    protected BigInteger start;
    // totalFrames is also independent of the offsets it accompanies. Nothing here sums or checks
    // them.
    @XmlAttribute(name = "totalFrames", required = true)
    protected BigInteger totalFrames;

    /**
     * Gets the value of the offset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the offset property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOffset().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Offset }
     * 
     * 
     */
    public List<Offset> getOffset() {
        // Creating the list on first access means the getter never returns null. Callers can add
        // to it at once, even after unmarshalling a document with no offset elements.
        if (offset == null) {
            offset = new ArrayList<Offset>();
        }
        // The field itself is returned, so whatever the caller leaves in this list is what gets
        // marshalled.
        return this.offset;
    }

    /**
     * Get the count.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the count.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setCount(final BigInteger value) {
        this.count = value;
    }

    /**
     * Get the start.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getStart() {
        return start;
    }

    /**
     * Sets the start.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setStart(final BigInteger value) {
        this.start = value;
    }

    /**
     * Get the totalFrames.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTotalFrames() {
        return totalFrames;
    }

    /**
     * Set the totalFrames.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setTotalFrames(final BigInteger value) {
        this.totalFrames = value;
    }

}
