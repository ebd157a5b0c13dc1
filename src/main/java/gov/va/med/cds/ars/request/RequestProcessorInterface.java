/*
 * Contract for answering a report filter XML request with report XML.
 */
package gov.va.med.cds.ars.request;

public interface RequestProcessorInterface {

  public String readAggregateData(
    String reportRequestFilterXml, String reportId, String clientId, String aRequestId);  
}
