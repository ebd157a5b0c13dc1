package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NationalDistributionReportIDType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="NationalDistributionReportIDType">
 *   &lt;restriction base="{HTReportFilter}ReportIDType">
 *     &lt;enumeration value="NATIONAL_DISTRIBUTION_OF_SURVEYS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "NationalDistributionReportIDType", namespace = "HTReportFilter")
@XmlEnum(ReportIDType.class)
public enum NationalDistributionReportIDType {

    NATIONAL_DISTRIBUTION_OF_SURVEYS;

    public String value() {
        return name();
    }

    /**
     * The text must equal the constant name exactly. Any other string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static NationalDistributionReportIDType fromValue(String v) {
        return valueOf(v);
    }

}
