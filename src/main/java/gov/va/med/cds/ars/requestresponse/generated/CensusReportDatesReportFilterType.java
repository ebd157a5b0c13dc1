package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java content class for CensusReportDatesReportFilterType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;complexType name="CensusReportDatesReportFilterType">
 *   &lt;complexContent>
 *     &lt;extension base="{HTReportFilter}ReportFilterType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusReportDatesReportFilterType", namespace = "HTReportFilter")
public class CensusReportDatesReportFilterType
    extends ReportFilterType
{


}
