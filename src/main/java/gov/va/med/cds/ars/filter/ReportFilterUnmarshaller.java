/*
 * Turns a request's filter XML into an HTReportFilterType using the injected JAXB context. A JAXB
 * failure is logged with the report id and returned as null, so callers test for null rather than
 * catch an exception.
 */
package gov.va.med.cds.ars.filter;

import gov.va.med.cds.ars.requestresponse.generated.HTReportFilterType;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Unmarshals the htReportFilter document with JAXB. A document that does not unmarshal is logged
 * and gives null.
 */
public class ReportFilterUnmarshaller implements ReportFilterUnmarshallerInterface {

    protected static final Log LOGGER = LogFactory.getLog(ReportFilterUnmarshaller.class);
    private JAXBContext jaxbContext;

    public HTReportFilterType unMarshalReportFilter(String filterXml, String reportId) {
        try {
            // A new Unmarshaller is created on each call because JAXB unmarshallers are not
            // thread-safe. Passing the declared type accepts any root element name.
            return jaxbContext.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(filterXml)), HTReportFilterType.class).getValue();
        } catch (JAXBException e) {
            LOGGER.error("The report filter of report " + reportId + " did not unmarshal", e);
            return null;
        }
    }

    public void setJaxbContext(JAXBContext aJaxbContext) {
        this.jaxbContext = aJaxbContext;
    }
}
