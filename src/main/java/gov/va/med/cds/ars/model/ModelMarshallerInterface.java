/*
 * Contract for turning one HTReportType into its XML text.
 */
package gov.va.med.cds.ars.model;

import gov.va.med.cds.ars.requestresponse.generated.HTReportType;

public interface ModelMarshallerInterface {
    String marshalToXml(HTReportType affectedReport);
}
