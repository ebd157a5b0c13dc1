package gov.va.med.cds.ars.requestresponse.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RRTotalNonRespGT30ReportDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RRTotalNonRespGT30ReportDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{}RRTotalNonRespGT30ReportBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{}geographicalAreaData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RRTotalNonRespGT30ReportDataType", propOrder = { "geographicalAreaData" })
public class RRTotalNonRespGT30ReportDataType extends RRTotalNonRespGT30ReportBaseType {

	// Optional and repeatable. Each geographicalAreaData element becomes one entry in document
	// order, and none gives an empty list.
	protected List<GeographicalAreaVendorPatientCountDataType> geographicalAreaData;

	/**
	 * Gets the value of the geographicalAreaData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the geographicalAreaData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGeographicalAreaData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GeographicalAreaVendorPatientCountDataType }
	 * 
	 * 
	 */
	public List<GeographicalAreaVendorPatientCountDataType> getGeographicalAreaData() {
		// Created on first access, so the getter never returns null. Callers add entries through
		// the returned live list.
		if (geographicalAreaData == null) {
			geographicalAreaData = new ArrayList<GeographicalAreaVendorPatientCountDataType>();
		}
		return this.geographicalAreaData;
	}

}
