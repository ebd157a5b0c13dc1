package gov.va.med.cds.ars.requestresponse.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data for Census patient count study
 * 
 * <p>Java class for CensusNotAssignedPatientCountReportDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CensusNotAssignedPatientCountReportDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{HTReportFilter}CensusNotAssignedPatientCountReportBaseType">
 *       &lt;sequence>
 *         &lt;element name="geographicalAreaData" type="{HTReportFilter}GeographicalAreaVendorPatientCountDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusNotAssignedPatientCountReportDataType", propOrder = {
    "geographicalAreaData"
})
public class CensusNotAssignedPatientCountReportDataType
    extends CensusNotAssignedPatientCountReportBaseType
{

    // Stays null until getGeographicalAreaData() is called or JAXB unmarshals a
    // geographicalAreaData element. With field access, JAXB fills this field directly rather than
    // calling the getter.
    protected List<GeographicalAreaVendorPatientCountDataType> geographicalAreaData;

    /**
     * Gets the value of the geographicalAreaData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geographicalAreaData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeographicalAreaData().add(newItem);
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
        // Creating the list on first use lets callers add items without a null check. An empty or
        // never-created list marshals to no geographicalAreaData elements, which minOccurs of zero
        // permits.
        if (geographicalAreaData == null) {
            geographicalAreaData = new ArrayList<GeographicalAreaVendorPatientCountDataType>();
        }
        return this.geographicalAreaData;
    }

}
