package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Location Highly Rural Complexity ADC Census Report Data
 * 
 * <p>Java class for CensusHighlyRuralVISNADCLocationReportDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CensusHighlyRuralVISNADCLocationReportDataType">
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
@XmlType(name = "CensusHighlyRuralVISNADCLocationReportDataType")
public class CensusHighlyRuralVISNADCLocationReportDataType
    extends CensusReportDataType
{


}
