package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CensusUrbanFacilityADCReportBaseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CensusUrbanFacilityADCReportBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{ARSReportFilter}ReportFilterType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusUrbanFacilityADCReportBaseType")
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context that only knows this base type also read and write
    // the data type wherever this base is declared.
    CensusUrbanFacilityADCReportDataType.class
})
public class CensusUrbanFacilityADCReportBaseType
    extends ReportFilterType
{


}
