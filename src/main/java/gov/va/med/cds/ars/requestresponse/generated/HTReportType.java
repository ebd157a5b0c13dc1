/*
 * Models the root report element, named report in namespace Report, which pairs a request ID with
 * a request filter, response data and an error section. JAXB reads and writes the fields directly,
 * in the order requestID, request, response, errorSection, and the accessors only return or
 * replace those references.
 */
package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTReportType", propOrder = {"requestID", "request", "response", "errorSection"})
@XmlRootElement(name="report", namespace = "Report")
public class HTReportType {

    // Marked required only for a schema built from these annotations; the setter accepts null and
    // nothing here checks the value.
    @XmlElement(required = true)
    protected String requestID;
    protected HTReportFilterType request;
    protected HTResponseType response;
    protected ErrorSectionType errorSection;

    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String value) {
        this.requestID = value;
    }

    public HTReportFilterType getRequest() {
        return request;
    }

    public void setRequest(HTReportFilterType value) {
        this.request = value;
    }

    public HTResponseType getResponse() {
        return response;
    }

    public void setResponse(HTResponseType value) {
        this.response = value;
    }

    public ErrorSectionType getErrorSection() {
        return errorSection;
    }

    public void setErrorSection(ErrorSectionType value) {
        this.errorSection = value;
    }
}
