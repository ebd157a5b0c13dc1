package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common base for HighlyRuralVISN census report delivery types
 * 
 * <p>Java class for CensusHighlyRuralVISNADCReportBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CensusHighlyRuralVISNADCReportBaseType">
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
@XmlType(name = "CensusHighlyRuralVISNADCReportBaseType")
@XmlSeeAlso({
    // Naming the data subtype here makes JAXB bind CensusHighlyRuralVISNADCReportDataType whenever
    // this base class is bound, so subtype instances can be read and written through the base.
    CensusHighlyRuralVISNADCReportDataType.class
})
public class CensusHighlyRuralVISNADCReportBaseType
    extends ReportFilterType
{


}
