package gov.va.med.cds.ars.requestresponse.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java content class for CensusTotalRuralVISNADCReportDataType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;complexType name="CensusTotalRuralVISNADCReportDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{}CensusTotalRuralVISNADCReportBaseType">
 *       &lt;sequence>
 *         &lt;element name="reportData" type="{}CensusTotalRuralVISNADCLocationReportDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusTotalRuralVISNADCReportDataType", propOrder = {
    "reportData"
})
public class CensusTotalRuralVISNADCReportDataType
    extends CensusTotalRuralVISNADCReportBaseType
{

    // List order sets the order of the marshalled reportData elements, and a null or empty list
    // writes none. After unmarshalling input with no entries, the field is null.
    protected List<CensusTotalRuralVISNADCLocationReportDataType> reportData;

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
     * {@link CensusTotalRuralVISNADCLocationReportDataType }
     * 
     * 
     */
    public List<CensusTotalRuralVISNADCLocationReportDataType> getReportData() {
        // Created on first call, so null is never returned. Entries are added through this list
        // since there is no setter.
        if (reportData == null) {
            reportData = new ArrayList<CensusTotalRuralVISNADCLocationReportDataType>();
        }
        // Edits to this live list carry into marshalled output.
        return this.reportData;
    }

}
