/*
 * Enum whose value() returns the constant's name, and whose fromValue maps a name back through
 * Enum.valueOf.
 */
package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "COCTotalPtHPDPReportIDType", namespace = "HTReportFilter")
@XmlEnum(ReportIDType.class)
public enum COCTotalPtHPDPReportIDType {

    COC_TOTALPTHPDP_REPORT;

    public String value() {
        return name();
    }

    /**
     * Any other string throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static COCTotalPtHPDPReportIDType fromValue(String v) {
        return valueOf(v);
    }

}
