package gov.va.med.cds.ars.requestresponse.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data for Census patient count report
 * 
 * <p>Java class for CensusPatientCountReportDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CensusPatientCountReportDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{HTReportFilter}CensusPatientCountReportBaseType">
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
@XmlType(name = "CensusPatientCountReportDataType", propOrder = {
    "geographicalAreaData"
})
public class CensusPatientCountReportDataType
    extends CensusPatientCountReportBaseType
{

    // Null until getGeographicalAreaData() is first called or unmarshalling finds a
    // geographicalAreaData element. JAXB assigns this field directly because access is by field.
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
        // Lazy creation keeps the getter from returning null. An empty list and a null field both
        // marshal to zero geographicalAreaData elements, which the schema allows.
        if (geographicalAreaData == null) {
            geographicalAreaData = new ArrayList<GeographicalAreaVendorPatientCountDataType>();
        }
        return this.geographicalAreaData;
    }

}
