package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java content class for CensusTotalRuralFacilityADCReportBaseType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;complexType name="CensusTotalRuralFacilityADCReportBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{HTReportFilter}ReportFilterType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusTotalRuralFacilityADCReportBaseType")
@XmlSeeAlso({
    // Registers CensusTotalRuralFacilityADCReportDataType so that a context built from this base
    // can bind it. This type extends ReportFilterType and adds no fields.
    CensusTotalRuralFacilityADCReportDataType.class
})
public class CensusTotalRuralFacilityADCReportBaseType
    extends ReportFilterType
{


}
