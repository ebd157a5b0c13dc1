package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Report filter - contains vendor
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorGeographicalAreaDateReportFilterType", namespace = "HTReportFilter", propOrder = {
	"surveyVersion",
	"surveyType",
	"vendor"
})
@XmlSeeAlso({
    // Listing the subclass here lets JAXB bind instances sent with its xsi:type.
    DMPUniqueICNReportFilterType.class
})
public class VendorGeographicalAreaDateReportFilterType extends ReportGeographicalAreaDateFilterType {

	// Both survey fields are required in the schema. They have no whitespace adapter, so values
	// are kept as sent.
	@XmlElement(required = true)
	protected String surveyVersion;
	@XmlElement(required = true)
	protected String surveyType;
    // Vendor is optional and stays null when the element is absent.
    protected String vendor;

	/**
     * Gets the value of the surveyVersion property.
     * 
     */
	public String getSurveyVersion() {
		return surveyVersion;
	}

	/**
     * Sets the value of the surveyVersion property.
     * 
     */
	public void setSurveyVersion(String value) {
		this.surveyVersion = value;
	}

	/**
     * Gets the value of the surveyType property.
     * 
     */
	public String getSurveyType() {
		return surveyType;
	}

	/**
     * Sets the value of the surveyType property.
     * 
     */
	public void setSurveyType(String value) {
		this.surveyType = value;
	}

    /**
     * Gets the value of the vendor property.
     * 
     */
	public String getVendor() {
		return vendor;
	}

    /**
     * Sets the value of the vendor property.
     * 
     */
	public void setVendor(String value) {
		this.vendor = value;
	}

}
