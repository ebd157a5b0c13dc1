package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Measurement Census Total Patient Count Report ID
 * 
 * <p>Java class for CensusMeasurementPatientCountReportIDType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CensusMeasurementPatientCountReportIDType">
 *   &lt;restriction base="{HTReportFilter}ReportIDType">
 *     &lt;enumeration value="CENSUS_MEASUREMENTTOTAL_REPORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CensusMeasurementPatientCountReportIDType", namespace = "HTReportFilter")
@XmlEnum(ReportIDType.class)
public enum CensusMeasurementPatientCountReportIDType {


    /**
     * Measurement Census Total Patient Count Report
     * 
     */
    CENSUS_MEASUREMENTTOTAL_REPORT;

    /**
     * The serialized report ID is the constant name, so renaming the constant breaks existing XML.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf. Matching is case-sensitive, an unknown string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static CensusMeasurementPatientCountReportIDType fromValue(String v) {
        return valueOf(v);
    }

}
