package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Census Vendor Report Filter For Medical Device Patient Count Request
 * 
 * <p>Java class for CensusMedicalDevicePatientCountReportFilterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CensusMedicalDevicePatientCountReportFilterType">
 *   &lt;complexContent>
 *     &lt;extension base="{HTReportFilter}CensusVendorGeographicalAreaDateReportFilterType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusMedicalDevicePatientCountReportFilterType", namespace = "HTReportFilter")
public class CensusMedicalDevicePatientCountReportFilterType
    extends CensusVendorGeographicalAreaDateReportFilterType
{


}
