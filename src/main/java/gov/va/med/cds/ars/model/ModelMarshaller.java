/*
 * Serialises a finished report to XML text with the injected JAXB context. A marshalling failure
 * is raised as an IllegalStateException with the JAXBException as its cause, so it never comes
 * back as empty text.
 */
package gov.va.med.cds.ars.model;

import gov.va.med.cds.ars.requestresponse.generated.HTReportType;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Marshals the report to XML text with JAXB.
 */
public class ModelMarshaller implements ModelMarshallerInterface {

    private JAXBContext jaxbContext;

    public String marshalToXml(HTReportType affectedReport) {
        StringWriter writer = new StringWriter();
        try {
            // A fresh Marshaller is created per call because marshallers are not thread-safe.
            jaxbContext.createMarshaller().marshal(affectedReport, writer);
        } catch (JAXBException e) {
            throw new IllegalStateException("The report did not marshal", e);
        }
        return writer.toString();
    }

    public void setJaxbContext(JAXBContext aJaxbContext) {
        this.jaxbContext = aJaxbContext;
    }
}
