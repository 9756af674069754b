/*
 * Tests bind XML to and from the package's classes through one shared JAXBContext built from the
 * package name. Input comes from a classpath resource or from inline strings, and output is
 * marshalled as a fragment into a string. The write tests check element order with assertInOrder
 * and then read the same text back, so each one covers both directions.
 */
package com.bravaza.amgschema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class ResponsesTest {

    /**
     * Built once for the whole class; read and write create a fresh Unmarshaller or Marshaller on
     * each call, so no unmarshaller or marshaller state carries from one test to the next.
     */
    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance("com.bravaza.amgschema");
        } catch (JAXBException e) {
            // A static initializer cannot throw the checked JAXBException, so it is wrapped; the
            // final field is then left unassigned only on a path that throws, and loading the
            // class fails, erroring every test.
            throw new ExceptionInInitializerError(e);
        }
    }

    private static Object read(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object response) throws JAXBException {
        Marshaller marshaller = CONTEXT.createMarshaller();
        // Fragment mode leaves out the XML declaration, so the text starts at the root tag; the
        // exact-match assertion on the rating element depends on this.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(response, out);
        return out.toString();
    }

    /**
     * Checks that each part occurs after the start of the previous match. For example, parts "<a>"
     * then "<b>" in "<b><a>": "<a>" is found at 3, then "<b>" is searched from 4, giving -1, which
     * is not greater than 3, so the assertion fails. A missing part fails the same way, because -1
     * is never greater than at.
     */
    private static void assertInOrder(String xml, String... parts) {
        int at = -1;
        for (String part : parts) {
            int next = xml.indexOf(part, at + 1);
            assertTrue(part + " after the one before it in " + xml, next > at);
            at = next;
        }
    }

    @Test
    public void readsEveryPartOfADiscResponse() throws Exception {
        Disc disc = (Disc) CONTEXT.createUnmarshaller().unmarshal(getClass().getResource("/disc.xml"));

        assertEquals("CL", disc.getGenreCode());
        // Index 1 is the second offset; both its text value and its frames attribute are expected
        // to read as 98210.
        Offset offset = disc.getOffsets().getOffset().get(1);
        assertEquals(BigInteger.valueOf(98210), offset.getValue());
        assertEquals(BigInteger.valueOf(98210), offset.getFrames());
        assertEquals(BigInteger.valueOf(2), offset.getTrack());
        assertEquals(BigInteger.valueOf(201450), disc.getOffsets().getTotalFrames());
        assertEquals("028944740025", disc.getReleases().getRelease().get(0).getUpc());
        // The inner double space survives binding, so this ID is not whitespace-collapsed, unlike
        // pick and genreCode below.
        assertEquals("C  501", disc.getCredits().getCredit().get(0).getCreditsID());

        Track track = disc.getTracks().getTrack().get(0);
        Composer first = track.getComposers().getComposer().get(0);
        Composer second = track.getComposers().getComposer().get(1);
        assertEquals("C  10001", first.getID());
        assertEquals("Ludwig van Beethoven", first.getName());
        assertEquals("C  10002", second.getID());
        assertEquals("Anonymous", second.getName());
        assertEquals("P  20011", track.getPerformers().getPerformer().get(0).getID());
        ClassicalTrackData classical = track.getClassicalTrackData();
        assertEquals("Symphony No. 5 in C minor, Op. 67", classical.getWork());
        assertEquals("I. Allegro con brio", classical.getPart());
        assertEquals("Carlos Kleiber", classical.getConductors().getConductor().get(0).getName());
        assertEquals("1808", classical.getCompositionDate());
        assertEquals("DEF057400001", track.getISRC());

        assertEquals("MA 0000002521", disc.getStyles().getStyle().get(0).getID());
        assertEquals("Fiery", disc.getTones().getTone().get(0).getName());
        assertEquals("MA 0000004001", disc.getThemes().getTheme().get(0).getID());
        assertEquals("R  100877", disc.getSimilarAlbums().getShortAlbum().get(0).getAlbumID());
        assertEquals(BigInteger.ZERO, disc.getFlags().getCount());
    }

    @Test
    public void writesABuiltDiscInPropOrderAndReadsItBack() throws Exception {
        // Setters run in roughly reverse document order, and Style gets its name before its ID, so
        // the order checks below prove that output follows propOrder and not call order.
        ObjectFactory factory = new ObjectFactory();
        Disc disc = factory.createDisc();
        Flags flags = factory.createFlags();
        flags.setCount(BigInteger.ONE);
        disc.setFlags(flags);
        Styles styles = factory.createStyles();
        Style style = factory.createStyle();
        style.setName("Symphony");
        style.setID("MA 1");
        styles.getStyle().add(style);
        styles.setCount(BigInteger.ONE);
        disc.setStyles(styles);
        disc.setRating(BigInteger.valueOf(5));
        disc.setPick("Y");
        Offsets offsets = factory.createOffsets();
        Offset offset = factory.createOffset();
        offset.setValue(BigInteger.valueOf(150));
        offsets.getOffset().add(offset);
        disc.setOffsets(offsets);
        disc.setTitle("Symphony No. 7");
        disc.setAlbumID("R  1");

        String xml = write(disc);
        // Flags has no children, so it is written as a self-closing element carrying only its
        // count attribute.
        assertInOrder(xml, "<albumID>R  1</albumID>", "<title>", "<offsets>", "<offset>150</offset>",
            "<pick>", "<rating>5</rating>", "<styles count=\"1\">", "<ID>MA 1</ID>", "<name>Symphony</name>",
            "<flags count=\"1\"/>");

        Disc back = (Disc) read(xml);
        assertEquals("R  1", back.getAlbumID());
        assertEquals("Symphony No. 7", back.getTitle());
        assertEquals(BigInteger.valueOf(150), back.getOffsets().getOffset().get(0).getValue());
        assertEquals("Y", back.getPick());
        assertEquals(BigInteger.valueOf(5), back.getRating());
        assertEquals("MA 1", back.getStyles().getStyle().get(0).getID());
        assertEquals("Symphony", back.getStyles().getStyle().get(0).getName());
        assertEquals(BigInteger.ONE, back.getFlags().getCount());
    }

    @Test
    public void readsEachShortAlbumOfASimilarAlbumsResponse() throws Exception {
        // The second shortAlbum has only albumID and pick and still reads; its padded pick "  Y "
        // in the first entry comes back trimmed.
        SimilarAlbums similar = (SimilarAlbums) read("<similarAlbums count=\"2\">"
            + "<shortAlbum><albumID>R 1</albumID><titleYOMI>Shi</titleYOMI>"
            + "<artistNameYOMI>Ozawa</artistNameYOMI><pick>  Y </pick></shortAlbum>"
            + "<shortAlbum><albumID>R 2</albumID><pick>N</pick></shortAlbum></similarAlbums>");

        assertEquals(BigInteger.valueOf(2), similar.getCount());
        assertEquals(2, similar.getShortAlbum().size());
        ShortAlbum first = similar.getShortAlbum().get(0);
        assertEquals("Shi", first.getTitleYOMI());
        assertEquals("Ozawa", first.getArtistNameYOMI());
        assertEquals("Y", first.getPick());
        assertEquals("R 2", similar.getShortAlbum().get(1).getAlbumID());
    }

    @Test
    public void writesAndReadsSingleValueElements() throws Exception {
        // Rating has no class of its own, so the factory wraps the value in a JAXBElement, which
        // marshals to just the tag and number.
        assertEquals("<rating>4</rating>", write(new ObjectFactory().createRating(BigInteger.valueOf(4))));

        // Reading a bare genreCode likewise yields a JAXBElement, and its value has leading,
        // trailing and repeated inner spaces collapsed.
        JAXBElement<?> genreCode = (JAXBElement<?>) read("<genreCode>  Rock   Pop </genreCode>");
        assertEquals("Rock Pop", genreCode.getValue());
    }

    @Test
    public void readsAndWritesTheServerElement() throws Exception {
        // The date attributes bind to plain strings and are written back unchanged.
        Server server = (Server) read(
            "<server license=\"L1\" creationDate=\"2026-01-01\" expiryDate=\"2026-12-31\"/>");

        assertEquals("L1", server.getLicense());
        assertEquals("2026-01-01", server.getCreationDate());
        assertEquals("2026-12-31", server.getExpiryDate());
        // Attributes are checked with contains rather than assertInOrder because the order in
        // which they are written is not checked.
        String xml = write(server);
        assertTrue(xml, xml.contains("license=\"L1\""));
        assertTrue(xml, xml.contains("creationDate=\"2026-01-01\""));
        assertTrue(xml, xml.contains("expiryDate=\"2026-12-31\""));
    }
}
