package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CensusSatellitePatientCountReportIDType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CensusSatellitePatientCountReportIDType">
 *   &lt;restriction base="{HTReportFilter}ReportIDType">
 *     &lt;enumeration value="CENSUS_SATELLITETOTAL_REPORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CensusSatellitePatientCountReportIDType", namespace = "HTReportFilter")
@XmlEnum(ReportIDType.class)
public enum CensusSatellitePatientCountReportIDType {

    /**
     * This is the single permitted value, and its constant name is the XML text.
     */
    CENSUS_SATELLITETOTAL_REPORT;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException when the string matches no constant and
     * NullPointerException when it is null.
     */
    public static CensusSatellitePatientCountReportIDType fromValue(String v) {
        return valueOf(v);
    }

}
