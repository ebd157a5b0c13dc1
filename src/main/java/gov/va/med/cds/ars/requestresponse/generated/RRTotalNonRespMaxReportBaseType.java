package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RRTotalNonRespMaxReportBaseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RRTotalNonRespMaxReportBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{}CensusReportIDBaseType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RRTotalNonRespMaxReportBaseType")
@XmlSeeAlso({ RRTotalNonRespMaxReportDataType.class })
public class RRTotalNonRespMaxReportBaseType extends CensusReportIDBaseType {

}
