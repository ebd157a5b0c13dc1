/*
 * Enum with one constant; value() returns the constant's name, and fromValue maps a name back
 * through valueOf.
 */
package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CensusDMPPatientCountReportIDType", namespace = "HTReportFilter")
@XmlEnum(ReportIDType.class)
public enum CensusDMPPatientCountReportIDType {

    CENSUS_DMPTOTAL_REPORT;

    public String value() {
        return name();
    }

    /**
     * Any other string throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static CensusDMPPatientCountReportIDType fromValue(String v) {
        return valueOf(v);
    }

}
