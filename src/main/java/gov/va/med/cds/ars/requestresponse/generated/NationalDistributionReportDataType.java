package gov.va.med.cds.ars.requestresponse.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for NationalDistributionReportDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NationalDistributionReportDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{}NationalDistributionReportBaseType">
 *       &lt;sequence>
 *         &lt;element name="numberOfVR12Records" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="numberOfPatientSatisfactionRecords" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="numberOfVAHTHPatientSatisfactionSurveyRecords" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="reportData" type="{}NationalDistributionLocationReportDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationalDistributionReportDataType", propOrder = { "numberOfVR12Records",
		"numberOfPatientSatisfactionRecords", "numberOfVAHTHPatientSatisfactionSurveyRecords", "reportData" })
public class NationalDistributionReportDataType extends NationalDistributionReportBaseType {

	// Required by the schema. The XML integer text is converted to and from Integer by Adapter1.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "integer")
	protected Integer numberOfVR12Records;
	// Handled like numberOfVR12Records: required, and converted through Adapter1.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "integer")
	protected Integer numberOfPatientSatisfactionRecords;
	// This element is optional (minOccurs 0) and has no adapter, so default JAXB integer handling
	// applies. Null means the element is absent. It is written third, between the two required
	// counts and reportData.
	@XmlSchemaType(name = "integer")
	protected Integer numberOfVAHTHPatientSatisfactionSurveyRecords;
	// Optional and repeatable. With no @XmlElement, the element name defaults to the field name
	// reportData. Zero elements give an empty list.
	protected List<NationalDistributionLocationReportDataType> reportData;

	/**
	 * Gets the value of the numberOfVR12Records property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNumberOfVR12Records() {
		return numberOfVR12Records;
	}

	/**
	 * Sets the value of the numberOfVR12Records property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNumberOfVR12Records(Integer value) {
		this.numberOfVR12Records = value;
	}

	/**
	 * Gets the value of the numberOfPatientSatisfactionRecords property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNumberOfPatientSatisfactionRecords() {
		return numberOfPatientSatisfactionRecords;
	}

	/**
	 * Sets the value of the numberOfPatientSatisfactionRecords property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNumberOfPatientSatisfactionRecords(Integer value) {
		this.numberOfPatientSatisfactionRecords = value;
	}

	/**
	 * Gets the value of the reportData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the reportData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReportData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NationalDistributionLocationReportDataType }
	 * 
	 * 
	 */
	public List<NationalDistributionLocationReportDataType> getReportData() {
		// Created on first access, so the getter never returns null. With no setter, callers add
		// entries through this live list.
		if (reportData == null) {
			reportData = new ArrayList<NationalDistributionLocationReportDataType>();
		}
		return this.reportData;
	}

	// Returns null when the optional element was absent. Callers must not assume a count is
	// present.
	public Integer getNumberOfVAHTHPatientSatisfactionSurveyRecords() {
		return numberOfVAHTHPatientSatisfactionSurveyRecords;
	}

	public void setNumberOfVAHTHPatientSatisfactionSurveyRecords(Integer numberOfVAHTHPatientSatisfactionSurveyRecords) {
		this.numberOfVAHTHPatientSatisfactionSurveyRecords = numberOfVAHTHPatientSatisfactionSurveyRecords;
	}

}
