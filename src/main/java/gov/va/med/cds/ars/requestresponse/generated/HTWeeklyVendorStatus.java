/*
 * Weekly vendor status with three XML values, each stored as its constant's string.
 */
package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HTWeeklyVendorStatus")
@XmlEnum
public enum HTWeeklyVendorStatus {

    @XmlEnumValue("Complete")
    COMPLETE("Complete"),
    @XmlEnumValue("In Progress")
    IN_PROGRESS("In Progress"),
    NULL("NULL");

    private final String value;

    HTWeeklyVendorStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "complete" or null throws IllegalArgumentException.
     */
    public static HTWeeklyVendorStatus fromValue(String v) {
        for (HTWeeklyVendorStatus c: HTWeeklyVendorStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
