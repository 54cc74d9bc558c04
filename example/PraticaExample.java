/*
 * Round trip over the generated bindings: addNewPratica creates the root element inside an empty
 * document, the setters fill in its values, xmlText serializes the whole tree, and Factory.parse
 * rebuilds a separate object from that text before validate runs on it.
 */
import noNamespace.PraticaDocument;
import noNamespace.StatoDocument;

/** Builds a pratica, prints its XML, parses the text back and says whether it validates. */
public class PraticaExample {
    public static void main(String[] args) throws Exception {
        PraticaDocument doc = PraticaDocument.Factory.newInstance();
        PraticaDocument.Pratica pratica = doc.addNewPratica();
        pratica.setStato(StatoDocument.Stato.C);
        pratica.setCodPratica("PR-1");
        pratica.setDesPratica("Domanda di iscrizione");
        pratica.setUrlPratica("https://example.org/pratiche/PR-1");
        pratica.setCfIntermediario("RSSMRA80A01H501U");
        pratica.setCfUtenteIntermediario("VRDLGU75B02F205X");
        pratica.setCfAzienda("01234567890");
        pratica.setCfLegaleRappresentanteAzienda("BNCGNN70C03L219Y");
        pratica.setCittaAzienda("Torino");

        String xml = doc.xmlText();
        System.out.println(xml);
        // Malformed text would throw XmlException out of main instead of printing a result.
        PraticaDocument parsed = PraticaDocument.Factory.parse(xml);
        System.out.println(parsed.validate() ? "valid" : "not valid");
    }
}
