package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RRTotalNonRespGT30ReportIDType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="RRTotalNonRespGT30ReportIDType">
 *   &lt;restriction base="{HTReportFilter}ReportIDType">
 *     &lt;enumeration value="RR_TOTALNONRESPGT30_REPORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RRTotalNonRespGT30ReportIDType", namespace = "HTReportFilter")
@XmlEnum(ReportIDType.class)
public enum RRTotalNonRespGT30ReportIDType {

	@XmlEnumValue("RR_TOTALNONRESPGT30_REPORT") RR_TOTALNONRESPGT_30_REPORT(ReportIDType.RR_TOTALNONRESPGT_30_REPORT);
	private final ReportIDType value;

	RRTotalNonRespGT30ReportIDType(ReportIDType v) {
		value = v;
	}

	public ReportIDType value() {
		return value;
	}

	/**
	 * This method takes a ReportIDType, not a String. An unmatched value throws
	 * IllegalArgumentException, and null fails with NullPointerException when the message is
	 * built.
	 */
	public static RRTotalNonRespGT30ReportIDType fromValue(ReportIDType v) {
		for (RRTotalNonRespGT30ReportIDType c : RRTotalNonRespGT30ReportIDType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v.toString());
	}

}
