package gov.va.med.cds.ars.requestresponse.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * VA census report base report data list - must be subclassed and contain
 * report-specific data
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorReportDataType", propOrder = {
	"vendors"
})
public class VendorReportDataType extends VendorReportBaseType {

	// This field is not marked required. The getter may return null when no vendors element was
	// sent, unlike the list getter inside.
	protected VendorReportDataType.Vendors vendors;

	/**
     * Gets the value of the vendors property.
     * 
     */
	public VendorReportDataType.Vendors getVendors() {
		return vendors;
	}

	/**
     * Sets the value of the vendors property.
     * 
     */
	public void setVendors(VendorReportDataType.Vendors value) {
		this.vendors = value;
	}


    /**
     * vendors structure
     * 
     * 
     */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"vendor"
	})
	public static class Vendors {

		// Each entry becomes one repeated vendor element inside the vendors wrapper, in list
		// order.
		protected List<CensusVendorReportDataType> vendor;

        /**
         * Gets the value of the vendor property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list will
         * be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the vendor property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getVendor().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CensusVendorReportDataType }
         * 
         * 
         */
		public List<CensusVendorReportDataType> getVendor() {
			// The list is created on first access, so this never returns null. Additions made
			// through the returned list are serialized.
			if (vendor == null) {
				vendor = new ArrayList<CensusVendorReportDataType>();
			}
			return this.vendor;
		}

	}

}
