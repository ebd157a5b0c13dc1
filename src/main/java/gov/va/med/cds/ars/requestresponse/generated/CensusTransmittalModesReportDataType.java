package gov.va.med.cds.ars.requestresponse.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data response of the Census Transmittal Modes Report.
 * Java class for CensusTransmittalModesReportDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CensusTransmittalModesReportDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{ARSReportFilter}CensusTransmittalModeReportBaseType">
 *       &lt;sequence>
 *         &lt;element name="transmittalModes">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="transmittalMode" type="{HTReportFilter}CensusTransmittalModeReportDataType" maxOccurs="unbounded"/>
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
@XmlType(name = "CensusTransmittalModesReportDataType", propOrder = {
    "transmittalModes"
})
public class CensusTransmittalModesReportDataType
    extends CensusTransmittalModeReportBaseType
{

    // Required wrapper for the report's modes. On output, a null field writes no transmittalModes
    // element at all, while an empty wrapper still writes the element.
    @XmlElement(required = true)
    protected CensusTransmittalModesReportDataType.TransmittalModes transmittalModes;

    /**
     * Gets the value of the transmittalModes property.
     * 
     * @return
     *     possible object is
     *     {@link CensusTransmittalModesReportDataType.TransmittalModes }
     *     
     */
    public CensusTransmittalModesReportDataType.TransmittalModes getTransmittalModes() {
        // Returns the wrapper itself, which is null until it is set or unmarshalled.
        return transmittalModes;
    }

    /**
     * Sets the value of the transmittalModes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CensusTransmittalModesReportDataType.TransmittalModes }
     *     
     */
    public void setTransmittalModes(CensusTransmittalModesReportDataType.TransmittalModes value) {
        // Replacing the wrapper discards any entries added through the previous wrapper's list.
        this.transmittalModes = value;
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
     *         &lt;element name="transmittalMode" type="{HTReportFilter}CensusTransmittalModeReportDataType" maxOccurs="unbounded"/>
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
        "transmittalMode"
    })
    public static class TransmittalModes {

        // Field access means JAXB reads this list directly, not through the getter. A null or
        // empty list writes no transmittalMode element, although the schema expects at least one.
        @XmlElement(required = true)
        protected List<CensusTransmittalModeReportDataType> transmittalMode;

        /**
         * Gets the value of the transmittalMode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
         * why there is not a <CODE>set</CODE> method for the transmittalMode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getTransmittalMode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link CensusTransmittalModeReportDataType }
         * 
         * 
         */
        public List<CensusTransmittalModeReportDataType> getTransmittalMode() {
            // Creates the list on first access so callers can add to it without a setter. The
            // getter therefore never returns null.
            if (transmittalMode == null) {
                transmittalMode = new ArrayList<CensusTransmittalModeReportDataType>();
            }
            // Entries are written in list order, so their order here is the order readers see.
            return this.transmittalMode;
        }

    }

}
