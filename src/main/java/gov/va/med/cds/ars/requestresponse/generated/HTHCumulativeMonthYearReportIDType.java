/*
 * Enum with one report ID constant; value() and fromValue() convert by the constant's own name.
 */
package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HTHCumulativeMonthYearReportIDType.</p>.
 */
@XmlType(name = "HTHCumulativeMonthYearReportIDType", namespace = "HTReportFilter")
@XmlEnum(ReportIDType.class)
public enum HTHCumulativeMonthYearReportIDType {

    HTH_CUMULATIVEMONTHYEAR_REPORT;

    public String value() {
        return name();
    }

    /**
     * Only the exact text HTH_CUMULATIVEMONTHYEAR_REPORT matches; other text makes valueOf throw
     * IllegalArgumentException, and null makes it throw NullPointerException.
     */
    public static HTHCumulativeMonthYearReportIDType fromValue(String v) {
        return valueOf(v);
    }

}
