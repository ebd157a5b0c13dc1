package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * NIC ADC Census Report ID
 * 
 * <p>Java class for CensusNICADCReportIDType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CensusNICADCReportIDType">
 *   &lt;restriction base="{HTReportFilter}ReportIDType">
 *     &lt;enumeration value="CENSUS_NIC_ADC_REPORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CensusNICADCReportIDType", namespace = "HTReportFilter")
@XmlEnum(ReportIDType.class)
public enum CensusNICADCReportIDType {


    /**
     * NIC ADC Census Report
     * 
     */
    CENSUS_NIC_ADC_REPORT;

    /**
     * The constant name is the XML value, so renaming it changes the report ID.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf lookup. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static CensusNICADCReportIDType fromValue(String v) {
        return valueOf(v);
    }

}
