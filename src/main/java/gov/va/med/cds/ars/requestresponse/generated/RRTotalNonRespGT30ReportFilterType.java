package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RRTotalNonRespGT30ReportFilterType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RRTotalNonRespGT30ReportFilterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{}CensusVendorGeographicalAreaDateReportFilterType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RRTotalNonRespGT30ReportFilterType", namespace = "HTReportFilter")
public class RRTotalNonRespGT30ReportFilterType extends CensusVendorGeographicalAreaDateReportFilterType {

}
