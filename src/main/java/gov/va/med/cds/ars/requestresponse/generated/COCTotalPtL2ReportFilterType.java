/*
 * JAXB type in the HTReportFilter namespace that inherits
 * CensusVendorGeographicalAreaDateReportFilterType unchanged and declares no fields of its own.
 */
package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCTotalPtL2ReportFilterType", namespace = "HTReportFilter")
public class COCTotalPtL2ReportFilterType
    extends CensusVendorGeographicalAreaDateReportFilterType
{


}
