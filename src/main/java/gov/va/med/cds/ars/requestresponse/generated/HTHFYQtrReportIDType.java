/*
 * Enum with one report ID constant; value() returns the constant's name.
 */
package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HTHFYQtrReportIDType.</p>.
 */
@XmlType(name = "HTHFYQtrReportIDType", namespace = "HTReportFilter")
@XmlEnum(ReportIDType.class)
public enum HTHFYQtrReportIDType {

    HTH_FYQTR_REPORT;

    public String value() {
        return name();
    }

    /**
     * Only the exact text HTH_FYQTR_REPORT matches; other text makes valueOf throw
     * IllegalArgumentException.
     */
    public static HTHFYQtrReportIDType fromValue(String v) {
        return valueOf(v);
    }

}
