package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * survey report data setColumns: visn, facility number, facility name
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VISNFacilityDataType", propOrder = { "visn", "facilityNumber",
		"facilityName" })
public class VISNFacilityDataType {

	// On unmarshal, leading and trailing whitespace is trimmed and inner runs are collapsed to one
	// space, so " 12 " becomes "12". Compare values after this step.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlElement(required = true)
	@XmlSchemaType(name = "token")
	protected String visn;
	// The same whitespace collapsing applies here, so facility numbers compare without surrounding
	// blanks.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlElement(required = true)
	@XmlSchemaType(name = "token")
	protected String facilityNumber;
	// No adapter here, so the name keeps its whitespace exactly as sent.
	@XmlElement(required = true)
	protected String facilityName;

	/**
	 * Gets the value of the visn property.
	 * 
	 */
	public String getVisn() {
		return visn;
	}

	/**
	 * Sets the value of the visn property.
	 * 
	 */
	public void setVisn(String value) {
		this.visn = value;
	}

	/**
	 * Gets the value of the facilityNumber property.
	 * 
	 */
	public String getFacilityNumber() {
		return facilityNumber;
	}

	/**
	 * Sets the value of the facilityNumber property.
	 * 
	 */
	public void setFacilityNumber(String value) {
		this.facilityNumber = value;
	}

	/**
	 * Gets the value of the facilityName property.
	 * 
	 */
	public String getFacilityName() {
		return facilityName;
	}

	/**
	 * Sets the value of the facilityName property.
	 * 
	 */
	public void setFacilityName(String value) {
		this.facilityName = value;
	}

}
