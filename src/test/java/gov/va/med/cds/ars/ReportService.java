/*
 * Test harness that starts the real server once per JVM, in its static initializer, and offers
 * helpers to call it. call wraps a body in a SOAP envelope and returns the text of the return
 * element. readAggregateData builds the operation body and unmarshals the result to HTReportType.
 * filter builds a filter document, and database opens the service's own H2 database. Because setup
 * runs on first use of the class, every test class shares one server and one database.
 */
package gov.va.med.cds.ars;

import gov.va.med.cds.ars.requestresponse.generated.HTReportType;
import gov.va.med.cds.ars.requestresponse.generated.ObjectFactory;

import java.io.StringReader;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Starts the service once, as ArsServer does, on a free local port with an in-memory database, and
 * calls it over SOAP.
 */
public final class ReportService {

    private static final String ADDRESS;
    private static final JAXBContext REPORT_CONTEXT;

    static {
        // Port 0 makes the OS pick a free port. Only the number is kept, and try-with-resources
        // closes the socket so the server can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            ADDRESS = "http://localhost:" + socket.getLocalPort() + "/ars";
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        // Set before ArsServer.main loads the context, because a system property overrides the
        // settings file. DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last
        // connection closes, so rows written through database() persist until the JVM exits.
        System.setProperty("ars.address", ADDRESS);
        System.setProperty("ars.db.url", "jdbc:h2:mem:ars;DB_CLOSE_DELAY=-1");
        ArsServer.main(new String[0]);
        try {
            // JAXB context over the generated ObjectFactory, used only to read the report XML that
            // the service returns.
            REPORT_CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private ReportService() {
    }

    /** A connection to the service's database. */
    public static Connection database() throws SQLException {
        // Uses the same URL the service was started with, so tests read and change the service's
        // own data.
        return DriverManager.getConnection(System.getProperty("ars.db.url"), "sa", "");
    }

    /** Posts a SOAP body and returns the text of the reply's return element. */
    public static String call(String body) throws Exception {
        String envelope = "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\""
            + " xmlns:ars=\"http://ars.cdsDOMAIN.EXT /\"><s:Body>" + body + "</s:Body></s:Envelope>";
        HttpRequest request = HttpRequest.newBuilder(URI.create(ADDRESS))
            .header("Content-Type", "text/xml; charset=utf-8")
            .POST(HttpRequest.BodyPublishers.ofString(envelope)).build();
        // The reply is parsed as XML whatever its HTTP status. If the reply has no return element,
        // item(0) is null and getTextContent throws a NullPointerException.
        String reply = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(reply)));
        // Matches the unprefixed name return, which the service declares with an empty namespace.
        return document.getElementsByTagName("return").item(0).getTextContent();
    }

    public static HTReportType readAggregateData(String filterXml, String reportId, String clientId,
            String requestId) throws Exception {
        // Only filterXml is escaped, because it is XML carried as text. The ids are inserted raw,
        // so they must contain no markup.
        String xml = call("<ars:readAggregateData><reportRequest>" + escape(filterXml) + "</reportRequest><reportId>"
            + reportId + "</reportId><clientId>" + clientId + "</clientId><requestId>" + requestId
            + "</requestId></ars:readAggregateData>");
        return REPORT_CONTEXT.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), HTReportType.class).getValue();
    }

    /** An htReportFilter document holding one filter element. */
    public static String filter(String element, String content) {
        return "<htFilter:htReportFilter xmlns:htFilter=\"HTReportFilter\"><" + element + ">" + content + "</"
            + element + "></htFilter:htReportFilter>";
    }

    private static String escape(String text) {
        // & is replaced first so that the & in &lt; is not escaped a second time. > needs no
        // escaping inside element text.
        return text.replace("&", "&amp;").replace("<", "&lt;");
    }
}
