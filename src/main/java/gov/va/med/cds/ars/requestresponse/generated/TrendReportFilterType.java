/*
 * Filter type in the HTReportFilter namespace with no fields of its own, inheriting everything
 * from HTBaseGeographicalAreaDateReportFilterType.
 */
package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrendReportFilterType", namespace = "HTReportFilter")
public class TrendReportFilterType
    extends HTBaseGeographicalAreaDateReportFilterType
{


}
