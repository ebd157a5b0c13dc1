package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistributionReportIDType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DistributionReportIDType">
 *   &lt;restriction base="{}ReportIDType">
 *     &lt;enumeration value="DISTRIBUTION_OF_SURVEYS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DistributionReportIDType", namespace = "HTReportFilter")
@XmlEnum(ReportIDType.class)
public enum DistributionReportIDType {

    /**
     * The constant's name is also its XML value, since value() returns name(). Renaming it changes
     * what is read and written.
     */
    DISTRIBUTION_OF_SURVEYS;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown or differently cased text, and
     * NullPointerException for null.
     */
    public static DistributionReportIDType fromValue(String v) {
        return valueOf(v);
    }

}
