package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter used to produce the Census Transmittal Mode Report.
 * Java class for CensusTransmittalModeReportFilterType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CensusTransmittalModeReportFilterType">
 *   &lt;complexContent>
 *     &lt;extension base="{ARSReportFilter}ReportFilterType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusTransmittalModeReportFilterType", namespace = "HTReportFilter")
public class CensusTransmittalModeReportFilterType
    extends ReportFilterType
{


}
