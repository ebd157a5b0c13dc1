package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CensusTotalRuralFacilityADCReportIDType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CensusTotalRuralFacilityADCReportIDType">
 *   &lt;restriction base="{HTReportFilter}ReportIDType">
 *     &lt;enumeration value="CENSUS_TOTAL_RURALFACILITY_ADC_REPORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CensusTotalRuralFacilityADCReportIDType", namespace = "HTReportFilter")
@XmlEnum(ReportIDType.class)
public enum CensusTotalRuralFacilityADCReportIDType {

    /**
     * This is the sole value allowed by this restriction, and value() returns its name as the XML
     * text.
     */
    CENSUS_TOTAL_RURALFACILITY_ADC_REPORT;

    public String value() {
        return name();
    }

    /**
     * Any other string makes valueOf throw IllegalArgumentException, and null makes it throw
     * NullPointerException.
     */
    public static CensusTotalRuralFacilityADCReportIDType fromValue(String v) {
        return valueOf(v);
    }

}
