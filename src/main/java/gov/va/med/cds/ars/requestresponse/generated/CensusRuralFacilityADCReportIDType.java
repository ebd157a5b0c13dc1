package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CensusRuralFacilityADCReportIDType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CensusRuralFacilityADCReportIDType">
 *   &lt;restriction base="{HTReportFilter}ReportIDType">
 *     &lt;enumeration value="CENSUS_RURALFACILITY_ADC_REPORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CensusRuralFacilityADCReportIDType", namespace = "HTReportFilter")
@XmlEnum(ReportIDType.class)
public enum CensusRuralFacilityADCReportIDType {

    /**
     * This is the sole value of the restriction, and value() gives the constant name as its XML
     * text.
     */
    CENSUS_RURALFACILITY_ADC_REPORT;

    public String value() {
        return name();
    }

    /**
     * valueOf rejects any other string with IllegalArgumentException and rejects null with
     * NullPointerException.
     */
    public static CensusRuralFacilityADCReportIDType fromValue(String v) {
        return valueOf(v);
    }

}
