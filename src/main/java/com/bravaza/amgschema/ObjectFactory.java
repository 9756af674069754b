package com.bravaza.amgschema;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AlbumID_QNAME = new QName("", "albumID");
    private final static QName _Title_QNAME = new QName("", "title");
    private final static QName _ArtistID_QNAME = new QName("", "artistID");
    private final static QName _ArtistName_QNAME = new QName("", "artistName");
    private final static QName _GenreCode_QNAME = new QName("", "genreCode");
    private final static QName _GenreDesc_QNAME = new QName("", "genreDesc");
    private final static QName _NumDiscs_QNAME = new QName("", "numDiscs");
    private final static QName _Pick_QNAME = new QName("", "pick");
    private final static QName _Rating_QNAME = new QName("", "rating");
    private final static QName _Review_QNAME = new QName("", "review");
    private final static QName _RunningTime_QNAME = new QName("", "runningTime");
    private final static QName _MediaNumber_QNAME = new QName("", "mediaNumber");
    private final static QName _Copyright_QNAME = new QName("", "copyright");
    private final static QName _ImageURL_QNAME = new QName("", "imageURL");
    private final static QName _CatalogIDNumber_QNAME = new QName("", "catalogIDNumber");
    private final static QName _Time_QNAME = new QName("", "time");
    private final static QName _Language_QNAME = new QName("", "language");
    private final static QName _Date_QNAME = new QName("", "date");
    private final static QName _Confidence_QNAME = new QName("", "confidence");
    private final static QName _ReleaseMedia_QNAME = new QName("", "releaseMedia");
    private final static QName _ReleaseLabel_QNAME = new QName("", "releaseLabel");
    private final static QName _Upc_QNAME = new QName("", "upc");
    private final static QName _PerformerID_QNAME = new QName("", "performerID");
    private final static QName _Name_QNAME = new QName("", "name");
    private final static QName _CreditsID_QNAME = new QName("", "creditsID");
    private final static QName _CreditType_QNAME = new QName("", "creditType");
    private final static QName _TrackID_QNAME = new QName("", "trackID");
    private final static QName _Samples_QNAME = new QName("", "samples");
    private final static QName _Frames_QNAME = new QName("", "frames");
    private final static QName _Number_QNAME = new QName("", "number");
    /**
     * The XML name is upper case "ID". An element written as "id" is a different name and will not
     * be recognised.
     */
    private final static QName _ID_QNAME = new QName("", "ID");
    private final static QName _AudioSample_QNAME = new QName("", "audioSample");
    private final static QName _Work_QNAME = new QName("", "work");
    private final static QName _Part_QNAME = new QName("", "part");
    private final static QName _CompositionDate_QNAME = new QName("", "compositionDate");
    /**
     * "ISRC" is matched exactly as spelled, in upper case.
     */
    private final static QName _ISRC_QNAME = new QName("", "ISRC");
    private final static QName _TitleYOMI_QNAME = new QName("", "titleYOMI");
    private final static QName _ArtistNameYOMI_QNAME = new QName("", "artistNameYOMI");

    /**
     * Keep a public no-argument constructor. The class holds no per-instance state, so every
     * instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Disc object.
     * 
     * @return the new object
     */
    public Disc createDisc() {
        // Each create method returns a new instance on every call. Nothing is cached or shared, so
        // changing one returned object never affects another.
        return new Disc();
    }

    /**
     * Create a new Offsets object.
     * 
     * @return the new object
     */
    public Offsets createOffsets() {
        // The returned Offsets has count, start and totalFrames all null, and its offset list is
        // created only on first getOffset(). None of these is filled in for the caller.
        return new Offsets();
    }

    /**
     * Create a new Offset object.
     * 
     * @return the new object
     */
    public Offset createOffset() {
        return new Offset();
    }

    /**
     * Create a new Releases object.
     * 
     * @return the new object
     */
    public Releases createReleases() {
        // The returned Releases has a null count, and nothing derives it from the releases later
        // added.
        return new Releases();
    }

    /**
     * Create a new Release object.
     * 
     * @return the new object
     */
    public Release createRelease() {
        return new Release();
    }

    /**
     * Create a new Credits object.
     * 
     * @return the new object
     */
    public Credits createCredits() {
        return new Credits();
    }

    /**
     * Create a new Credit object.
     * 
     * @return the new object
     */
    public Credit createCredit() {
        return new Credit();
    }

    /**
     * Create a new Tracks object.
     * 
     * @return the new object
     */
    public Tracks createTracks() {
        return new Tracks();
    }

    /**
     * Create a new Track object.
     * 
     * @return the new object
     */
    public Track createTrack() {
        return new Track();
    }

    /**
     * Create a new Composers object.
     * 
     * @return the new object
     */
    public Composers createComposers() {
        return new Composers();
    }

    /**
     * Create a new Composer object.
     * 
     * @return the new object
     */
    public Composer createComposer() {
        return new Composer();
    }

    /**
     * Create a new Performers object.
     * 
     * @return the new object
     */
    public Performers createPerformers() {
        // As with Releases, count starts null and is not kept in step with getPerformer().
        return new Performers();
    }

    /**
     * Create a new Performer object.
     * 
     * @return the new object
     */
    public Performer createPerformer() {
        return new Performer();
    }

    /**
     * Create a new ClassicalTrackData object.
     * 
     * @return the new object
     */
    public ClassicalTrackData createClassicalTrackData() {
        return new ClassicalTrackData();
    }

    /**
     * Create a new Conductors object.
     * 
     * @return the new object
     */
    public Conductors createConductors() {
        return new Conductors();
    }

    /**
     * Create a new Conductor object.
     * 
     * @return the new object
     */
    public Conductor createConductor() {
        return new Conductor();
    }

    /**
     * Create a new PerformanceDate object.
     * 
     * @return the new object
     */
    public PerformanceDate createPerformanceDate() {
        return new PerformanceDate();
    }

    /**
     * Create a new Styles object.
     * 
     * @return the new object
     */
    public Styles createStyles() {
        return new Styles();
    }

    /**
     * Create a new Style object.
     * 
     * @return the new object
     */
    public Style createStyle() {
        return new Style();
    }

    /**
     * Create a new Tones object.
     * 
     * @return the new object
     */
    public Tones createTones() {
        return new Tones();
    }

    /**
     * Create a new Tone object.
     * 
     * @return the new object
     */
    public Tone createTone() {
        return new Tone();
    }

    /**
     * Create a new Themes object.
     * 
     * @return the new object
     */
    public Themes createThemes() {
        return new Themes();
    }

    /**
     * Create a new Theme object.
     * 
     * @return the new object
     */
    public Theme createTheme() {
        return new Theme();
    }

    /**
     * Create a new SimilarAlbums object.
     * 
     * @return the new object
     */
    public SimilarAlbums createSimilarAlbums() {
        return new SimilarAlbums();
    }

    /**
     * Create a new ShortAlbum object.
     * 
     * @return the new object
     */
    public ShortAlbum createShortAlbum() {
        return new ShortAlbum();
    }

    /**
     * Create a new Flags object.
     * 
     * @return the new object
     */
    public Flags createFlags() {
        return new Flags();
    }

    /**
     * Create a new Server object.
     * 
     * @return the new object
     */
    public Server createServer() {
        // The returned Server has license null, although the schema marks that attribute required.
        // JAXB only rejects this when a Schema is set for validation.
        return new Server();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value the value
     * @return JAXB element
     */
    @XmlElementDecl(namespace = "", name = "albumID")
    public JAXBElement<String> createAlbumID(final String value) {
        // A null scope makes this a global declaration. The QName passed to JAXBElement decides
        // the marshalled name, so it must equal the @XmlElementDecl name. Otherwise a value built
        // here is written under a name that reads back as something else.
        return new JAXBElement<String>(_AlbumID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value the value
     * @return JAXB element
     */
    @XmlElementDecl(namespace = "", name = "title")
    public JAXBElement<String> createTitle(final String value) {
        return new JAXBElement<String>(_Title_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value the value
     * @return JAXB element
     */
    @XmlElementDecl(namespace = "", name = "artistID")
    public JAXBElement<String> createArtistID(final String value) {
        return new JAXBElement<String>(_ArtistID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value the value
     * @return JAXB element
     */
    @XmlElementDecl(namespace = "", name = "artistName")
    public JAXBElement<String> createArtistName(final String value) {
        return new JAXBElement<String>(_ArtistName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value the value
     * @return JAXB element
     */
    @XmlElementDecl(namespace = "", name = "genreCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createGenreCode(final String value) {
        // CollapsedStringAdapter applies on unmarshal: it trims the ends and squeezes inner
        // whitespace runs to one space, so "  Pop   Rock " reads as "Pop Rock". On marshal the
        // string is written unchanged. Extra spaces set here therefore do not survive a round
        // trip.
        return new JAXBElement<String>(_GenreCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value the value
     * @return JAXB element
     */
    @XmlElementDecl(namespace = "", name = "genreDesc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createGenreDesc(final String value) {
        // Collapsed like genreCode. Unlike title or review, internal spacing in the description is
        // not preserved on reading.
        return new JAXBElement<String>(_GenreDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}.
     * 
     * @param value the value
     * @return JAXB element
     */
    @XmlElementDecl(namespace = "", name = "numDiscs")
    public JAXBElement<BigInteger> createNumDiscs(final BigInteger value) {
        // xs:integer maps to BigInteger, so large values cannot overflow. Nothing checks the sign,
        // so a numDiscs of 0 or -1 passes through unchanged.
        return new JAXBElement<BigInteger>(_NumDiscs_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value the value
     * @return JAXB element
     */
    @XmlElementDecl(namespace = "", name = "pick")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPick(final String value) {
        // pick is collapsed like genreCode, so surrounding whitespace in its text is dropped when
        // read.
        return new JAXBElement<String>(_Pick_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}.
     * 
     * @param value the value
     * @return JAXB element
     */
    @XmlElementDecl(namespace = "", name = "rating")
    public JAXBElement<BigInteger> createRating(final BigInteger value) {
        // rating is unbounded and unchecked, so any range limit has to be applied by callers.
        return new JAXBElement<BigInteger>(_Rating_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value the value
     * @return JAXB element
     */
    @XmlElementDecl(namespace = "", name = "review")
    public JAXBElement<String> createReview(final String value) {
        // review keeps its whitespace and line breaks exactly as read, because no adapter is
        // applied.
        return new JAXBElement<String>(_Review_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}.
     * 
     * @param value the value
     * @return JAXB element
     */
    @XmlElementDecl(namespace = "", name = "runningTime")
    public JAXBElement<BigInteger> createRunningTime(final BigInteger value) {
        // No unit is attached to runningTime here. The number is kept exactly as read.
        return new JAXBElement<BigInteger>(_RunningTime_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}.
     * 
     * @param value the value
     * @return JAXB element
     */
    @XmlElementDecl(namespace = "", name = "mediaNumber")
    public JAXBElement<BigInteger> createMediaNumber(final BigInteger value) {
        return new JAXBElement<BigInteger>(_MediaNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value the value
     * @return JAXB element
     */
    @XmlElementDecl(namespace = "", name = "copyright")
    public JAXBElement<String> createCopyright(final String value) {
        return new JAXBElement<String>(_Copyright_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value the value
     * @return JAXB element
     */
    @XmlElementDecl(namespace = "", name = "imageURL")
    public JAXBElement<String> createImageURL(final String value) {
        return new JAXBElement<String>(_ImageURL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value the value
     * @return JAXB element
     */
    @XmlElementDecl(namespace = "", name = "catalogIDNumber")
    public JAXBElement<String> createCatalogIDNumber(final String value) {
        return new JAXBElement<String>(_CatalogIDNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}.
     * 
     * @param value the value
     * @return JAXB element
     */
    @XmlElementDecl(namespace = "", name = "time")
    public JAXBElement<BigInteger> createTime(final BigInteger value) {
        // time carries no unit either. It is an unbounded integer kept as read.
        return new JAXBElement<BigInteger>(_Time_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value the value
     * @return JAXB element
     */
    @XmlElementDecl(namespace = "", name = "language")
    public JAXBElement<String> createLanguage(final String value) {
        return new JAXBElement<String>(_Language_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value the value
     * @return JAXB element
     */
    @XmlElementDecl(namespace = "", name = "date")
    public JAXBElement<String> createDate(final String value) {
        // date is a plain String, not parsed into a calendar type. Any text is accepted and kept
        // as is.
        return new JAXBElement<String>(_Date_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}.
     * 
     * @param value the value
     * @return JAXB element
     */
    @XmlElementDecl(namespace = "", name = "confidence")
    public JAXBElement<BigInteger> createConfidence(final BigInteger value) {
        // confidence has no range enforced here. Any integer, including negatives, is accepted.
        return new JAXBElement<BigInteger>(_Confidence_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value the value
     * @return JAXB element
     */
    @XmlElementDecl(namespace = "", name = "releaseMedia")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createReleaseMedia(final String value) {
        // Collapsed to match Release.releaseMedia, which uses the same adapter. If only one of
        // them changes, a releaseMedia read as a top-level element and one read inside release
        // will differ.
        return new JAXBElement<String>(_ReleaseMedia_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value the value
     * @return JAXB element
     */
    @XmlElementDecl(namespace = "", name = "releaseLabel")
    public JAXBElement<String> createReleaseLabel(final String value) {
        return new JAXBElement<String>(_ReleaseLabel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value the value
     * @return JAXB element
     */
    @XmlElementDecl(namespace = "", name = "upc")
    public JAXBElement<String> createUpc(final String value) {
        return new JAXBElement<String>(_Upc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value the value
     * @return JAXB element
     */
    @XmlElementDecl(namespace = "", name = "performerID")
    public JAXBElement<String> createPerformerID(final String value) {
        return new JAXBElement<String>(_PerformerID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value the value
     * @return JAXB element
     */
    @XmlElementDecl(namespace = "", name = "name")
    public JAXBElement<String> createName(final String value) {
        // "name" is a generic element name. A second @XmlElementDecl with the same name and null
        // scope would make JAXBContext creation fail with a duplicate mapping error.
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value the value
     * @return JAXB element
     */
    @XmlElementDecl(namespace = "", name = "creditsID")
    public JAXBElement<String> createCreditsID(final String value) {
        return new JAXBElement<String>(_CreditsID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value the value
     * @return JAXB element
     */
    @XmlElementDecl(namespace = "", name = "creditType")
    public JAXBElement<String> createCreditType(final String value) {
        return new JAXBElement<String>(_CreditType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value the value
     * @return JAXB element
     */
    @XmlElementDecl(namespace = "", name = "trackID")
    public JAXBElement<String> createTrackID(final String value) {
        return new JAXBElement<String>(_TrackID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}.
     * 
     * @param value the value
     * @return JAXB element
     */
    @XmlElementDecl(namespace = "", name = "samples")
    public JAXBElement<BigInteger> createSamples(final BigInteger value) {
        // samples and frames are independent integers, and nothing here converts one into the
        // other.
        return new JAXBElement<BigInteger>(_Samples_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}.
     * 
     * @param value the value
     * @return JAXB element
     */
    @XmlElementDecl(namespace = "", name = "frames")
    public JAXBElement<BigInteger> createFrames(final BigInteger value) {
        return new JAXBElement<BigInteger>(_Frames_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}.
     * 
     * @param value the value
     * @return JAXB element
     */
    @XmlElementDecl(namespace = "", name = "number")
    public JAXBElement<BigInteger> createNumber(final BigInteger value) {
        return new JAXBElement<BigInteger>(_Number_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value the value
     * @return JAXB element
     */
    @XmlElementDecl(namespace = "", name = "ID")
    public JAXBElement<String> createID(final String value) {
        return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value the value
     * @return JAXB element
     */
    @XmlElementDecl(namespace = "", name = "audioSample")
    public JAXBElement<String> createAudioSample(final String value) {
        return new JAXBElement<String>(_AudioSample_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value the value
     * @return JAXB element
     */
    @XmlElementDecl(namespace = "", name = "work")
    public JAXBElement<String> createWork(final String value) {
        return new JAXBElement<String>(_Work_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value the value
     * @return JAXB element
     */
    @XmlElementDecl(namespace = "", name = "part")
    public JAXBElement<String> createPart(final String value) {
        return new JAXBElement<String>(_Part_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value the value
     * @return JAXB element
     */
    @XmlElementDecl(namespace = "", name = "compositionDate")
    public JAXBElement<String> createCompositionDate(final String value) {
        return new JAXBElement<String>(_CompositionDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value the value
     * @return JAXB element
     */
    @XmlElementDecl(namespace = "", name = "ISRC")
    public JAXBElement<String> createISRC(final String value) {
        return new JAXBElement<String>(_ISRC_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value the value
     * @return JAXB element
     */
    @XmlElementDecl(namespace = "", name = "titleYOMI")
    public JAXBElement<String> createTitleYOMI(final String value) {
        return new JAXBElement<String>(_TitleYOMI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value the value
     * @return JAXB element
     */
    @XmlElementDecl(namespace = "", name = "artistNameYOMI")
    public JAXBElement<String> createArtistNameYOMI(final String value) {
        // Each new element needs a QName constant and a create method whose @XmlElementDecl name
        // matches that constant's local part.
        return new JAXBElement<String>(_ArtistNameYOMI_QNAME, String.class, null, value);
    }
}
