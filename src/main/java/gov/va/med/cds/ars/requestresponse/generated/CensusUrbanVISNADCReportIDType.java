package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CensusUrbanVISNADCReportIDType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CensusUrbanVISNADCReportIDType">
 *   &lt;restriction base="{ARSReportFilter}ReportIDType">
 *     &lt;enumeration value="CENSUS_URBANVISN_ADC_REPORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CensusUrbanVISNADCReportIDType", namespace = "HTReportFilter")
@XmlEnum(ReportIDType.class)
public enum CensusUrbanVISNADCReportIDType {

    /**
     * The constant name is the XML value, so renaming it breaks matching of report IDs.
     */
    CENSUS_URBANVISN_ADC_REPORT;

    public String value() {
        return name();
    }

    public static CensusUrbanVISNADCReportIDType fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown string and NullPointerException
        // for null.
        return valueOf(v);
    }

}
