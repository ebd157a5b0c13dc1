package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <P>
 * Filter used to produce the vendor status report.
 * <p>
 * Java class for CensusWeeklyVendorStatusReportFilterType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CensusWeeklyVendorStatusReportFilterType">
 *   &lt;complexContent>
 *     &lt;extension base="{ARSReportFilter}ReportDateFilterType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusWeeklyVendorStatusReportFilterType", namespace = "HTReportFilter")
public class CensusWeeklyVendorStatusReportFilterType
    extends ReportDateFilterType
{


}
