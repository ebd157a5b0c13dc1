package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CensusUrbanVISNADCLocationReportDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CensusUrbanVISNADCLocationReportDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{ARSReportFilter}CensusReportDataType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusUrbanVISNADCLocationReportDataType")
public class CensusUrbanVISNADCLocationReportDataType
    extends CensusReportDataType
{


}
