package com.bravaza.amgschema;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;integer"&gt;
 *       &lt;attribute name="frames" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="track" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "offset")
public class Offset {

    // This holds the text content of the element, so <offset track="3">150</offset> gives value
    // 150 and track 3. Because @XmlValue is used, the element may carry only attributes besides
    // this text, never child elements.
    @XmlValue
    protected BigInteger value;
    // Optional attribute: it is null when absent and is left out when marshalling.
    @XmlAttribute(name = "frames")
    protected BigInteger frames;
    // Optional like frames. Nothing ties track to the position of this Offset in the Offsets list.
    @XmlAttribute(name = "track")
    protected BigInteger track;

    /**
     * Get the value.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Set the value.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setValue(final BigInteger value) {
        this.value = value;
    }

    /**
     * Get the frames.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getFrames() {
        return frames;
    }

    /**
     * Set the frames.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setFrames(final BigInteger value) {
        this.frames = value;
    }

    /**
     * Get the track.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTrack() {
        return track;
    }

    /**
     * Set the track.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setTrack(final BigInteger value) {
        this.track = value;
    }

}
