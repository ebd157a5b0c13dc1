package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * IVR Census Total Patient Count Report ID
 * 
 * <p>Java class for CensusIVRPatientCountReportIDType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CensusIVRPatientCountReportIDType">
 *   &lt;restriction base="{HTReportFilter}ReportIDType">
 *     &lt;enumeration value="CENSUS_IVRTOTAL_REPORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CensusIVRPatientCountReportIDType", namespace = "HTReportFilter")
@XmlEnum(ReportIDType.class)
public enum CensusIVRPatientCountReportIDType {


    /**
     * IVR Census Total Patient Count Report
     * 
     */
    CENSUS_IVRTOTAL_REPORT;

    /**
     * The XML form is the constant name, so changing the identifier changes the report ID on the
     * wire.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match via valueOf. Unknown text throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static CensusIVRPatientCountReportIDType fromValue(String v) {
        return valueOf(v);
    }

}
