package gov.va.med.cds.ars.requestresponse.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Census Video patient count report data as a function of vendor, geographical area (VISN) and location type.
 * <P>
 * The actual data are contained in the geographicalAreaData element.
 * 
 * 
 * <p>
 * Java class for CensusVideoPatientCountReportDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CensusVideoPatientCountReportDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{ARSReportFilter}CensusVideoPatientCountReportBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{ARSReportFilter}geographicalAreaData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusVideoPatientCountReportDataType", propOrder = {
    "geographicalAreaData"
})
public class CensusVideoPatientCountReportDataType
    extends CensusVideoPatientCountReportBaseType
{

    // Each entry is a GeographicalAreaVendorPatientCountDataType. The element is optional and
    // repeatable, so a null or empty list writes no geographicalAreaData element, and readers then
    // get an empty list from the getter.
    protected List<GeographicalAreaVendorPatientCountDataType> geographicalAreaData;

    /**
     * Gets the value of the geographicalAreaData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the geographicalAreaData property.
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
     * Objects of the following type(s) are allowed in the list {@link GeographicalAreaVendorPatientCountDataType }
     * 
     * 
     */
    public List<GeographicalAreaVendorPatientCountDataType> getGeographicalAreaData() {
        // Created on first access so entries can be added through the returned list. The getter
        // never returns null.
        if (geographicalAreaData == null) {
            geographicalAreaData = new ArrayList<GeographicalAreaVendorPatientCountDataType>();
        }
        // Entries are written in list order, which is the order readers see.
        return this.geographicalAreaData;
    }

}
