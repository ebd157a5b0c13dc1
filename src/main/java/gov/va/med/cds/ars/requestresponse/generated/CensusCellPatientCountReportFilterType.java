/*
 * JAXB type in the HTReportFilter namespace that inherits
 * CensusVendorGeographicalAreaDateReportFilterType unchanged and declares no fields of its own,
 * binding by field.
 */
package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusCellPatientCountReportFilterType", namespace = "HTReportFilter")
public class CensusCellPatientCountReportFilterType
    extends CensusVendorGeographicalAreaDateReportFilterType
{


}
