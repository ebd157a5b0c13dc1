package gov.va.med.cds.ars.requestresponse.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data for Census NIC ADC report
 * 
 * <p>Java class for CensusNICADCReportDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CensusNICADCReportDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{HTReportFilter}CensusNICADCReportBaseType">
 *       &lt;sequence>
 *         &lt;element name="reportData" type="{HTReportFilter}CensusNICADCLocationReportDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusNICADCReportDataType", propOrder = {
    "reportData"
})
public class CensusNICADCReportDataType
    extends CensusNICADCReportBaseType
{

    // Null until getReportData() is called or unmarshalling meets a reportData element. JAXB sets
    // this field directly under field access.
    protected List<CensusNICADCLocationReportDataType> reportData;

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
     * {@link CensusNICADCLocationReportDataType }
     * 
     * 
     */
    public List<CensusNICADCLocationReportDataType> getReportData() {
        // Lazy creation means callers never get null. An empty list or a null field both marshal
        // to zero reportData elements, as the schema allows.
        if (reportData == null) {
            reportData = new ArrayList<CensusNICADCLocationReportDataType>();
        }
        return this.reportData;
    }

}
