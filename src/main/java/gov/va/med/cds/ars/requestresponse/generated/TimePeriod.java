/*
 * XML enum of reporting periods whose XML text is kept in value and differs from the constant
 * names, and may contain spaces.
 */
package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TimePeriod", namespace = "HTReportFilter")
@XmlEnum
public enum TimePeriod {

    @XmlEnumValue("Weekly")
    WEEKLY("Weekly"),
    @XmlEnumValue("Cumulative Monthly")
    CUMULATIVE_MONTHLY("Cumulative Monthly"),
    @XmlEnumValue("Cumulative Quarterly")
    CUMULATIVE_QUARTERLY("Cumulative Quarterly");
    private final String value;

    TimePeriod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear search on value: "Cumulative Monthly" returns CUMULATIVE_MONTHLY,
     * while "CUMULATIVE_MONTHLY" or null falls through to IllegalArgumentException.
     */
    public static TimePeriod fromValue(String v) {
        for (TimePeriod c: TimePeriod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
