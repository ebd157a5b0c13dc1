package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DMPUniqueICNReportIDType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DMPUniqueICNReportIDType">
 *   &lt;restriction base="{}ReportIDType">
 *     &lt;enumeration value="DMP_UNIQUE_ICN_REPORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DMPUniqueICNReportIDType", namespace = "HTReportFilter")
@XmlEnum(ReportIDType.class)
public enum DMPUniqueICNReportIDType {

    /**
     * The constant's name is also its XML value, since value() returns name(). Renaming it changes
     * what is read and written.
     */
    DMP_UNIQUE_ICN_REPORT;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any text other than the exact constant name, and
     * NullPointerException for null.
     */
    public static DMPUniqueICNReportIDType fromValue(String v) {
        return valueOf(v);
    }

}
