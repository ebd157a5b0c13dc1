package gov.va.med.cds.ars.requestresponse.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusCellPatientCountReportDataType", propOrder = {
    "geographicalAreaData"
})
public class CensusCellPatientCountReportDataType
    extends CensusCellPatientCountReportBaseType
{

    // Stays null until the getter first runs; JAXB binds this field directly, so no setter exists
    // or is needed.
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
        // Creates the list on first access, so callers never get null and every later call returns
        // that same list.
        if (geographicalAreaData == null) {
            geographicalAreaData = new ArrayList<GeographicalAreaVendorPatientCountDataType>();
        }
        return this.geographicalAreaData;
    }

}
