/*
 * Exposes two SOAP operations through JAX-WS. isAlive is a liveness probe that always answers
 * true. readAggregateData passes its four string parameters unchanged to the injected request
 * processor and returns the string that processor produces. The processor comes in through
 * setRequestProcessor and must be set before the first readAggregateData call, or that call throws
 * a NullPointerException.
 */
package gov.va.med.cds.ars;

import gov.va.med.cds.ars.request.RequestProcessorInterface;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The report web service: isAlive, and readAggregateData, which hands the request to the request
 * processor and returns its report XML.
 */
@WebService(targetNamespace = "http://ars.cdsDOMAIN.EXT /")
public class AggregateReportWebService {

    /**
     * Set once by the application context, after which this one instance serves every call that
     * reaches the endpoint.
     */
    private RequestProcessorInterface requestProcessor;

    /**
     * The wrapper annotations fix the element names isAlive and isAliveResponse that callers such
     * as ReportService.call send and read, and the boolean comes back in an unqualified return
     * element.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isAlive", targetNamespace = "http://ars.cdsDOMAIN.EXT /",
        className = "gov.va.med.cds.ars.jaxws.IsAlive")
    @ResponseWrapper(localName = "isAliveResponse", targetNamespace = "http://ars.cdsDOMAIN.EXT /",
        className = "gov.va.med.cds.ars.jaxws.IsAliveResponse")
    public boolean isAlive() {
        return true;
    }

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "readAggregateData", targetNamespace = "http://ars.cdsDOMAIN.EXT /",
        className = "gov.va.med.cds.ars.jaxws.ReadAggregateData")
    @ResponseWrapper(localName = "readAggregateDataResponse", targetNamespace = "http://ars.cdsDOMAIN.EXT /",
        className = "gov.va.med.cds.ars.jaxws.ReadAggregateDataResponse")
    public String readAggregateData(
            @WebParam(name = "reportRequest", targetNamespace = "") String reportRequest,
            @WebParam(name = "reportId", targetNamespace = "") String reportId,
            @WebParam(name = "clientId", targetNamespace = "") String clientId,
            @WebParam(name = "requestId", targetNamespace = "") String requestId) {
        // This method adds no handling of its own, so whatever the processor throws reaches JAX-WS
        // unchanged.
        return requestProcessor.readAggregateData(reportRequest, reportId, clientId, requestId);
    }

    /**
     * exclude = true keeps the setter out of the published operations.
     */
    @WebMethod(exclude = true)
    public void setRequestProcessor(RequestProcessorInterface aRequestProcessor) {
        this.requestProcessor = aRequestProcessor;
    }
}
