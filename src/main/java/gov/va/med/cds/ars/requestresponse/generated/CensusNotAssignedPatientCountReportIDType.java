package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Patient Number Not Assigned Census Study ID
 * 
 * <p>Java class for CensusNotAssignedPatientCountReportIDType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CensusNotAssignedPatientCountReportIDType">
 *   &lt;restriction base="{HTReportFilter}ReportIDType">
 *     &lt;enumeration value="CENSUS_NOTASSIGNEDTOTAL_REPORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CensusNotAssignedPatientCountReportIDType", namespace = "HTReportFilter")
@XmlEnum(ReportIDType.class)
public enum CensusNotAssignedPatientCountReportIDType {


    /**
     * Patient Number Not Assigned Census Study
     * 
     */
    CENSUS_NOTASSIGNEDTOTAL_REPORT;

    /**
     * The XML value is the constant name, so changing the identifier changes the serialized ID.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf. Matching is exact and case-sensitive, an unknown string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static CensusNotAssignedPatientCountReportIDType fromValue(String v) {
        return valueOf(v);
    }

}
