package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CensusRuralVISNADCReportIDType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CensusRuralVISNADCReportIDType">
 *   &lt;restriction base="{HTReportFilter}ReportIDType">
 *     &lt;enumeration value="CENSUS_RURALVISN_ADC_REPORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CensusRuralVISNADCReportIDType", namespace = "HTReportFilter")
@XmlEnum(ReportIDType.class)
public enum CensusRuralVISNADCReportIDType {

    /**
     * This is the only value the restriction allows, and its name is its XML text.
     */
    CENSUS_RURALVISN_ADC_REPORT;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for other strings and NullPointerException for null.
     */
    public static CensusRuralVISNADCReportIDType fromValue(String v) {
        return valueOf(v);
    }

}
