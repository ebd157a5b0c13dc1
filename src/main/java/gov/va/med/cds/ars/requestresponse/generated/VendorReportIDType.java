package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * restricts it to VIMTS report ID's Must subclass the report ID base type and
 * restrict the type to the VENDOR_REPORT ID
 * 
 * 
 */
@XmlType(name = "VendorReportIDType", namespace = "HTReportFilter")
@XmlEnum(ReportIDType.class)
public enum VendorReportIDType {

	/**
	 * The XML value equals this constant's name exactly. It is the only value this type accepts.
	 */
	VENDOR_REPORT;

	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive and throws IllegalArgumentException for unknown text.
	 */
	public static VendorReportIDType fromValue(String v) {
		return valueOf(v);
	}

}
