/*
 * Single-constant JAXB enum whose value() returns the constant's name, so its name and its XML
 * text are identical.
 */
package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RRTotalNonRespReportIDType", namespace = "HTReportFilter")
@XmlEnum(ReportIDType.class)
public enum RRTotalNonRespReportIDType {

    RR_TOTALNONRESP_REPORT;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf matches case-sensitively, throwing IllegalArgumentException for any other text
     * and NullPointerException for null.
     */
    public static RRTotalNonRespReportIDType fromValue(String v) {
        return valueOf(v);
    }

}
