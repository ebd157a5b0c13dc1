package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CensusTotalRuralVISNADCReportIDType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CensusTotalRuralVISNADCReportIDType">
 *   &lt;restriction base="{HTReportFilter}ReportIDType">
 *     &lt;enumeration value="CENSUS_TOTAL_RURALVISN_ADC_REPORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CensusTotalRuralVISNADCReportIDType", namespace = "HTReportFilter")
@XmlEnum(ReportIDType.class)
public enum CensusTotalRuralVISNADCReportIDType {

    /**
     * This is the only value the restriction permits, and its XML text is the constant name.
     */
    CENSUS_TOTAL_RURALVISN_ADC_REPORT;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unmatched strings and NullPointerException for
     * null.
     */
    public static CensusTotalRuralVISNADCReportIDType fromValue(String v) {
        return valueOf(v);
    }

}
