package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Report filter for a Census Post Processing Status Request
 * 
 * <p>Java class for CensusPostProcessingStatusReportFilterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CensusPostProcessingStatusReportFilterType">
 *   &lt;complexContent>
 *     &lt;extension base="{HTReportFilter}ReportDateFilterType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusPostProcessingStatusReportFilterType", namespace = "HTReportFilter")
public class CensusPostProcessingStatusReportFilterType
    extends ReportDateFilterType
{


}
