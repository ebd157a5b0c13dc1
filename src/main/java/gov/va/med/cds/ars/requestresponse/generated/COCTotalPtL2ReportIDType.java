/*
 * Enum whose one constant wraps ReportIDType.COC_TOTALPTL_2_REPORT, while XmlEnumValue sets its
 * XML text to COC_TOTALPTL2_REPORT, without the underscore before the 2.
 */
package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "COCTotalPtL2ReportIDType", namespace = "HTReportFilter")
@XmlEnum(ReportIDType.class)
public enum COCTotalPtL2ReportIDType {

    @XmlEnumValue("COC_TOTALPTL2_REPORT")
    COC_TOTALPTL_2_REPORT(ReportIDType.COC_TOTALPTL_2_REPORT);
    private final ReportIDType value;

    COCTotalPtL2ReportIDType(ReportIDType v) {
        value = v;
    }

    public ReportIDType value() {
        return value;
    }

    /**
     * Searches values() comparing wrapped values with equals; with no match it throws
     * IllegalArgumentException, and a null v ends in NullPointerException from toString.
     */
    public static COCTotalPtL2ReportIDType fromValue(ReportIDType v) {
        for (COCTotalPtL2ReportIDType c: COCTotalPtL2ReportIDType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
