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
 * Represents a list of Themes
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
 *         &lt;element ref="{}theme" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "theme"
})
@XmlRootElement(name = "themes")
public class Themes {

    // Filled directly by JAXB through field access; stays null when the response holds no theme
    // elements.
    @XmlElement(required = true)
    protected List<Theme> theme;
    // Taken from the count attribute as sent; nothing ties it to the number of themes in the list.
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * @return Gets the value of the theme property.
     */
    public List<Theme> getTheme() {
        // Lazy creation makes the getter never return null, even for an empty or absent list.
        if (theme == null) {
            theme = new ArrayList<Theme>();
        }
        // The backing list itself is returned, so edits by the caller are kept and marshalled.
        return this.theme;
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
