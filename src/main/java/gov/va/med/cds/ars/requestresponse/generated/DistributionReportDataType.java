package gov.va.med.cds.ars.requestresponse.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistributionReportDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DistributionReportDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{}DistributionReportBaseType">
 *       &lt;sequence>
 *         &lt;element name="reportData" type="{}DistributionLocationReportDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionReportDataType", propOrder = {
    "reportData"
})
public class DistributionReportDataType
    extends DistributionReportBaseType
{

    // Each row is a repeated reportData element of type DistributionLocationReportDataType,
    // written after the inherited reportID and numberOfRecordsConsidered.
    protected List<DistributionLocationReportDataType> reportData;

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
     * {@link DistributionLocationReportDataType }
     * 
     * 
     */
    public List<DistributionLocationReportDataType> getReportData() {
        // Created on first read, so callers never see null. With no setter, replace contents by
        // calling clear() and then addAll() on the returned list.
        if (reportData == null) {
            reportData = new ArrayList<DistributionLocationReportDataType>();
        }
        return this.reportData;
    }

}
