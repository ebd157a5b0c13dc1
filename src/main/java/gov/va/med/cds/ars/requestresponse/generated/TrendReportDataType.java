package gov.va.med.cds.ars.requestresponse.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the per-location trend rows. The propOrder entry writes reportData after the elements
 * inherited from HTBaseReportType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrendReportDataType", propOrder = {
    "reportData"
})
public class TrendReportDataType
    extends TrendReportBaseType
{

    protected List<LocationReportDataType> reportData;

    /**
     * Gets the value of the reportData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationReportDataType }
     * 
     * 
     */
    public List<LocationReportDataType> getReportData() {
        // The list is created on first access, so callers never get null. If the element is absent
        // from the XML, the field stays null and this returns an empty list.
        if (reportData == null) {
            reportData = new ArrayList<LocationReportDataType>();
        }
        return this.reportData;
    }

}
