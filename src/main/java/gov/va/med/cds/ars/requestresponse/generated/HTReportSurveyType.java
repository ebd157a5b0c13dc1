/*
 * Lists the survey choices a report filter may carry. Each constant pairs with the exact text JAXB
 * reads and writes in XML, and fromValue maps that text back to a constant.
 */
package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HTReportSurveyType", namespace = "HTReportFilter")
@XmlEnum
public enum HTReportSurveyType {

    /**
     * VR-12 ADL
     * 
     *
     */
    @XmlEnumValue("VR-12 ADL")
    VR_12_ADL("VR-12 ADL"),

    /**
     * Patient Satisfaction
     * 
     *
     */
    @XmlEnumValue("Patient Satisfaction")
    PATIENT_SATISFACTION("Patient Satisfaction"),

    /**
     * VA Home Telehealth Patient Satisfaction Survey
     * 
     *
     */
    @XmlEnumValue("VA Home Telehealth Patient Satisfaction Survey")
    VA_HOME_TELEHEALTH_PATIENT_SATISFACTION_SURVEY("VA Home Telehealth Patient Satisfaction Survey"),

    /**
     * All Surveys
     * 
     *
     */
    @XmlEnumValue("All Surveys")
    ALL_SURVEYS("All Surveys");
    private final String value;

    HTReportSurveyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static HTReportSurveyType fromValue(String v) {
        for (HTReportSurveyType c: HTReportSurveyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
