package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common base for CensusHighlyRuralFacility ADC report delivery types
 * 
 * <p>Java class for CensusHighlyRuralFacilityADCReportBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CensusHighlyRuralFacilityADCReportBaseType">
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
@XmlType(name = "CensusHighlyRuralFacilityADCReportBaseType")
@XmlSeeAlso({
    // Listing the data subtype here lets a JAXB context built from this base class also bind
    // CensusHighlyRuralFacilityADCReportDataType, so a value typed as the base can carry the
    // subtype's reportData elements.
    CensusHighlyRuralFacilityADCReportDataType.class
})
public class CensusHighlyRuralFacilityADCReportBaseType
    extends ReportFilterType
{


}
