package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RRTotalNonRespMaxReportIDType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="RRTotalNonRespMaxReportIDType">
 *   &lt;restriction base="{HTReportFilter}ReportIDType">
 *     &lt;enumeration value="RR_TOTALNONRESPMAX_REPORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RRTotalNonRespMaxReportIDType", namespace = "HTReportFilter")
@XmlEnum(ReportIDType.class)
public enum RRTotalNonRespMaxReportIDType {

	RR_TOTALNONRESPMAX_REPORT;

	public String value() {
		return name();
	}

	/**
	 * The text must equal the constant name exactly. Any other string throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static RRTotalNonRespMaxReportIDType fromValue(String v) {
		return valueOf(v);
	}

}
