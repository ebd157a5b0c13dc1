package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java content class for CensusRuralVISNADCReportBaseType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;complexType name="CensusRuralVISNADCReportBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{HTReportFilter}ReportFilterType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusRuralVISNADCReportBaseType")
@XmlSeeAlso({
    // Registers CensusRuralVISNADCReportDataType with JAXB for binding through this base. This
    // type extends ReportFilterType without adding fields.
    CensusRuralVISNADCReportDataType.class
})
public class CensusRuralVISNADCReportBaseType
    extends ReportFilterType
{


}
