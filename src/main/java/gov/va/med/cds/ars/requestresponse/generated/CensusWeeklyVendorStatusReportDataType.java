package gov.va.med.cds.ars.requestresponse.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Weekly Vendor status.
 * Java class for CensusWeeklyVendorStatusReportDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CensusWeeklyVendorStatusReportDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{ARSReportFilter}CensusWeeklyVendorStatusBaseType">
 *       &lt;sequence>
 *         &lt;element name="vendors">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{ARSReportFilter}vendor" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusWeeklyVendorStatusReportDataType", propOrder = {
    "vendors"
})
public class CensusWeeklyVendorStatusReportDataType
    extends CensusWeeklyVendorStatusBaseType
{

    // A null field omits the vendors element entirely. A Vendors object with an empty list writes
    // an empty vendors element instead, so the two cases differ in the output.
    protected CensusWeeklyVendorStatusReportDataType.Vendors vendors;

    /**
     * Gets the value of the vendors property.
     * 
     * @return
     *     possible object is
     *     {@link CensusWeeklyVendorStatusReportDataType.Vendors }
     *     
     */
    public CensusWeeklyVendorStatusReportDataType.Vendors getVendors() {
        // May return null. Callers must create and set a Vendors object before adding entries.
        return vendors;
    }

    /**
     * Sets the value of the vendors property.
     * 
     * @param value
     *     allowed object is
     *     {@link CensusWeeklyVendorStatusReportDataType.Vendors }
     *     
     */
    public void setVendors(CensusWeeklyVendorStatusReportDataType.Vendors value) {
        // Replacing the wrapper drops any entries added through the previous one.
        this.vendors = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{ARSReportFilter}vendor" maxOccurs="unbounded" minOccurs="0"/>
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

        // Each entry is a CensusVendorStatusDataType carrying a required status. Zero entries are
        // allowed, and a null list writes the same output as an empty one.
        protected List<CensusVendorStatusDataType> vendor;

        /**
         * Gets the value of the vendor property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
         * is not a <CODE>set</CODE> method for the vendor property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getVendor().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link CensusVendorStatusDataType }
         * 
         * 
         */
        public List<CensusVendorStatusDataType> getVendor() {
            // Created on first access so entries can be added without a setter. The getter never
            // returns null.
            if (vendor == null) {
                vendor = new ArrayList<CensusVendorStatusDataType>();
            }
            // Vendors are written in list order.
            return this.vendor;
        }

    }

}
