package gov.va.med.cds.ars.requestresponse.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data for Census highly rural VISN ADC report
 * 
 * <p>Java class for CensusHighlyRuralVISNADCReportDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CensusHighlyRuralVISNADCReportDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{HTReportFilter}CensusHighlyRuralVISNADCReportBaseType">
 *       &lt;sequence>
 *         &lt;element name="reportData" type="{HTReportFilter}CensusHighlyRuralVISNADCLocationReportDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusHighlyRuralVISNADCReportDataType", propOrder = {
    "reportData"
})
public class CensusHighlyRuralVISNADCReportDataType
    extends CensusHighlyRuralVISNADCReportBaseType
{

    // Null until getReportData() runs or unmarshalling meets a reportData element. JAXB uses this
    // field directly because of field access, so the lazy getter is bypassed during binding.
    protected List<CensusHighlyRuralVISNADCLocationReportDataType> reportData;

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
     * {@link CensusHighlyRuralVISNADCLocationReportDataType }
     * 
     * 
     */
    public List<CensusHighlyRuralVISNADCLocationReportDataType> getReportData() {
        // Lazy creation keeps the getter from returning null. Whether the list is empty or never
        // created, marshalling writes no reportData elements, matching minOccurs of zero.
        if (reportData == null) {
            reportData = new ArrayList<CensusHighlyRuralVISNADCLocationReportDataType>();
        }
        return this.reportData;
    }

}
