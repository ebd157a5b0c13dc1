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
@XmlType(name = "VR12ReportDataType", propOrder = {
	"reportData"
})
public class VR12ReportDataType extends VR12ReportBaseType {

	// Each entry becomes one repeated reportData element with no wrapper. Order is kept, and an
	// empty list writes no elements.
	protected List<VR12LocationReportDataType> reportData;

	/**
	 * Gets the value of the reportData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the reportData property.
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
	 * {@link VR12LocationReportDataType }
	 * 
	 * 
	 */
	public List<VR12LocationReportDataType> getReportData() {
		// The list is created on first access, so this never returns null. Changes made to the
		// returned list are serialized.
		if (reportData == null) {
			reportData = new ArrayList<VR12LocationReportDataType>();
		}
		return this.reportData;
	}

}
