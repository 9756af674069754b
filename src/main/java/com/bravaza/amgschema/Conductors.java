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
 * Same shape as Composers: repeated conductor elements inside a wrapper that carries a count
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conductor"
})
@XmlRootElement(name = "conductors")
public class Conductors {

    // May stay null after unmarshalling when no conductor elements are present; read it through
    // getConductor.
    @XmlElement(required = true)
    protected List<Conductor> conductor;
    // Not derived from the list size; updating the list leaves this value as it was.
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the conductor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conductor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConductor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Conductor }
     * 
     * 
     */
    public List<Conductor> getConductor() {
        // Lazy creation means callers always get a modifiable list and never null.
        if (conductor == null) {
            conductor = new ArrayList<Conductor>();
        }
        return this.conductor;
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
