package com.bravaza.amgschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element name="releaseMedia" type="{http://www.w3.org/2001/XMLSchema}NCName"/&gt;
 *         &lt;element name="releaseLabel" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="upc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "releaseMedia", "releaseLabel", "upc", "date" })
@XmlRootElement(name = "release")
public class Release {

    // propOrder fixes the output sequence as releaseMedia, releaseLabel, upc, date, matching the
    // schema sequence. Reordering the fields does not change it, but renaming one without updating
    // propOrder makes JAXBContext creation fail. This value is whitespace-collapsed on reading and
    // declared NCName, so a value with spaces is not valid schema content. JAXB still stores it
    // unless validating.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String releaseMedia;
    @XmlElement(required = true)
    protected String releaseLabel;
    // Held as a String, upc keeps leading zeros and any non-digit characters exactly as read.
    @XmlElement(required = true)
    protected String upc;
    // date stays a String with no format check, so any text is accepted.
    @XmlElement(required = true)
    protected String date;

    /**
     * Get the value of the releaseMedia property.
     * 
     * @return possible object is {@link String }
     */
    public String getReleaseMedia() {
        return releaseMedia;
    }

    /**
     * Set the value of the releaseMedia property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setReleaseMedia(final String value) {
        this.releaseMedia = value;
    }

    /**
     * Get the value of the releaseLabel property.
     * 
     * @return possible object is {@link String }
     */
    public String getReleaseLabel() {
        return releaseLabel;
    }

    /**
     * Set the value of the releaseLabel property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setReleaseLabel(final String value) {
        this.releaseLabel = value;
    }

    /**
     * Get the value of the upc property.
     * 
     * @return possible object is {@link String }
     */
    public String getUpc() {
        return upc;
    }

    /**
     * Set the value of the upc property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setUpc(final String value) {
        this.upc = value;
    }

    /**
     * Get the value of the date property.
     * 
     * @return possible object is {@link String }
     */
    public String getDate() {
        return date;
    }

    /**
     * Set the value of the date property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDate(final String value) {
        this.date = value;
    }
}
