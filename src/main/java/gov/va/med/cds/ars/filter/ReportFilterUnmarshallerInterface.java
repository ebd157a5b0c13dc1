package gov.va.med.cds.ars.filter;

import gov.va.med.cds.ars.requestresponse.generated.HTReportFilterType;

public interface ReportFilterUnmarshallerInterface {
    /**
     * Reads the htReportFilter document of a request; null when it does not unmarshal.
     */
    HTReportFilterType unMarshalReportFilter(String filterXml, String reportId);
}
