package gov.va.med.cds.ars.requestresponse.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeographicalAreaVendorPatientCountDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeographicalAreaVendorPatientCountDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{HTReportFilter}HTCensusGeographicalAreaType">
 *       &lt;sequence>
 *         &lt;element name="vendors" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="vendor" type="{}VendorPatientCountDataType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicalAreaVendorPatientCountDataType", propOrder = {
    "vendors"
})
public class GeographicalAreaVendorPatientCountDataType
    extends HTCensusGeographicalAreaType
{

    // Wrapper for the optional vendors element. Null means the element is absent. A non-null
    // wrapper with an empty list writes an empty vendors element after the inherited location.
    protected Vendors vendors;

    /**
     * Gets the value of the vendors property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicalAreaVendorPatientCountDataType.Vendors }
     *     
     */
    public Vendors getVendors() {
        // Returns null when no vendors element was read or set, so check before calling
        // getVendor().
        return vendors;
    }

    /**
     * Sets the value of the vendors property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicalAreaVendorPatientCountDataType.Vendors }
     *     
     */
    public void setVendors(Vendors value) {
        this.vendors = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="vendor" type="{}VendorPatientCountDataType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vendor"
    })
    public static class Vendors {

        // One entry per repeated vendor element, in document order. It stays null until
        // getVendor() is first called.
        protected List<VendorPatientCountDataType> vendor;

        /**
         * Gets the value of the vendor property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vendor property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVendor().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VendorPatientCountDataType }
         * 
         * 
         */
        public List<VendorPatientCountDataType> getVendor() {
            // Created on first access so callers can add without a setter. A null list and an
            // empty list both write no vendor elements, and callers never get null back.
            if (vendor == null) {
                vendor = new ArrayList<VendorPatientCountDataType>();
            }
            return this.vendor;
        }

    }

}
