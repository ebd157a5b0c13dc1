/*
 * JAXB filter type in the HTReportFilter namespace that declares no fields, so it carries only
 * what CensusVendorGeographicalAreaDateReportFilterType defines.
 */
package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RRTotalPartRespReportFilterType", namespace = "HTReportFilter")
public class RRTotalPartRespReportFilterType
    extends CensusVendorGeographicalAreaDateReportFilterType
{


}
