package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HTBaseGeographicalAreaReportFilterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HTBaseGeographicalAreaReportFilterType">
 *   &lt;complexContent>
 *     &lt;extension base="{ReportFilter}ReportGeographicalAreaType">
 *       &lt;sequence>
 *         &lt;element name="surveyVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="surveyType" type="{}HTReportSurveyType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTBaseGeographicalAreaReportFilterType", namespace = "HTReportFilter", propOrder = {
    "surveyVersion",
    "surveyType"
})
public class HTBaseGeographicalAreaReportFilterType
    extends ReportGeographicalAreaType
{

    // Same pair as the date-based filter, but extending ReportGeographicalAreaType. With no
    // @XmlSeeAlso here, no subtype is registered through this class.
    @XmlElement(required = true)
    protected String surveyVersion;
    // The enum is written as plain xs:string text. The setter takes null even though the schema
    // marks the element required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected HTReportSurveyType surveyType;

    /**
     * Gets the value of the surveyVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurveyVersion() {
        return surveyVersion;
    }

    /**
     * Sets the value of the surveyVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurveyVersion(String value) {
        this.surveyVersion = value;
    }

    /**
     * Gets the value of the surveyType property.
     * 
     * @return
     *     possible object is
     *     {@link HTReportSurveyType }
     *     
     */
    public HTReportSurveyType getSurveyType() {
        return surveyType;
    }

    /**
     * Sets the value of the surveyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link HTReportSurveyType }
     *     
     */
    public void setSurveyType(HTReportSurveyType value) {
        this.surveyType = value;
    }

}
