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
 * Element order on output follows this propOrder list, so adding or reordering fields changes the
 * XML sequence. All fields are required by the schema, but unmarshalling without validation can
 * leave any of them null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "albumID",
    "title",
    "artistID",
    "artistName",
    "genreCode",
    "genreDesc",
    "numDiscs",
    "offsets",
    "pick",
    "rating",
    "review",
    "runningTime",
    "mediaNumber",
    "copyright",
    "imageURL",
    "catalogIDNumber",
    "time",
    "language",
    "date",
    "confidence",
    "releases",
    "credits",
    "tracks",
    "styles",
    "tones",
    "themes",
    "similarAlbums",
    "flags"
})
@XmlRootElement(name = "disc")
public class Disc {

    // Stored as a String, so the identifier's exact text is kept.
    @XmlElement(required = true)
    protected String albumID;
    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected String artistID;
    @XmlElement(required = true)
    protected String artistName;
    // CollapsedStringAdapter trims the value and collapses internal whitespace runs to single
    // spaces when reading, so a value of "  Rock   Pop " is read as "Rock Pop".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String genreCode;
    // Gets the same whitespace collapsing as genreCode; NCName is declared in the schema but is
    // checked only when validation is on.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String genreDesc;
    // BigInteger puts no upper bound on the value; convert it with intValueExact or a similar
    // method if a Java int is needed.
    @XmlElement(required = true)
    protected BigInteger numDiscs;
    @XmlElement(required = true)
    protected Offsets offsets;
    // Also collapsed and typed NCName, so the value is read as a single token without surrounding
    // whitespace.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String pick;
    // An arbitrary-precision integer; no range is enforced here.
    @XmlElement(required = true)
    protected BigInteger rating;
    @XmlElement(required = true)
    protected String review;
    // No unit is fixed by this class, so callers must agree on one.
    @XmlElement(required = true)
    protected BigInteger runningTime;
    @XmlElement(required = true)
    protected BigInteger mediaNumber;
    @XmlElement(required = true)
    protected String copyright;
    // Typed anyURI in the schema only; the Java value is a plain String and is not parsed or
    // checked as a URL.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String imageURL;
    @XmlElement(required = true)
    protected String catalogIDNumber;
    // An integer that sits separately from runningTime; the two values are not related to each
    // other by this class.
    @XmlElement(required = true)
    protected BigInteger time;
    @XmlElement(required = true)
    protected String language;
    // A String, so no date parsing takes place and malformed dates pass through unchanged.
    @XmlElement(required = true)
    protected String date;
    // Unbounded integer; nothing here restricts it to a range.
    @XmlElement(required = true)
    protected BigInteger confidence;
    @XmlElement(required = true)
    protected Releases releases;
    // Credits may have an empty or null list inside it even though this element itself is
    // required.
    @XmlElement(required = true)
    protected Credits credits;
    @XmlElement(required = true)
    protected Tracks tracks;
    @XmlElement(required = true)
    protected Styles styles;
    @XmlElement(required = true)
    protected Tones tones;
    @XmlElement(required = true)
    protected Themes themes;
    @XmlElement(required = true)
    protected SimilarAlbums similarAlbums;
    // The Flags element carries only a count attribute and no child content.
    @XmlElement(required = true)
    protected Flags flags;

    /**
     * Gets the value of the albumID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlbumID() {
        return albumID;
    }

    /**
     * Sets the value of the albumID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlbumID(String value) {
        this.albumID = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the artistID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArtistID() {
        return artistID;
    }

    /**
     * Sets the value of the artistID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArtistID(String value) {
        this.artistID = value;
    }

    /**
     * Gets the value of the artistName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArtistName() {
        return artistName;
    }

    /**
     * Sets the value of the artistName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArtistName(String value) {
        this.artistName = value;
    }

    /**
     * Gets the value of the genreCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenreCode() {
        return genreCode;
    }

    /**
     * Sets the value of the genreCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenreCode(String value) {
        this.genreCode = value;
    }

    /**
     * Gets the value of the genreDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenreDesc() {
        return genreDesc;
    }

    /**
     * Sets the value of the genreDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenreDesc(String value) {
        this.genreDesc = value;
    }

    /**
     * Gets the value of the numDiscs property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumDiscs() {
        return numDiscs;
    }

    /**
     * Sets the value of the numDiscs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumDiscs(BigInteger value) {
        this.numDiscs = value;
    }

    /**
     * Gets the value of the offsets property.
     * 
     * @return
     *     possible object is
     *     {@link Offsets }
     *     
     */
    public Offsets getOffsets() {
        return offsets;
    }

    /**
     * Sets the value of the offsets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Offsets }
     *     
     */
    public void setOffsets(Offsets value) {
        this.offsets = value;
    }

    /**
     * Gets the value of the pick property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPick() {
        return pick;
    }

    /**
     * Sets the value of the pick property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPick(String value) {
        this.pick = value;
    }

    /**
     * Gets the value of the rating property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRating() {
        return rating;
    }

    /**
     * Sets the value of the rating property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRating(BigInteger value) {
        this.rating = value;
    }

    /**
     * Gets the value of the review property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReview() {
        return review;
    }

    /**
     * Sets the value of the review property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReview(String value) {
        this.review = value;
    }

    /**
     * Gets the value of the runningTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRunningTime() {
        return runningTime;
    }

    /**
     * Sets the value of the runningTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRunningTime(BigInteger value) {
        this.runningTime = value;
    }

    /**
     * Gets the value of the mediaNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMediaNumber() {
        return mediaNumber;
    }

    /**
     * Sets the value of the mediaNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMediaNumber(BigInteger value) {
        this.mediaNumber = value;
    }

    /**
     * Gets the value of the copyright property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyright() {
        return copyright;
    }

    /**
     * Sets the value of the copyright property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyright(String value) {
        this.copyright = value;
    }

    /**
     * Gets the value of the imageURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageURL() {
        return imageURL;
    }

    /**
     * Sets the value of the imageURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageURL(String value) {
        this.imageURL = value;
    }

    /**
     * Gets the value of the catalogIDNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalogIDNumber() {
        return catalogIDNumber;
    }

    /**
     * Sets the value of the catalogIDNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalogIDNumber(String value) {
        this.catalogIDNumber = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTime(BigInteger value) {
        this.time = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the confidence property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getConfidence() {
        return confidence;
    }

    /**
     * Sets the value of the confidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setConfidence(BigInteger value) {
        this.confidence = value;
    }

    /**
     * Gets the value of the releases property.
     * 
     * @return
     *     possible object is
     *     {@link Releases }
     *     
     */
    public Releases getReleases() {
        return releases;
    }

    /**
     * Sets the value of the releases property.
     * 
     * @param value
     *     allowed object is
     *     {@link Releases }
     *     
     */
    public void setReleases(Releases value) {
        this.releases = value;
    }

    /**
     * Gets the value of the credits property.
     * 
     * @return
     *     possible object is
     *     {@link Credits }
     *     
     */
    public Credits getCredits() {
        return credits;
    }

    /**
     * Sets the value of the credits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Credits }
     *     
     */
    public void setCredits(Credits value) {
        this.credits = value;
    }

    /**
     * Gets the value of the tracks property.
     * 
     * @return
     *     possible object is
     *     {@link Tracks }
     *     
     */
    public Tracks getTracks() {
        return tracks;
    }

    /**
     * Sets the value of the tracks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tracks }
     *     
     */
    public void setTracks(Tracks value) {
        this.tracks = value;
    }

    /**
     * Gets the value of the styles property.
     * 
     * @return
     *     possible object is
     *     {@link Styles }
     *     
     */
    public Styles getStyles() {
        return styles;
    }

    /**
     * Sets the value of the styles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Styles }
     *     
     */
    public void setStyles(Styles value) {
        this.styles = value;
    }

    /**
     * Gets the value of the tones property.
     * 
     * @return
     *     possible object is
     *     {@link Tones }
     *     
     */
    public Tones getTones() {
        return tones;
    }

    /**
     * Sets the value of the tones property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tones }
     *     
     */
    public void setTones(Tones value) {
        this.tones = value;
    }

    /**
     * Gets the value of the themes property.
     * 
     * @return
     *     possible object is
     *     {@link Themes }
     *     
     */
    public Themes getThemes() {
        return themes;
    }

    /**
     * Sets the value of the themes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Themes }
     *     
     */
    public void setThemes(Themes value) {
        this.themes = value;
    }

    /**
     * Gets the value of the similarAlbums property.
     * 
     * @return
     *     possible object is
     *     {@link SimilarAlbums }
     *     
     */
    public SimilarAlbums getSimilarAlbums() {
        return similarAlbums;
    }

    /**
     * Sets the value of the similarAlbums property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimilarAlbums }
     *     
     */
    public void setSimilarAlbums(SimilarAlbums value) {
        this.similarAlbums = value;
    }

    /**
     * Gets the value of the flags property.
     * 
     * @return
     *     possible object is
     *     {@link Flags }
     *     
     */
    public Flags getFlags() {
        return flags;
    }

    /**
     * Sets the value of the flags property.
     * 
     * @param value
     *     allowed object is
     *     {@link Flags }
     *     
     */
    public void setFlags(Flags value) {
        this.flags = value;
    }

}
