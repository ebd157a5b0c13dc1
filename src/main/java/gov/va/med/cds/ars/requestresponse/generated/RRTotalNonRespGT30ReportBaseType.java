package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RRTotalNonRespGT30ReportBaseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RRTotalNonRespGT30ReportBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{}CensusReportIDBaseType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RRTotalNonRespGT30ReportBaseType")
@XmlSeeAlso({ RRTotalNonRespGT30ReportDataType.class })
public class RRTotalNonRespGT30ReportBaseType extends CensusReportIDBaseType {

}
