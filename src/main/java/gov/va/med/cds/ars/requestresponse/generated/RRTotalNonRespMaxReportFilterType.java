package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RRTotalNonRespMaxReportFilterType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RRTotalNonRespMaxReportFilterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{}CensusVendorGeographicalAreaDateReportFilterType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RRTotalNonRespMaxReportFilterType", namespace = "HTReportFilter")
public class RRTotalNonRespMaxReportFilterType extends CensusVendorGeographicalAreaDateReportFilterType {

}
