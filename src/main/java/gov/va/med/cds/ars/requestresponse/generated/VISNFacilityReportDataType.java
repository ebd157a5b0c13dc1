package gov.va.med.cds.ars.requestresponse.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * VISN facility report data. Also contains the VISN and facility number of VISN
 * and facility in the end user's VISN and site list as well as those associated
 * with the DMP filter.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VISNFacilityReportDataType", propOrder = { "visnFacilities" })
public class VISNFacilityReportDataType extends VISNFacilityReportBaseType {

	// The schema requires this wrapper element. The setter still accepts null, so readers should
	// check the getter's result before use.
	@XmlElement(required = true)
	protected VISNFacilityReportDataType.VisnFacilities visnFacilities;

	/**
	 * Gets the value of the visnFacilities property.
	 * 
	 */
	public VISNFacilityReportDataType.VisnFacilities getVisnFacilities() {
		return visnFacilities;
	}

	/**
	 * Sets the value of the visnFacilities property.
	 * 
	 */
	public void setVisnFacilities(VISNFacilityReportDataType.VisnFacilities value) {
		this.visnFacilities = value;
	}

	/**
	 * VISN facilities structure
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "visnFacility" })
	public static class VisnFacilities {

		// Each entry becomes one repeated visnFacility element inside the wrapper. List order is
		// kept on the wire.
		protected List<VISNFacilityDataType> visnFacility;

		/**
		 * Gets the value of the visnFacility property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the visnFacility property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getVisnFacility().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link VISNFacilityDataType }
		 * 
		 * 
		 */
		public List<VISNFacilityDataType> getVisnFacility() {
			// The list is created on first access. This getter never returns null, and a missing
			// element reads as an empty list. Callers add entries through this live list because
			// there is no setter.
			if (visnFacility == null) {
				visnFacility = new ArrayList<VISNFacilityDataType>();
			}
			return this.visnFacility;
		}

	}

}
