package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PSReportIDType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PSReportIDType">
 *   &lt;restriction base="{HTReportFilter}ReportIDType">
 *     &lt;enumeration value="PATIENT_SATISFACTION_STATISTICS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PSReportIDType", namespace = "HTReportFilter")
@XmlEnum(ReportIDType.class)
public enum PSReportIDType {

	PATIENT_SATISFACTION_STATISTICS;

	public String value() {
		return name();
	}

	/**
	 * The text must equal the constant name exactly. Any other string throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static PSReportIDType fromValue(String v) {
		return valueOf(v);
	}

}
