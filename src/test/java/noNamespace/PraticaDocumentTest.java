/*
 * Exercises the generated XMLBeans binding for a pratica document by building it with setters,
 * reading it from six kinds of source, validating it as a whole and while streaming, editing it,
 * using the typed x-accessors and the stato enumeration, and round-tripping each single-element
 * document. The tests share only the ORDER and XML constants, while helpers extract the pratica,
 * check element order in serialized text, collect validation errors and read a stream to its end.
 * Each test gets its own temporary folder, so the tests can run in any order.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import noNamespace.StatoDocument.Stato;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class PraticaDocumentTest {
    /** The 16 elements of a pratica, in the schema's order. */
    private static final String[] ORDER = {
        "codPratica", "desPratica", "urlPratica", "cfIntermediario", "cfUtenteIntermediario",
        "cfAzienda", "indirizzoAzienda", "cittaAzienda", "capAzienda",
        "cfLegaleRappresentanteAzienda", "mailLegaleRappresentanteAzienda",
        "telefonoLegaleRappresentanteAzienda", "ragioneSocialeAzienda",
        "nomeLegaleRappresentanteAzienda", "cognomeLegaleRappresentanteAzienda", "stato" };

    /** The required elements and one optional one, cittaAzienda. */
    private static final String XML = "<pratica><codPratica>PR-1</codPratica>"
        + "<desPratica>Iscrizione</desPratica><urlPratica>http://localhost/PR-1</urlPratica>"
        + "<cfIntermediario>CFI</cfIntermediario><cfUtenteIntermediario>CFU</cfUtenteIntermediario>"
        + "<cfAzienda>CFA</cfAzienda><cittaAzienda>Torino</cittaAzienda>"
        + "<cfLegaleRappresentanteAzienda>CFL</cfLegaleRappresentanteAzienda>"
        + "<stato>C</stato></pratica>";

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so two tests can
     * both create pratica.xml without clashing.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Parsing fails with XmlException when the root is not pratica, as
     * refusesADocumentWhoseRootIsNotPratica expects, so callers get a pratica or an exception.
     */
    private static PraticaDocument.Pratica parse(String xml) throws XmlException {
        return PraticaDocument.Factory.parse(xml).getPratica();
    }

    /**
     * Walks ORDER and, for each element whose start tag appears, requires it to sit after the
     * previous found tag and to occur only once. Absent elements are skipped, so gaps are allowed.
     * The count of tags found must equal count, for example 9 for XML after changesAPratica.
     */
    private static void assertSchemaOrder(String xml, int count) {
        int last = -1;
        int seen = 0;
        for (String name : ORDER) {
            // Only plain start tags match, so a tag written with attributes or a prefix would go
            // uncounted.
            int at = xml.indexOf("<" + name + ">");
            if (at >= 0) {
                assertTrue(name + " out of order in " + xml, at > last);
                // A first index equal to the last index means exactly one occurrence.
                assertEquals(name + " twice in " + xml, at, xml.lastIndexOf("<" + name + ">"));
                last = at;
                seen++;
            }
        }
        assertEquals(count, seen);
    }

    /**
     * Asserts that the document is invalid and returns the collected errors as text, so callers
     * can check which element is named.
     */
    private static String errors(XmlObject doc) {
        List errors = new ArrayList();
        // validate adds one entry per error to the list, and the assertion ensures an error string
        // is only ever returned for an invalid document.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        return errors.toString();
    }

    @Test
    public void createsAllSixteenElementsInSchemaOrderAndWritesThem() throws Exception {
        PraticaDocument doc = PraticaDocument.Factory.newInstance();
        PraticaDocument.Pratica p = doc.addNewPratica();
        // The setters run in reverse schema order, yet the checks below expect schema order, so
        // each setter must place its element at its schema position instead of appending it.
        p.setStato(Stato.P);
        p.setCognomeLegaleRappresentanteAzienda("Rossi");
        p.setNomeLegaleRappresentanteAzienda("Mario");
        p.setRagioneSocialeAzienda("Rossi srl");
        p.setTelefonoLegaleRappresentanteAzienda("011 555");
        p.setMailLegaleRappresentanteAzienda("mario@localhost");
        p.setCfLegaleRappresentanteAzienda("CFL");
        p.setCapAzienda("10100");
        p.setCittaAzienda("Torino");
        p.setIndirizzoAzienda("Via Roma 1");
        p.setCfAzienda("CFA");
        p.setCfUtenteIntermediario("CFU");
        p.setCfIntermediario("CFI");
        p.setUrlPratica("http://localhost/PR-1");
        p.setDesPratica("Iscrizione");
        p.setCodPratica("PR-1");

        // The expected prefix begins with the pratica tag, so xmlText here writes no XML
        // declaration.
        String xml = doc.xmlText();
        assertTrue(xml, xml.startsWith("<pratica><codPratica>PR-1</codPratica>"));
        assertTrue(xml, xml.endsWith("<stato>P</stato></pratica>"));
        assertSchemaOrder(xml, 16);
        assertTrue(doc.validate());

        File file = folder.newFile("pratica.xml");
        doc.save(file);
        String saved = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // contains is used instead of equality so that anything save writes around the element
        // text does not fail the test.
        assertTrue(saved, saved.contains(xml));
    }

    @Test
    public void readsFromEverySource() throws Exception {
        // XML holds the eight required elements plus the optional cittaAzienda.
        PraticaDocument.Pratica p = parse(XML);
        assertEquals("PR-1", p.getCodPratica());
        assertEquals("Iscrizione", p.getDesPratica());
        assertEquals("http://localhost/PR-1", p.getUrlPratica());
        assertEquals("CFI", p.getCfIntermediario());
        assertEquals("CFU", p.getCfUtenteIntermediario());
        assertEquals("CFA", p.getCfAzienda());
        assertEquals("Torino", p.getCittaAzienda());
        assertEquals("CFL", p.getCfLegaleRappresentanteAzienda());
        assertSame(Stato.C, p.getStato());

        File file = folder.newFile("pratica.xml");
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        // The DOM is built with the JDK parser, independently of XMLBeans, so the Node overload
        // gets a foreign tree.
        org.w3c.dom.Document dom = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new InputSource(new StringReader(XML)));
        // The six sources are File, URL, InputStream, Reader, DOM Node and an XMLInputStream taken
        // from an already parsed document.
        PraticaDocument[] docs = {
            PraticaDocument.Factory.parse(file),
            PraticaDocument.Factory.parse(file.toURI().toURL()),
            PraticaDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))),
            PraticaDocument.Factory.parse(new StringReader(XML)),
            PraticaDocument.Factory.parse(dom),
            PraticaDocument.Factory.parse(PraticaDocument.Factory.parse(XML).newXMLInputStream()) };
        for (PraticaDocument doc : docs) {
            assertEquals("PR-1", doc.getPratica().getCodPratica());
            assertSame(Stato.C, doc.getPratica().getStato());
        }
    }

    @Test
    public void absentOptionalElementReadsAsNullAndNotSet() throws Exception {
        PraticaDocument.Pratica p = parse(XML);
        // An absent optional element gives null from its getter and false from isSet, while the
        // present cittaAzienda reports true.
        assertNull(p.getIndirizzoAzienda());
        assertFalse(p.isSetIndirizzoAzienda());
        assertNull(p.getCognomeLegaleRappresentanteAzienda());
        assertFalse(p.isSetCognomeLegaleRappresentanteAzienda());
        assertTrue(p.isSetCittaAzienda());
    }

    @Test(expected = XmlException.class)
    public void refusesADocumentWhoseRootIsNotPratica() throws Exception {
        // codPratica is itself a global element, so this text is well formed and known to the
        // schema, but it still has the wrong root for a PraticaDocument.
        PraticaDocument.Factory.parse("<codPratica>PR-1</codPratica>");
    }

    @Test
    public void validatesACompletePraticaAndNamesWhatIsWrong() throws Exception {
        assertTrue(PraticaDocument.Factory.parse(XML).validate());
        // Removing a required element must produce an error that names it.
        String missing = errors(PraticaDocument.Factory.parse(XML.replace("<codPratica>PR-1</codPratica>", "")));
        assertTrue(missing, missing.contains("codPratica"));
        // X is not one of the enumeration's values.
        String badStato = errors(PraticaDocument.Factory.parse(XML.replace("<stato>C</stato>", "<stato>X</stato>")));
        assertTrue(badStato, badStato.contains("stato"));
        // All elements are present here and only cittaAzienda is moved ahead of codPratica, so the
        // document fails on order alone; only the failure is asserted, not the error text.
        errors(PraticaDocument.Factory.parse(XML.replace("<cittaAzienda>Torino</cittaAzienda>", "")
            .replace("<codPratica>", "<cittaAzienda>Torino</cittaAzienda><codPratica>")));
    }

    /**
     * A validating stream reports problems only as events are pulled, so the whole stream must be
     * read for an error to surface.
     */
    private static void drain(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    @Test
    public void validatingStreamThrowsWhileAnInvalidDocumentIsRead() throws Exception {
        // The valid document must stream to its end without an exception.
        drain(PraticaDocument.Factory.newValidatingXMLInputStream(PraticaDocument.Factory.parse(XML).newXMLInputStream()));
        PraticaDocument invalid = PraticaDocument.Factory.parse(XML.replace("<stato>C</stato>", "<stato>X</stato>"));
        try {
            drain(PraticaDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream()));
            fail("an invalid stato was read without error");
        } catch (XMLStreamException expected) {
            // The stream's error message must name the offending element.
            assertTrue(expected.getMessage(), expected.getMessage().contains("stato"));
        }
    }

    @Test
    public void changesAPratica() throws Exception {
        PraticaDocument doc = PraticaDocument.Factory.parse(XML);
        PraticaDocument.Pratica p = doc.getPratica();
        p.setCodPratica("PR-2");
        // Removing cittaAzienda and adding capAzienda keeps the total at 9 elements.
        p.unsetCittaAzienda();
        p.setCapAzienda("10100");
        p.setStato(Stato.P);

        assertEquals("PR-2", p.getCodPratica());
        assertFalse(p.isSetCittaAzienda());
        assertNull(p.getCittaAzienda());
        String xml = doc.xmlText();
        // capAzienda lands directly after cfAzienda because indirizzoAzienda and cittaAzienda are
        // both absent, which shows the insertion follows schema position.
        assertTrue(xml, xml.contains("<cfAzienda>CFA</cfAzienda><capAzienda>10100</capAzienda><cfLegale"));
        assertSchemaOrder(xml, 9);
        assertTrue(doc.validate());

        PraticaDocument copy = PraticaDocument.Factory.newInstance();
        // setPratica copies p's content, so the later change to PR-3 leaves the copy at PR-2.
        copy.setPratica(p);
        p.setCodPratica("PR-3");
        assertEquals("PR-2", copy.getPratica().getCodPratica());
        assertEquals("10100", copy.getPratica().getCapAzienda());
        assertTrue(copy.validate());
    }

    @Test
    public void typedValuesGoOutAndInWithTheirOwnTypes() throws Exception {
        PraticaDocument doc = PraticaDocument.Factory.parse(XML);
        PraticaDocument.Pratica p = doc.getPratica();
        // The x-getter returns the element as its own schema type instead of a String.
        CodPraticaDocument.CodPratica cod = p.xgetCodPratica();
        assertEquals("PR-1", cod.getStringValue());
        assertSame(CodPraticaDocument.CodPratica.type, cod.schemaType());
        // For an absent optional element the x-getter gives null, not an empty value.
        assertNull(p.xgetCapAzienda());

        p.xsetCodPratica(CodPraticaDocument.CodPratica.Factory.newValue("PR-9"));
        CapAziendaDocument.CapAzienda cap = CapAziendaDocument.CapAzienda.Factory.newInstance();
        cap.setStringValue("10100");
        // Setting a typed value for the absent capAzienda creates the element.
        p.xsetCapAzienda(cap);
        p.xsetStato(Stato.Factory.newValue("P"));

        assertEquals("PR-9", p.getCodPratica());
        assertEquals("10100", p.getCapAzienda());
        assertSame(Stato.P, p.getStato());
        // The plain getter and the typed getter's enumValue must agree.
        assertSame(Stato.P, p.xgetStato().enumValue());
        assertTrue(doc.validate());
    }

    @Test
    public void statoEnumerationAgreesWithItself() throws Exception {
        PraticaDocument doc = PraticaDocument.Factory.parse(XML);
        doc.getPratica().setStato(Stato.P);
        assertTrue(doc.xmlText(), doc.xmlText().contains("<stato>P</stato>"));
        assertSame(Stato.P, doc.getPratica().getStato());

        // Lookups by string and by int code must return the same shared constants.
        assertSame(Stato.C, Stato.Enum.forString("C"));
        assertSame(Stato.P, Stato.Enum.forInt(Stato.INT_P));
        assertEquals(Stato.INT_C, Stato.C.intValue());
        assertEquals("P", Stato.P.toString());
        assertNull(Stato.Enum.forString("X"));
        // Neither an unknown string nor the code 0 matches any constant.
        assertNull(Stato.Enum.forInt(0));
    }

    @Test
    public void everySingleElementDocumentIsWrittenAndParsedBack() throws Exception {
        for (String name : ORDER) {
            // stato is skipped because its setter takes a Stato and not a String; it is tested
            // after the loop.
            if (name.equals("stato")) {
                continue;
            }
            // Capitalizing the first letter turns codPratica into CodPratica, giving the class
            // noNamespace.CodPraticaDocument and its nested Factory through the $ name.
            String n = Character.toUpperCase(name.charAt(0)) + name.substring(1);
            Class doc = Class.forName("noNamespace." + n + "Document");
            Class factory = Class.forName("noNamespace." + n + "Document$Factory");
            // newInstance and parse are static, so they are invoked with a null target.
            XmlObject created = (XmlObject) factory.getMethod("newInstance").invoke(null);
            doc.getMethod("set" + n, String.class).invoke(created, "v");
            String xml = created.xmlText();
            // A one-element document serializes to exactly the element, with no declaration or
            // wrapper.
            assertEquals("<" + name + ">v</" + name + ">", xml);
            XmlObject parsed = (XmlObject) factory.getMethod("parse", String.class).invoke(null, xml);
            assertEquals("v", doc.getMethod("get" + n).invoke(parsed));
            // The value v must be valid for every one of the fifteen string elements.
            assertTrue(name, parsed.validate());
        }
        StatoDocument stato = StatoDocument.Factory.newInstance();
        stato.setStato(Stato.C);
        assertEquals("<stato>C</stato>", stato.xmlText());
        assertSame(Stato.C, StatoDocument.Factory.parse(stato.xmlText()).getStato());
    }
}
