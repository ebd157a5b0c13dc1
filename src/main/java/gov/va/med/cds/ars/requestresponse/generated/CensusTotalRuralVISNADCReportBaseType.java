package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java content class for CensusTotalRuralVISNADCReportBaseType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;complexType name="CensusTotalRuralVISNADCReportBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{HTReportFilter}ReportFilterType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusTotalRuralVISNADCReportBaseType")
@XmlSeeAlso({
    // Registers CensusTotalRuralVISNADCReportDataType with JAXB for binding through this base.
    // This type itself extends ReportFilterType without fields of its own.
    CensusTotalRuralVISNADCReportDataType.class
})
public class CensusTotalRuralVISNADCReportBaseType
    extends ReportFilterType
{


}
