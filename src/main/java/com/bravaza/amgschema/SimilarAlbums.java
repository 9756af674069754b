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
 * Wrapper object for shortAlbum objects returned in similarAlbums API call
 * <p/>
 * <p>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p><pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}shortAlbum" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shortAlbum"
})
@XmlRootElement(name = "similarAlbums")
public class SimilarAlbums {

    // Field access lets JAXB fill this list directly; a response with no shortAlbum elements
    // leaves it null until the getter creates it.
    @XmlElement(required = true)
    protected List<ShortAlbum> shortAlbum;
    // count is read from the attribute as sent and is never checked against the size of
    // shortAlbum, so the two can differ.
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * @return Gets the value of the shortAlbum property.
     */
    public List<ShortAlbum> getShortAlbum() {
        // Creating the list lazily means callers never get null and can add to the returned list
        // to build content.
        if (shortAlbum == null) {
            shortAlbum = new ArrayList<ShortAlbum>();
        }
        // The live list is returned, not a copy, so changes to it change what is marshalled.
        return this.shortAlbum;
    }

    /**
     * @return Gets the value of the count property.
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * @param value Sets the value of the count property.
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
