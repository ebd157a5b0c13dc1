/*
 * Enum with one constant that identifies the VISN facility report in the HTReportFilter namespace.
 */
package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * restricts it to VISN_FACILITY_REPORT
 * 
 * 
 */
@XmlType(name = "VISNFacilityReportIDType", namespace = "HTReportFilter")
@XmlEnum(ReportIDType.class)
public enum VISNFacilityReportIDType {

	VISN_FACILITY_REPORT;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for any string other than VISN_FACILITY_REPORT.
	 */
	public static VISNFacilityReportIDType fromValue(String v) {
		return valueOf(v);
	}

}
