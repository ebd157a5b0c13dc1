package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common base for Census Medical Device Service Patient Count (total) report delivery types
 * 
 * <p>Java class for CensusMedicalDevicePatientCountReportBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CensusMedicalDevicePatientCountReportBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{HTReportFilter}CensusReportIDBaseType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusMedicalDevicePatientCountReportBaseType")
@XmlSeeAlso({
    // Naming the data subtype here makes JAXB bind CensusMedicalDevicePatientCountReportDataType
    // along with this base, so a subtype instance holding geographicalAreaData can be read and
    // written through the base.
    CensusMedicalDevicePatientCountReportDataType.class
})
public class CensusMedicalDevicePatientCountReportBaseType
    extends CensusReportIDBaseType
{


}
