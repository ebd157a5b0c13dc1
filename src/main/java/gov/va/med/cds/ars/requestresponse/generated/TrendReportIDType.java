/*
 * Single-constant enum SURVEY_TRENDS whose XML text is its name; fromValue goes through
 * Enum.valueOf, which throws IllegalArgumentException for any other text.
 */
package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TrendReportIDType", namespace = "HTReportFilter")
@XmlEnum(ReportIDType.class)
public enum TrendReportIDType {

    SURVEY_TRENDS;

    public String value() {
        return name();
    }

    public static TrendReportIDType fromValue(String v) {
        return valueOf(v);
    }

}
