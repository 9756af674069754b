/*
 * Maps a styles XML element for JAXB: a required count attribute and a list of style child
 * elements, both bound straight through the fields rather than the accessors.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "style"
})
@XmlRootElement(name = "styles")
public class Styles {
    @XmlElement(required = true)
    protected List<Style> style;
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /*
    @return List of styles
     */
    public List<Style> getStyle() {
        // The list is created on first access, so callers never get null and add items to the
        // returned live list; count is not updated to match it.
        if (style == null) {
            style = new ArrayList<Style>();
        }
        return this.style;
    }

    /**
    @return Gets the value of the count paramater
     */
    public BigInteger getCount() {
        return count;
    }

    /**
    Sets the value of the count parameter
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
