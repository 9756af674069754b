package com.bravaza.amgschema;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Represents a album in a list of albums
 * e.g part of a similar album response
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "albumID",
    "title",
    "titleYOMI",
    "artistID",
    "artistName",
    "artistNameYOMI",
    "imageURL",
    "language",
    "pick",
    "rating"
})
@XmlRootElement(name = "shortAlbum")
public class ShortAlbum {

    // With field access, JAXB binds these fields directly and names each element after its field,
    // so renaming one changes the XML and breaks the propOrder entry that must name it exactly.
    @XmlElement(required = true)
    protected String albumID;

    @XmlElement(required = true)
    protected String title;

    @XmlElement(required = true)
    protected String titleYOMI;

    @XmlElement(required = true)
    protected String artistID;

    @XmlElement(required = true)
    protected String artistName;

    @XmlElement(required = true)
    protected String artistNameYOMI;

    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String imageURL;

    @XmlElement(required = true)
    protected String language;

    // CollapsedStringAdapter trims and collapses whitespace when unmarshalling, so a padded pick
    // value in the XML arrives here without the padding.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String pick;

    // BigInteger matches the unbounded xs:integer type, so a rating of any size is read without
    // overflow.
    @XmlElement(required = true)
    protected BigInteger rating;

    // JAXB needs a no-argument constructor to create instances while unmarshalling; every field
    // stays null until set.
    public ShortAlbum()
    {
    }

    /**
     * @return Gets the value of the albumID property.
     */
    public String getAlbumID() {
        return albumID;
    }

    /**
     * @param value Sets the value of the albumID property.
     */
    public void setAlbumID(String value) {
        // required = true affects the schema and marshalling only, so a null here is accepted and
        // the element is simply left out on output.
        this.albumID = value;
    }

    /**
     * @return Gets the value of the title property.
     */
    public String getTitle() {
        return title;
    }

    /**
     * @param value Sets the value of the title property.
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * @return Gets the value of the titleYOMI property.
     */
    public String getTitleYOMI() {
        return titleYOMI;
    }

    /**
     * Sets the value of the titleYOMI property.
     */
    public void setTitleYOMI(String value) {
        // No check is made on the value; null is stored as given.
        this.titleYOMI = value;
    }

    /**
     * THe artistID
     */
    public String getArtistID() {
        return artistID;
    }

    public void setArtistID(String value) {
        this.artistID = value;
    }

    /**
     * The artist name
     */
    public String getArtistName() {
        return artistName;
    }

    public void setArtistName(String value) {
        this.artistName = value;
    }

    /**
     * The artist name yomi
     */
    public String getArtistNameYOMI() {
        return artistNameYOMI;
    }

    public void setArtistNameYOMI(String value) {
        this.artistNameYOMI = value;
    }

    /**
     * The url of the image associated with this album
     */
    public String getImageURL() {
        return imageURL;
    }

    public void setImageURL(String value) {
        this.imageURL = value;
    }

    /**
     * The language of the album
     */
    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getPick() {
        return pick;
    }

    public void setPick(String value) {
        this.pick = value;
    }

    public BigInteger getRating() {
        return rating;
    }

    public void setRating(BigInteger value) {
        this.rating = value;
    }

}
