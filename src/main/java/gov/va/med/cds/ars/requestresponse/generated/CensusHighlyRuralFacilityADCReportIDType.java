package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Facility Highly Rural Complexity ADC Census Report ID
 * 
 * <p>Java class for CensusHighlyRuralFacilityADCReportIDType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CensusHighlyRuralFacilityADCReportIDType">
 *   &lt;restriction base="{HTReportFilter}ReportIDType">
 *     &lt;enumeration value="CENSUS_HIGHLYRURALFACILITY_ADC_REPORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CensusHighlyRuralFacilityADCReportIDType", namespace = "HTReportFilter")
@XmlEnum(ReportIDType.class)
public enum CensusHighlyRuralFacilityADCReportIDType {


    /**
     * Facility Highly Rural Complexity ADC Report Census Report
     * 
     */
    CENSUS_HIGHLYRURALFACILITY_ADC_REPORT;

    /**
     * The XML value is the constant name itself, so renaming the constant changes the serialized
     * report ID.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. An unknown string throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static CensusHighlyRuralFacilityADCReportIDType fromValue(String v) {
        return valueOf(v);
    }

}
