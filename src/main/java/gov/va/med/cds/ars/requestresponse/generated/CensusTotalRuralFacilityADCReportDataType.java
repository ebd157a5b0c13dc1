package gov.va.med.cds.ars.requestresponse.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java content class for CensusTotalRuralFacilityADCReportDataType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;complexType name="CensusTotalRuralFacilityADCReportDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{}CensusTotalRuralFacilityADCReportBaseType">
 *       &lt;sequence>
 *         &lt;element name="reportData" type="{}CensusTotalRuralFacilityADCLocationReportDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusTotalRuralFacilityADCReportDataType", propOrder = {
    "reportData"
})
public class CensusTotalRuralFacilityADCReportDataType
    extends CensusTotalRuralFacilityADCReportBaseType
{

    // Every entry is marshalled as a reportData element in list order, and a null or empty list
    // produces none. The field is left null when the unmarshalled input had no entries.
    protected List<CensusTotalRuralFacilityADCLocationReportDataType> reportData;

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
     * {@link CensusTotalRuralFacilityADCLocationReportDataType }
     * 
     * 
     */
    public List<CensusTotalRuralFacilityADCLocationReportDataType> getReportData() {
        // First access creates the list, so the getter never returns null. With no setter, callers
        // add entries to the returned list.
        if (reportData == null) {
            reportData = new ArrayList<CensusTotalRuralFacilityADCLocationReportDataType>();
        }
        // Returns the live list, not a copy.
        return this.reportData;
    }

}
