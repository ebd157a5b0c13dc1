package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CensusUnknownFacilityADCReportIDType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CensusUnknownFacilityADCReportIDType">
 *   &lt;restriction base="{ARSReportFilter}ReportIDType">
 *     &lt;enumeration value="CENSUS_UNKNOWNFACILITY_ADC_REPORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CensusUnknownFacilityADCReportIDType", namespace = "HTReportFilter")
@XmlEnum(ReportIDType.class)
public enum CensusUnknownFacilityADCReportIDType {

    /**
     * The constant name is the XML value. Renaming it breaks matching against the report ID sent
     * or received.
     */
    CENSUS_UNKNOWNFACILITY_ADC_REPORT;

    public String value() {
        return name();
    }

    public static CensusUnknownFacilityADCReportIDType fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown string and NullPointerException
        // for null.
        return valueOf(v);
    }

}
