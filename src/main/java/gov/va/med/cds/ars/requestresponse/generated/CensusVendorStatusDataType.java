package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The results of the vendor status query.
 * Java class for CensusVendorStatusDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CensusVendorStatusDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{ARSReportFilter}HTVendor">
 *       &lt;sequence>
 *         &lt;element ref="{ARSReportFilter}status"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusVendorStatusDataType", propOrder = {
    "status"
})
public class CensusVendorStatusDataType
    extends HTVendor
{

    // Required free-text status with no set of allowed values enforced. Any string, including an
    // empty one, is written as it is, and null drops the element.
    @XmlElement(required = true)
    protected String status;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        // Stored unchanged. In the XML it follows the fields inherited from HTVendor.
        this.status = value;
    }

}
