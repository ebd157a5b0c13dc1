package gov.va.med.cds.ars.requestresponse.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data for Census measurement patient count report
 * 
 * <p>Java class for CensusMeasurementPatientCountReportDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CensusMeasurementPatientCountReportDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{HTReportFilter}CensusMeasurementPatientCountReportBaseType">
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
@XmlType(name = "CensusMeasurementPatientCountReportDataType", propOrder = {
    "geographicalAreaData"
})
public class CensusMeasurementPatientCountReportDataType
    extends CensusMeasurementPatientCountReportBaseType
{

    // Null until getGeographicalAreaData() is first called or unmarshalling finds a
    // geographicalAreaData element. Because access is by field, JAXB assigns this field directly
    // and never calls the getter.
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
        // Creating the list lazily spares callers a null check before adding items. An empty list
        // and a null field both produce zero geographicalAreaData elements when marshalled, as
        // minOccurs of zero allows.
        if (geographicalAreaData == null) {
            geographicalAreaData = new ArrayList<GeographicalAreaVendorPatientCountDataType>();
        }
        return this.geographicalAreaData;
    }

}
