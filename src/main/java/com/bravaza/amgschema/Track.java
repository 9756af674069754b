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
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p><pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="trackID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="samples" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="frames" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="offset" type="{}OffsetType"/>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="pick" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="composers" type="{}ComposersType"/>
 *         &lt;element name="performers" type="{}PerformersType"/>
 *         &lt;element name="genreCode" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="genreDesc" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="copyright" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="audioSample" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ClassicalTrackData" type="{}ClassicalTrackDataType"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="confidence" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="ISRC" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackID",
    "title",
    "time",
    "samples",
    "frames",
    "offset",
    "number",
    "pick",
    "composers",
    "performers",
    "genreCode",
    "genreDesc",
    "copyright",
    "audioSample",
    "classicalTrackData",
    "language",
    "confidence",
    "isrc"
})
@XmlRootElement(name = "track")
public class Track {

    // Each propOrder entry must name a field here exactly; JAXB binds fields directly, so a rename
    // without updating propOrder fails when the context is built.
    @XmlElement(required = true)
    protected String trackID;
    @XmlElement(required = true)
    protected String title;
    // time, samples, frames, number and confidence are BigInteger because the schema types them as
    // xs:integer, which has no size limit.
    @XmlElement(required = true)
    protected BigInteger time;
    @XmlElement(required = true)
    protected BigInteger samples;
    @XmlElement(required = true)
    protected BigInteger frames;
    @XmlElement(required = true)
    protected Offset offset;
    @XmlElement(required = true)
    protected BigInteger number;
    // pick, genreCode and genreDesc share CollapsedStringAdapter, which trims and collapses
    // whitespace on unmarshalling.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String pick;
    @XmlElement(required = true)
    protected Composers composers;
    @XmlElement(required = true)
    protected Performers performers;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String genreCode;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String genreDesc;
    @XmlElement(required = true)
    protected String copyright;
    @XmlElement(required = true)
    protected String audioSample;
    // The XML name starts with a capital letter, unlike the field, so the explicit name is needed
    // for the element to bind.
    @XmlElement(name = "ClassicalTrackData", required = true)
    protected ClassicalTrackData classicalTrackData;
    @XmlElement(required = true)
    protected String language;
    @XmlElement(required = true)
    protected BigInteger confidence;
    // The XML element is ISRC while the field is isrc; without the explicit name JAXB would expect
    // a lowercase element and leave this null.
    @XmlElement(name = "ISRC", required = true)
    protected String isrc;

    /**
     * Gets the value of the trackID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrackID() {
        return trackID;
    }

    /**
     * Sets the value of the trackID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrackID(String value) {
        // No checks are made here; required = true does not stop a null, which just drops the
        // element on output.
        this.trackID = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the time property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setTime(BigInteger value) {
        this.time = value;
    }

    /**
     * Gets the value of the samples property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSamples() {
        return samples;
    }

    /**
     * Sets the value of the samples property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSamples(BigInteger value) {
        this.samples = value;
    }

    /**
     * Gets the value of the frames property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getFrames() {
        return frames;
    }

    /**
     * Sets the value of the frames property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setFrames(BigInteger value) {
        this.frames = value;
    }

    /**
     * Gets the value of the offset property.
     *
     * @return possible object is
     * {@link Offset }
     */
    public Offset getOffset() {
        // Offset is a nested bound type; null when the element is absent.
        return offset;
    }

    /**
     * Sets the value of the offset property.
     *
     * @param value allowed object is
     *              {@link Offset }
     */
    public void setOffset(Offset value) {
        this.offset = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNumber(BigInteger value) {
        this.number = value;
    }

    /**
     * Gets the value of the pick property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPick() {
        return pick;
    }

    /**
     * Sets the value of the pick property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPick(String value) {
        this.pick = value;
    }

    /**
     * Gets the value of the composers property.
     *
     * @return possible object is
     * {@link Composers }
     */
    public Composers getComposers() {
        // Returned as the same object JAXB created, so changes to it show up in this track.
        return composers;
    }

    /**
     * Sets the value of the composers property.
     *
     * @param value allowed object is
     *              {@link Composers }
     */
    public void setComposers(Composers value) {
        this.composers = value;
    }

    /**
     * Gets the value of the performers property.
     *
     * @return possible object is
     * {@link Performers }
     */
    public Performers getPerformers() {
        return performers;
    }

    /**
     * Sets the value of the performers property.
     *
     * @param value allowed object is
     *              {@link Performers }
     */
    public void setPerformers(Performers value) {
        this.performers = value;
    }

    /**
     * Gets the value of the genreCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGenreCode() {
        return genreCode;
    }

    /**
     * Sets the value of the genreCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGenreCode(String value) {
        this.genreCode = value;
    }

    /**
     * Gets the value of the genreDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGenreDesc() {
        return genreDesc;
    }

    /**
     * Sets the value of the genreDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGenreDesc(String value) {
        this.genreDesc = value;
    }

    /**
     * Gets the value of the copyright property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCopyright() {
        return copyright;
    }

    /**
     * Sets the value of the copyright property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCopyright(String value) {
        this.copyright = value;
    }

    /**
     * Gets the value of the audioSample property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAudioSample() {
        return audioSample;
    }

    /**
     * Sets the value of the audioSample property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAudioSample(String value) {
        this.audioSample = value;
    }

    /**
     * Gets the value of the classicalTrackData property.
     *
     * @return possible object is
     * {@link ClassicalTrackData }
     */
    public ClassicalTrackData getClassicalTrackData() {
        // Null when the response has no ClassicalTrackData element.
        return classicalTrackData;
    }

    /**
     * Sets the value of the classicalTrackData property.
     *
     * @param value allowed object is
     *              {@link ClassicalTrackData }
     */
    public void setClassicalTrackData(ClassicalTrackData value) {
        this.classicalTrackData = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the confidence property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getConfidence() {
        return confidence;
    }

    /**
     * Sets the value of the confidence property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setConfidence(BigInteger value) {
        this.confidence = value;
    }

    /**
     * Gets the value of the isrc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getISRC() {
        // Getter and setter keep the uppercase ISRC in their names even though the field is
        // lowercase isrc.
        return isrc;
    }

    /**
     * Sets the value of the isrc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setISRC(String value) {
        this.isrc = value;
    }

}
