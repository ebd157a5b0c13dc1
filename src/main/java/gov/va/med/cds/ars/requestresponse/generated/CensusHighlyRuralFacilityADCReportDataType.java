package gov.va.med.cds.ars.requestresponse.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data for Census highly rural facility ADC report
 * 
 * <p>Java class for CensusHighlyRuralFacilityADCReportDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CensusHighlyRuralFacilityADCReportDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{HTReportFilter}CensusHighlyRuralFacilityADCReportBaseType">
 *       &lt;sequence>
 *         &lt;element name="reportData" type="{HTReportFilter}CensusHighlyRuralFacilityADCLocationReportDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusHighlyRuralFacilityADCReportDataType", propOrder = {
    "reportData"
})
public class CensusHighlyRuralFacilityADCReportDataType
    extends CensusHighlyRuralFacilityADCReportBaseType
{

    // Stays null until getReportData() is first called or JAXB unmarshals a reportData element.
    // With field access, JAXB reads and writes this field directly rather than going through the
    // getter.
    protected List<CensusHighlyRuralFacilityADCLocationReportDataType> reportData;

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
     * {@link CensusHighlyRuralFacilityADCLocationReportDataType }
     * 
     * 
     */
    public List<CensusHighlyRuralFacilityADCLocationReportDataType> getReportData() {
        // Creating the list on first use means callers never receive null. An empty list and a
        // null field both marshal to zero reportData elements, which the schema allows.
        if (reportData == null) {
            reportData = new ArrayList<CensusHighlyRuralFacilityADCLocationReportDataType>();
        }
        return this.reportData;
    }

}
