/*
 * Single-constant JAXB enum whose value() returns the constant's name, so RR_TOTALUNKRESP_REPORT
 * is also its exact XML text.
 */
package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RRTotalUnkRespReportIDType", namespace = "HTReportFilter")
@XmlEnum(ReportIDType.class)
public enum RRTotalUnkRespReportIDType {

    RR_TOTALUNKRESP_REPORT;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf matches case-sensitively, throwing IllegalArgumentException for any other text
     * and NullPointerException for null.
     */
    public static RRTotalUnkRespReportIDType fromValue(String v) {
        return valueOf(v);
    }

}
