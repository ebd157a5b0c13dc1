package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CensusTransmittalModeReportIDType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CensusTransmittalModeReportIDType">
 *   &lt;restriction base="{ARSReportFilter}ReportIDType">
 *     &lt;enumeration value="HTH_TRANSMITTALMODE_REPORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CensusTransmittalModeReportIDType", namespace = "HTReportFilter")
@XmlEnum(ReportIDType.class)
public enum CensusTransmittalModeReportIDType {

    /**
     * The constant name is the XML value, so renaming it breaks matching of incoming report IDs.
     */
    HTH_TRANSMITTALMODE_REPORT;

    public String value() {
        return name();
    }

    public static CensusTransmittalModeReportIDType fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown string and NullPointerException
        // for null.
        return valueOf(v);
    }

}
