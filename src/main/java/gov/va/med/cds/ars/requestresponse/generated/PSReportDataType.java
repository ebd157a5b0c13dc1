package gov.va.med.cds.ars.requestresponse.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PSReportDataType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 *
 *
 * <pre>
 * &lt;complexType name="PSReportDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{}PSReportBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{}reportData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSReportDataType", propOrder = { "reportData" })
public class PSReportDataType extends PSReportBaseType {

    // Optional and repeatable. Each reportData element becomes one PSLocationReportDataType entry,
    // and no elements give an empty list.
    protected List<PSLocationReportDataType> reportData;

    /**
     * Gets the value of the reportData property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the reportData property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link PSLocationReportDataType }
     *
     *
     */
    public List<PSLocationReportDataType> getReportData() {
        // Created on first access, so the getter never returns null. Callers add entries through
        // the returned live list.
        if (reportData == null) {
            reportData = new ArrayList<PSLocationReportDataType>();
        }
        return this.reportData;
    }

}
