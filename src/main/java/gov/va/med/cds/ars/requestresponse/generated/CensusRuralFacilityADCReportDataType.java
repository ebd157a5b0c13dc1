package gov.va.med.cds.ars.requestresponse.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java content class for CensusRuralFacilityADCReportDataType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;complexType name="CensusRuralFacilityADCReportDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{}CensusRuralFacilityADCReportBaseType">
 *       &lt;sequence>
 *         &lt;element name="reportData" type="{}CensusRuralFacilityADCLocationReportDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusRuralFacilityADCReportDataType", propOrder = {
    "reportData"
})
public class CensusRuralFacilityADCReportDataType
    extends CensusRuralFacilityADCReportBaseType
{

    // Each entry becomes one reportData element, in list order, and a null or empty list writes
    // none, as minOccurs 0 permits. If the input had no entries, the field is still null after
    // unmarshalling.
    protected List<CensusRuralFacilityADCLocationReportDataType> reportData;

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
     * {@link CensusRuralFacilityADCLocationReportDataType }
     * 
     * 
     */
    public List<CensusRuralFacilityADCLocationReportDataType> getReportData() {
        // Created on first access, so the getter never returns null. Callers add to it directly
        // because there is no setter.
        if (reportData == null) {
            reportData = new ArrayList<CensusRuralFacilityADCLocationReportDataType>();
        }
        // This returns the live list, not a copy.
        return this.reportData;
    }

}
