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
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p><pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}track" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "track"
})
@XmlRootElement(name = "tracks")
public class Tracks {

    // Filled directly by JAXB through field access; stays null when the response holds no track
    // elements.
    @XmlElement(required = true)
    protected List<Track> track;
    // Taken from the count attribute as sent; nothing ties it to the number of tracks in the list.
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * @return Gets the value of the track property.
     */
    public List<Track> getTrack() {
        // Lazy creation makes the getter never return null, even for an empty or absent list.
        if (track == null) {
            track = new ArrayList<Track>();
        }
        // The backing list itself is returned, so caller edits are kept and marshalled.
        return this.track;
    }

    /**
     * @return count of tracks
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * @param value track count
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
