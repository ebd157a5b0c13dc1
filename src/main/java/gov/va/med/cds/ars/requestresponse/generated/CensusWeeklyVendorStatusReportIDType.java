package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CensusWeeklyVendorStatusReportIDType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CensusWeeklyVendorStatusReportIDType">
 *   &lt;restriction base="{ARSReportFilter}ReportIDType">
 *     &lt;enumeration value="CENSUS_WEEKLY_VENDOR_STATUS_REPORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CensusWeeklyVendorStatusReportIDType", namespace = "HTReportFilter")
@XmlEnum(ReportIDType.class)
public enum CensusWeeklyVendorStatusReportIDType {

    /**
     * The constant name is the XML value. Renaming it breaks matching against the report ID sent
     * or received.
     */
    CENSUS_WEEKLY_VENDOR_STATUS_REPORT;

    public String value() {
        return name();
    }

    public static CensusWeeklyVendorStatusReportIDType fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown string and NullPointerException
        // for null.
        return valueOf(v);
    }

}
