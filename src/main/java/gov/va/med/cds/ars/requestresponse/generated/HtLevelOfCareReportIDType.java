package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HtLevelOfCareReportIDType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="HtLevelOfCareReportIDType">
 *   &lt;restriction base="{HTReportFilter}ReportIDType">
 *     &lt;enumeration value="HTH_LEVELOFCARE_REPORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HtLevelOfCareReportIDType", namespace = "HTReportFilter")
@XmlEnum(ReportIDType.class)
public enum HtLevelOfCareReportIDType {

	HTH_LEVELOFCARE_REPORT;

	public String value() {
		return name();
	}

	/**
	 * fromValue uses valueOf, so the text must equal the constant name exactly, case included. Any
	 * other string throws IllegalArgumentException, and null throws NullPointerException.
	 */
	public static HtLevelOfCareReportIDType fromValue(String v) {
		return valueOf(v);
	}

}
