package gov.va.med.cds.ars.requestresponse.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HtLevelsOfCareReportDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HtLevelsOfCareReportDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{}HtLevelsOfCareReportBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{}levelsOfCare"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HtLevelsOfCareReportDataType", propOrder = { "levelsOfCare" })
public class HtLevelsOfCareReportDataType extends HtLevelsOfCareReportBaseType {

	// The schema requires exactly one levelsOfCare wrapper. The getter still returns null until it
	// is set or unmarshalled.
	@XmlElement(required = true)
	protected HtLevelsOfCareReportDataType.LevelsOfCare levelsOfCare;

	/**
	 * Gets the value of the levelsOfCare property.
	 * 
	 * @return possible object is {@link HtLevelsOfCareReportDataType.LevelsOfCare }
	 * 
	 */
	public HtLevelsOfCareReportDataType.LevelsOfCare getLevelsOfCare() {
		return levelsOfCare;
	}

	/**
	 * Sets the value of the levelsOfCare property.
	 * 
	 * @param value
	 *            allowed object is {@link HtLevelsOfCareReportDataType.LevelsOfCare }
	 * 
	 */
	public void setLevelsOfCare(HtLevelsOfCareReportDataType.LevelsOfCare value) {
		this.levelsOfCare = value;
	}


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}levelOfCare" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "levelOfCare" })
	public static class LevelsOfCare {

		// Each levelOfCare element inside the wrapper becomes one entry, kept in document order.
		// The schema requires at least one entry.
		@XmlElement(required = true)
		protected List<HtLevelOfCareReportDataType> levelOfCare;

		/**
		 * Gets the value of the levelOfCare property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the levelOfCare property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getLevelOfCare().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link HtLevelOfCareReportDataType }
		 * 
		 * 
		 */
		public List<HtLevelOfCareReportDataType> getLevelOfCare() {
			// Created on first access, so the getter never returns null. With no setter, callers
			// add entries through this live list.
			if (levelOfCare == null) {
				levelOfCare = new ArrayList<HtLevelOfCareReportDataType>();
			}
			return this.levelOfCare;
		}

	}

}
