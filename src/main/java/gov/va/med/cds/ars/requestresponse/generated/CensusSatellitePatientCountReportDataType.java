package gov.va.med.cds.ars.requestresponse.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java content class for CensusSatellitePatientCountReportDataType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;complexType name="CensusSatellitePatientCountReportDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{}CensusSatellitePatientCountReportBaseType">
 *       &lt;sequence>
 *         &lt;element name="geographicalAreaData" type="{}GeographicalAreaVendorPatientCountDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusSatellitePatientCountReportDataType", propOrder = {
    "geographicalAreaData"
})
public class CensusSatellitePatientCountReportDataType
    extends CensusSatellitePatientCountReportBaseType
{

    // Each entry marshals as one geographicalAreaData element, in list order, and a null or empty
    // list writes none. If the input had no such elements, the field is still null after
    // unmarshalling.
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
        // Lazy creation keeps this getter from ever returning null. It is the only way to fill the
        // list, because no setter exists.
        if (geographicalAreaData == null) {
            geographicalAreaData = new ArrayList<GeographicalAreaVendorPatientCountDataType>();
        }
        // This is the live list, so edits made through it are reflected when the object is
        // marshalled.
        return this.geographicalAreaData;
    }

}
