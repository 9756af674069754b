package com.bravaza.amgschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four children are required strings, written in the propOrder sequence performerID, name,
 * creditsID, creditType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "performerID",
    "name",
    "creditsID",
    "creditType"
})
@XmlRootElement(name = "credit")
public class Credit {

    // Stored as a String, so leading zeros or any other formatting in the ID are kept exactly as
    // read.
    @XmlElement(required = true)
    protected String performerID;
    @XmlElement(required = true)
    protected String name;
    // This is a separate identifier from performerID, and the two must not be swapped because
    // propOrder fixes where each one is written.
    @XmlElement(required = true)
    protected String creditsID;
    // Stored as free text; no set of allowed values is enforced here.
    @XmlElement(required = true)
    protected String creditType;

    /**
     * Gets the value of the performerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerformerID() {
        return performerID;
    }

    /**
     * Sets the value of the performerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerformerID(String value) {
        this.performerID = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the creditsID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditsID() {
        return creditsID;
    }

    /**
     * Sets the value of the creditsID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditsID(String value) {
        this.creditsID = value;
    }

    /**
     * Gets the value of the creditType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditType() {
        return creditType;
    }

    /**
     * Sets the value of the creditType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditType(String value) {
        this.creditType = value;
    }

}
