package gov.va.med.cds.ars.requestresponse.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data for Census Interactive Voice Response (IVR) Patient Count (total) report
 * 
 * <p>Java class for CensusIVRPatientCountReportDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CensusIVRPatientCountReportDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{HTReportFilter}CensusIVRPatientCountReportBaseType">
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
@XmlType(name = "CensusIVRPatientCountReportDataType", propOrder = {
    "geographicalAreaData"
})
public class CensusIVRPatientCountReportDataType
    extends CensusIVRPatientCountReportBaseType
{

    // Remains null until getGeographicalAreaData() is called or JAXB unmarshals a
    // geographicalAreaData element. Field access lets JAXB set this field directly, without the
    // getter.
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
        // First use creates the list, so callers can add items without a null check. An empty or
        // absent list marshals to no geographicalAreaData elements, which the schema permits.
        if (geographicalAreaData == null) {
            geographicalAreaData = new ArrayList<GeographicalAreaVendorPatientCountDataType>();
        }
        return this.geographicalAreaData;
    }

}
