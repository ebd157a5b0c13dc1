package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HTBaseGeographicalAreaDateReportFilterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HTBaseGeographicalAreaDateReportFilterType">
 *   &lt;complexContent>
 *     &lt;extension base="{ReportFilter}ReportGeographicalAreaDateFilterType">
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
@XmlType(name = "HTBaseGeographicalAreaDateReportFilterType", namespace = "HTReportFilter", propOrder = {
    "surveyVersion",
    "surveyType"
})
@XmlSeeAlso({
    // Registers four filter subtypes. A filter bound only through this class resolves just these
    // xsi:type values.
    VR12ReportFilterType.class,
    PSReportFilterBaseType.class,
    TrendReportFilterType.class,
    DistributionReportFilterType.class
})
public class HTBaseGeographicalAreaDateReportFilterType
    extends ReportGeographicalAreaDateFilterType
{

    // surveyVersion and surveyType are written after all elements of
    // ReportGeographicalAreaDateFilterType. The same pair is declared separately in
    // HTBaseGeographicalAreaReportFilterType and HTBaseReportFilterType, so a change here must be
    // repeated there.
    @XmlElement(required = true)
    protected String surveyVersion;
    // The enum is written as plain xs:string text. required is a schema rule only, since
    // setSurveyType accepts null.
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
