package gov.va.med.cds.ars.requestresponse.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DMPTitleReportDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DMPTitleReportDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{}DMPTitleBaseType">
 *       &lt;sequence>
 *         &lt;element name="dmpTitles" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="title" type="{}DMPTitleType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "DMPTitleReportDataType", propOrder = {
    "dmpTitles"
})
public class DMPTitleReportDataType
    extends DMPTitleBaseType
{

    // Wrapper for the optional dmpTitles element. Null means the element is absent. A non-null
    // wrapper with an empty list still writes an empty dmpTitles element.
    protected DmpTitles dmpTitles;

    /**
     * Gets the value of the dmpTitles property.
     * 
     * @return
     *     possible object is
     *     {@link DMPTitleReportDataType.DmpTitles }
     *     
     */
    public DmpTitles getDmpTitles() {
        // Returns null when no dmpTitles element was read or set, so check before calling
        // getTitle().
        return dmpTitles;
    }

    /**
     * Sets the value of the dmpTitles property.
     * 
     * @param value
     *     allowed object is
     *     {@link DMPTitleReportDataType.DmpTitles }
     *     
     */
    public void setDmpTitles(DmpTitles value) {
        this.dmpTitles = value;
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
     *         &lt;element name="title" type="{}DMPTitleType" maxOccurs="unbounded" minOccurs="0"/>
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
        "title"
    })
    public static class DmpTitles {

        // One entry per repeated title element, in document order. It stays null until getTitle()
        // is first called.
        protected List<DMPTitleType> title;

        /**
         * Gets the value of the title property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the title property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTitle().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DMPTitleType }
         * 
         * 
         */
        public List<DMPTitleType> getTitle() {
            // The list is created on first access so callers can add without a setter. A null list
            // and an empty list both write no title elements, and callers never get null back.
            if (title == null) {
                title = new ArrayList<DMPTitleType>();
            }
            return this.title;
        }

    }

}
