package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Highly Rural VISN ADC Census Report ID
 * 
 * <p>Java class for CensusHighlyRuralVISNADCReportIDType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CensusHighlyRuralVISNADCReportIDType">
 *   &lt;restriction base="{HTReportFilter}ReportIDType">
 *     &lt;enumeration value="CENSUS_HIGHLYRURALVISN_ADC_REPORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CensusHighlyRuralVISNADCReportIDType", namespace = "HTReportFilter")
@XmlEnum(ReportIDType.class)
public enum CensusHighlyRuralVISNADCReportIDType {


    /**
     * Highly Rural VISN ADC Census Report
     * 
     */
    CENSUS_HIGHLYRURALVISN_ADC_REPORT;

    /**
     * Returns the constant name, so the serialized report ID is tied to the identifier spelling.
     */
    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf. Only the exact name matches, an unknown value throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static CensusHighlyRuralVISNADCReportIDType fromValue(String v) {
        return valueOf(v);
    }

}
