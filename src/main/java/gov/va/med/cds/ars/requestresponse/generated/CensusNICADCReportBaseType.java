package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common base for NIC ADC census report delivery types
 * 
 * <p>Java class for CensusNICADCReportBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CensusNICADCReportBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{HTReportFilter}ReportFilterType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusNICADCReportBaseType")
@XmlSeeAlso({
    // Listing the data subtype lets a JAXB context built from this base also bind
    // CensusNICADCReportDataType, so its reportData can travel through the base type.
    CensusNICADCReportDataType.class
})
public class CensusNICADCReportBaseType
    extends ReportFilterType
{


}
