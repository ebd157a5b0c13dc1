package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RRTotalFullRespReportFilterType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RRTotalFullRespReportFilterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{}CensusVendorGeographicalAreaDateReportFilterType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RRTotalFullRespReportFilterType", namespace = "HTReportFilter")
public class RRTotalFullRespReportFilterType extends CensusVendorGeographicalAreaDateReportFilterType {

}
