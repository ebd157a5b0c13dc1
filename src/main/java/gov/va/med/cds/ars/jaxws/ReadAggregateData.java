/*
 * JAXB wrapper for the readAggregateData request, carrying four plain-text children, each
 * unqualified, marshalled in the fixed order reportRequest, reportId, clientId, requestId set by
 * propOrder. Field access means JAXB binds the private fields directly. The getters and setters do
 * no checking, so any value may be null when its element is absent from the XML.
 */
package gov.va.med.cds.ars.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "readAggregateData", namespace = "http://ars.cdsDOMAIN.EXT /")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readAggregateData", namespace = "http://ars.cdsDOMAIN.EXT /", propOrder = {
    "reportRequest",
    "reportId",
    "clientId",
    "requestId"
})
public class ReadAggregateData {

    // The element names here form the wire contract; propOrder lists the Java field names, so
    // renaming a field means updating propOrder as well.
    @XmlElement(name = "reportRequest", namespace = "")
    private String reportRequest;
    @XmlElement(name = "reportId", namespace = "")
    private String reportId;
    @XmlElement(name = "clientId", namespace = "")
    private String clientId;
    @XmlElement(name = "requestId", namespace = "")
    private String requestId;

    public String getReportRequest() {
        return reportRequest;
    }

    public void setReportRequest(String reportRequest) {
        this.reportRequest = reportRequest;
    }

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
