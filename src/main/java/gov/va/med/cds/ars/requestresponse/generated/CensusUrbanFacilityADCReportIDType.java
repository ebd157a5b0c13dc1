package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CensusUrbanFacilityADCReportIDType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CensusUrbanFacilityADCReportIDType">
 *   &lt;restriction base="{ARSReportFilter}ReportIDType">
 *     &lt;enumeration value="CENSUS_URBANFACILITY_ADC_REPORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CensusUrbanFacilityADCReportIDType", namespace = "HTReportFilter")
@XmlEnum(ReportIDType.class)
public enum CensusUrbanFacilityADCReportIDType {

    /**
     * The constant name is the XML value. Renaming it breaks matching against the report ID sent
     * or received.
     */
    CENSUS_URBANFACILITY_ADC_REPORT;

    public String value() {
        return name();
    }

    public static CensusUrbanFacilityADCReportIDType fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown string and NullPointerException
        // for null.
        return valueOf(v);
    }

}
