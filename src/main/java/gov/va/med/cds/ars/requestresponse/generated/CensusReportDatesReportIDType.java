package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CensusReportDatesReportIDType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CensusReportDatesReportIDType">
 *   &lt;restriction base="{HTReportFilter}ReportIDType">
 *     &lt;enumeration value="CENSUS_START_END_DATES_REPORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CensusReportDatesReportIDType", namespace = "HTReportFilter")
@XmlEnum(ReportIDType.class)
public enum CensusReportDatesReportIDType {

    /**
     * This is the only value the restriction allows, and its XML text is the constant name.
     */
    CENSUS_START_END_DATES_REPORT;

    public String value() {
        return name();
    }

    /**
     * For any other string valueOf throws IllegalArgumentException, and for null it throws
     * NullPointerException.
     */
    public static CensusReportDatesReportIDType fromValue(String v) {
        return valueOf(v);
    }

}
