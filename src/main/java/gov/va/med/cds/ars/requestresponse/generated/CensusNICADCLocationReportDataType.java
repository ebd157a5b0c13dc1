package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Location NIC ADC Census Report Data
 * 
 * <p>Java class for CensusNICADCLocationReportDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CensusNICADCLocationReportDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{HTReportFilter}CensusReportDataType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusNICADCLocationReportDataType")
public class CensusNICADCLocationReportDataType
    extends CensusReportDataType
{


}
