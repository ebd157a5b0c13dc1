/*
 * Filter type in the HTReportFilter namespace that adds nothing to ReportFilterType beyond its own
 * XML type name.
 */
package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HtLevelOfCareReportFilterType", namespace="HTReportFilter")
public class HtLevelOfCareReportFilterType
    extends ReportFilterType
{
}
