package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CensusVendorReportDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CensusVendorReportDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{ARSReportFilter}HTVendor">
 *       &lt;sequence>
 *         &lt;element ref="{ARSReportFilter}dateActive"/>
 *         &lt;element ref="{ARSReportFilter}dateInactive"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusVendorReportDataType", propOrder = {
    "dateActive",
    "dateInactive"
})
public class CensusVendorReportDataType
    extends HTVendor
{

    // Both dates are kept as raw strings with no parsing. Their format, and whether dateActive
    // comes before dateInactive, are not checked here.
    @XmlElement(required = true)
    protected String dateActive;
    // Required as well. The propOrder fixes dateInactive after dateActive, and both follow the
    // fields inherited from HTVendor.
    @XmlElement(required = true)
    protected String dateInactive;

    /**
     * Gets the value of the dateActive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateActive() {
        return dateActive;
    }

    /**
     * Sets the value of the dateActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateActive(String value) {
        this.dateActive = value;
    }

    /**
     * Gets the value of the dateInactive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateInactive() {
        return dateInactive;
    }

    /**
     * Sets the value of the dateInactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateInactive(String value) {
        // The value is stored without any comparison to dateActive, so callers must keep the pair
        // consistent.
        this.dateInactive = value;
    }

}
