package gov.va.med.cds.ars.requestresponse.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CensusUnknownVISNADCReportDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CensusUnknownVISNADCReportDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{ARSReportFilter}CensusUnknownVISNADCReportBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{ARSReportFilter}reportData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusUnknownVISNADCReportDataType", propOrder = {
    "reportData"
})
public class CensusUnknownVISNADCReportDataType
    extends CensusUnknownVISNADCReportBaseType
{

    // Optional, repeatable element. A null list and an empty list both write no reportData
    // element, and readers see an empty list in both cases because the getter replaces null.
    protected List<CensusUnknownVISNADCLocationReportDataType> reportData;

    /**
     * Gets the value of the reportData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the reportData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReportData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CensusUnknownVISNADCLocationReportDataType }
     * 
     * 
     */
    public List<CensusUnknownVISNADCLocationReportDataType> getReportData() {
        // Created on first access so items can be added through the returned list. The getter
        // never returns null.
        if (reportData == null) {
            reportData = new ArrayList<CensusUnknownVISNADCLocationReportDataType>();
        }
        // Items are written in list order.
        return this.reportData;
    }

}
