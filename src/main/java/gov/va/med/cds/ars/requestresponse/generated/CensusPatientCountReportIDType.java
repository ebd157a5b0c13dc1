package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Total Census Study ID
 * 
 * <p>Java class for CensusPatientCountReportIDType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CensusPatientCountReportIDType">
 *   &lt;restriction base="{HTReportFilter}ReportIDType">
 *     &lt;enumeration value="CENSUS_TOTAL_REPORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CensusPatientCountReportIDType", namespace = "HTReportFilter")
@XmlEnum(ReportIDType.class)
public enum CensusPatientCountReportIDType {


    /**
     * Total Census Study
     * 
     */
    CENSUS_TOTAL_REPORT;

    /**
     * The constant name doubles as the XML value, so renaming it changes the report ID.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf lookup. An unknown value throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static CensusPatientCountReportIDType fromValue(String v) {
        return valueOf(v);
    }

}
