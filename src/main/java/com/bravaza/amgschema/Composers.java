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
 * The single list property is written as repeated composer elements, with the count attribute set
 * on the wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "composer"
})
@XmlRootElement(name = "composers")
public class Composers {

    // Required in the schema, but an unmarshalled document with no composer elements can still
    // leave this field null until the getter runs.
    @XmlElement(required = true)
    protected List<Composer> composer;
    // The count attribute is set independently and is never checked against the list size, so keep
    // the two in step by hand.
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the composer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the composer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComposer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Composer }
     * 
     * 
     */
    public List<Composer> getComposer() {
        // The list is created lazily on first access, so the getter never returns null even when
        // no elements were read.
        if (composer == null) {
            composer = new ArrayList<Composer>();
        }
        return this.composer;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
