package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistributionLocationReportDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DistributionLocationReportDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{}LocationReportDataType">
 *       &lt;sequence>
 *         &lt;element name="vendorFacility" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionLocationReportDataType", propOrder = {
    "vendorFacility"
})
public class DistributionLocationReportDataType
    extends LocationReportDataType
{

    // @XmlTransient keeps key out of the XML. It is package-private with no accessors, so only
    // code in this package can set or read it.
    @XmlTransient
    String key;
    // Written after all elements of LocationReportDataType, because an extension's sequence
    // follows its base's. The setter accepts null even though the element is required.
    @XmlElement(required = true)
    protected String vendorFacility;

    /**
     * Gets the value of the vendorFacility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorFacility() {
        return vendorFacility;
    }

    /**
     * Sets the value of the vendorFacility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorFacility(String value) {
        this.vendorFacility = value;
    }

}
