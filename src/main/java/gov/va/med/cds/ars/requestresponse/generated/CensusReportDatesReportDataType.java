package gov.va.med.cds.ars.requestresponse.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java content class for CensusReportDatesReportDataType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;complexType name="CensusReportDatesReportDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{}CensusReportDatesReportBaseType">
 *       &lt;sequence>
 *         &lt;element name="reportDates">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="reportDate" type="{}CensusReportDatesDataType" maxOccurs="unbounded" minOccurs="0"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusReportDatesReportDataType", propOrder = {
    "reportDates"
})
public class CensusReportDatesReportDataType
    extends CensusReportDatesReportBaseType
{

    // Wrapper for the reportDate list. When null, the whole reportDates element is left out of
    // marshalled output. It stays null after unmarshalling if the input had no such element.
    protected ReportDates reportDates;

    /**
     * Get the value of the reportDates property.
     * 
     * @return
     *     possible object is
     *     {@link ReportDates }
     *     
     */
    public ReportDates getReportDates() {
        return reportDates;
    }

    /**
     * Set the value of the reportDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportDates }
     *     
     */
    public void setReportDates(ReportDates value) {
        this.reportDates = value;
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
     *         &lt;element name="reportDate" type="{}CensusReportDatesDataType" maxOccurs="unbounded" minOccurs="0"/>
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
        "reportDate"
    })
    public static class ReportDates {

        // Filled by field access, so after unmarshalling it is null unless at least one reportDate
        // element was present.
        protected List<CensusReportDatesDataType> reportDate;

        /**
         * Gets the value of the reportDate property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the reportDate property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReportDate().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CensusReportDatesDataType }
         * 
         * 
         */
        public List<CensusReportDatesDataType> getReportDate() {
            // The list is created on first use, so this getter never returns null. With no setter,
            // callers add entries to the returned list.
            if (reportDate == null) {
                reportDate = new ArrayList<CensusReportDatesDataType>();
            }
            // The live list is returned, so changes through it appear when marshalled. An empty
            // list writes no reportDate elements but still writes an empty reportDates wrapper.
            return this.reportDate;
        }

    }

}
