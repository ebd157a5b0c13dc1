package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Total Medical Device Census Patient Count Report ID
 * 
 * <p>Java class for CensusMedicalDevicePatientCountReportIDType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CensusMedicalDevicePatientCountReportIDType">
 *   &lt;restriction base="{HTReportFilter}ReportIDType">
 *     &lt;enumeration value="CENSUS_MEDDEVTOTAL_REPORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CensusMedicalDevicePatientCountReportIDType", namespace = "HTReportFilter")
@XmlEnum(ReportIDType.class)
public enum CensusMedicalDevicePatientCountReportIDType {


    /**
     * Medical Device Census Total Patient Count Report
     * 
     */
    CENSUS_MEDDEVTOTAL_REPORT;

    /**
     * Returns the constant name as the XML value, so the identifier spelling is part of the
     * serialized format.
     */
    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf. Only an exact, case-sensitive name matches, unknown text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static CensusMedicalDevicePatientCountReportIDType fromValue(String v) {
        return valueOf(v);
    }

}
