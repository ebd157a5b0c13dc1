package gov.va.med.cds.ars.requestresponse.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java content class for CensusRuralVISNADCReportDataType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;complexType name="CensusRuralVISNADCReportDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{}CensusRuralVISNADCReportBaseType">
 *       &lt;sequence>
 *         &lt;element name="reportData" type="{}CensusRuralVISNADCLocationReportDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusRuralVISNADCReportDataType", propOrder = {
    "reportData"
})
public class CensusRuralVISNADCReportDataType
    extends CensusRuralVISNADCReportBaseType
{

    // One reportData element is written per entry, in list order, and nothing is written when the
    // list is null or empty. The field remains null after unmarshalling input that had no entries.
    protected List<CensusRuralVISNADCLocationReportDataType> reportData;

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
     * {@link CensusRuralVISNADCLocationReportDataType }
     * 
     * 
     */
    public List<CensusRuralVISNADCLocationReportDataType> getReportData() {
        // Created lazily, so the getter never returns null. Since there is no setter, entries are
        // added through the returned list.
        if (reportData == null) {
            reportData = new ArrayList<CensusRuralVISNADCLocationReportDataType>();
        }
        // Changes to this live list are what gets marshalled.
        return this.reportData;
    }

}
