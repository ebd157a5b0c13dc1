package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CensusUnknownVISNADCReportIDType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CensusUnknownVISNADCReportIDType">
 *   &lt;restriction base="{ARSReportFilter}ReportIDType">
 *     &lt;enumeration value="CENSUS_UNKNOWNVISN_ADC_REPORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CensusUnknownVISNADCReportIDType", namespace = "HTReportFilter")
@XmlEnum(ReportIDType.class)
public enum CensusUnknownVISNADCReportIDType {

    /**
     * The constant name is the XML value, so renaming it breaks matching of report IDs.
     */
    CENSUS_UNKNOWNVISN_ADC_REPORT;

    public String value() {
        return name();
    }

    public static CensusUnknownVISNADCReportIDType fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown string and NullPointerException
        // for null.
        return valueOf(v);
    }

}
