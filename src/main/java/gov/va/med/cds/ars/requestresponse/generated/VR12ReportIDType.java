/*
 * Enum with one constant that maps the VR-12 statistics report ID to the matching ReportIDType
 * constant.
 */
package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Restricts the type to VR-12_STATISTICS
 * 
 * 
 */
@XmlType(name = "VR12ReportIDType", namespace = "HTReportFilter")
@XmlEnum(ReportIDType.class)
public enum VR12ReportIDType {

    /**
     * XML text keeps the hyphen, which a Java constant name cannot contain.
     */
    @XmlEnumValue("VR-12_STATISTICS")
    VR_12_STATISTICS(ReportIDType.VR_12_STATISTICS);
    private final ReportIDType value;

    VR12ReportIDType(ReportIDType v) {
        value = v;
    }

    public ReportIDType value() {
        return value;
    }

    /**
     * Linear search over the constants; an unmatched value throws IllegalArgumentException, and
     * null throws NullPointerException from toString.
     */
    public static VR12ReportIDType fromValue(ReportIDType v) {
        for (VR12ReportIDType c: VR12ReportIDType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
