package com.bravaza.amgschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads and writes the fields directly and the getters and setters
 * play no part in binding; child elements appear in the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "work",
    "part",
    "conductors",
    "performanceDate",
    "compositionDate"
})
@XmlRootElement(name = "ClassicalTrackData")
public class ClassicalTrackData {

    // Required is enforced only through schema validation when it is enabled; without validation a
    // missing element simply leaves the field null.
    @XmlElement(required = true)
    protected String work;
    // The part element always follows work in the output, because propOrder fixes the sequence.
    @XmlElement(required = true)
    protected String part;
    // Holds the conductors wrapper object, not a list, so callers must null-check it before
    // reaching its list.
    @XmlElement(required = true)
    protected Conductors conductors;
    // Typed as PerformanceDate while compositionDate is a plain String, so the two dates bind
    // differently.
    @XmlElement(required = true)
    protected PerformanceDate performanceDate;
    // Kept as a String rather than the CompositionDate class, so the element text is taken as it
    // stands.
    @XmlElement(required = true)
    protected String compositionDate;

    /**
     * Gets the value of the work property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWork() {
        return work;
    }

    /**
     * Sets the value of the work property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWork(String value) {
        this.work = value;
    }

    /**
     * Gets the value of the part property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPart() {
        return part;
    }

    /**
     * Sets the value of the part property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPart(String value) {
        this.part = value;
    }

    /**
     * Gets the value of the conductors property.
     * 
     * @return
     *     possible object is
     *     {@link Conductors }
     *     
     */
    public Conductors getConductors() {
        return conductors;
    }

    /**
     * Sets the value of the conductors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Conductors }
     *     
     */
    public void setConductors(Conductors value) {
        this.conductors = value;
    }

    /**
     * Gets the value of the performanceDate property.
     * 
     * @return
     *     possible object is
     *     {@link PerformanceDate }
     *     
     */
    public PerformanceDate getPerformanceDate() {
        return performanceDate;
    }

    /**
     * Sets the value of the performanceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformanceDate }
     *     
     */
    public void setPerformanceDate(PerformanceDate value) {
        this.performanceDate = value;
    }

    /**
     * Gets the value of the compositionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompositionDate() {
        return compositionDate;
    }

    /**
     * Sets the value of the compositionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompositionDate(String value) {
        this.compositionDate = value;
    }

}
