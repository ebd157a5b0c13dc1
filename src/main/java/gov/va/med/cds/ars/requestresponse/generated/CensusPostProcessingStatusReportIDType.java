package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Census Post Processing Status Report ID
 * 
 * <p>Java class for CensusPostProcessingStatusReportIDType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CensusPostProcessingStatusReportIDType">
 *   &lt;restriction base="{HTReportFilter}ReportIDType">
 *     &lt;enumeration value="CENSUS_POST_PROCESSING_STATUS_REPORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CensusPostProcessingStatusReportIDType", namespace = "HTReportFilter")
@XmlEnum(ReportIDType.class)
public enum CensusPostProcessingStatusReportIDType {


    /**
     * Census Post Processing Status Report
     * 
     */
    CENSUS_POST_PROCESSING_STATUS_REPORT;

    /**
     * Returns the constant name as the XML value, so the identifier spelling is fixed by the
     * serialized format.
     */
    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf. Only the exact name matches, unknown text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static CensusPostProcessingStatusReportIDType fromValue(String v) {
        return valueOf(v);
    }

}
