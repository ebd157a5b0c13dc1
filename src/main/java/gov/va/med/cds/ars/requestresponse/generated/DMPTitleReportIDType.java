package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DMPTitleReportIDType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DMPTitleReportIDType">
 *   &lt;restriction base="{}ReportIDType">
 *     &lt;enumeration value="DMP_TITLE_REPORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DMPTitleReportIDType", namespace = "HTReportFilter")
@XmlEnum(ReportIDType.class)
public enum DMPTitleReportIDType {

    /**
     * The constant's name is also its XML value, since value() returns name(). Renaming it changes
     * what is read and written.
     */
    DMP_TITLE_REPORT;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other text, including different case, and
     * NullPointerException for null.
     */
    public static DMPTitleReportIDType fromValue(String v) {
        return valueOf(v);
    }

}
