package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java content class for CensusTotalRuralFacilityADCLocationReportDataType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;complexType name="CensusTotalRuralFacilityADCLocationReportDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{}CensusReportDataType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusTotalRuralFacilityADCLocationReportDataType")
public class CensusTotalRuralFacilityADCLocationReportDataType
    extends CensusReportDataType
{


}
