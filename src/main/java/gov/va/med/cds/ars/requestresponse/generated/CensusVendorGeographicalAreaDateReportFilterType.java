package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <P>
 * Used to filter for all Census reports that are keyed by vendor, geographical area (e.g., a VISN) and date.
 * 
 * 
 * <p>
 * Java class for CensusVendorGeographicalAreaDateReportFilterType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CensusVendorGeographicalAreaDateReportFilterType">
 *   &lt;complexContent>
 *     &lt;extension base="{ARSReportFilter}ReportGeographicalAreaDateFilterType">
 *       &lt;sequence>
 *         &lt;element ref="{ARSReportFilter}vendor" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusVendorGeographicalAreaDateReportFilterType", namespace = "HTReportFilter", propOrder = {
    "vendor"
})
@XmlSeeAlso({
    // Each filter that adds a vendor to the area and date keys is listed so JAXB can bind it where
    // this type is declared. A new subclass must be added here, or registered in the context some
    // other way, to be recognized through this base.
    CensusMedicalDevicePatientCountReportFilterType.class,
    CensusVideoPatientCountReportFilterType.class,
    RRTotalNonRespReportFilterType.class,
    CensusCellPatientCountReportFilterType.class,
    COCTotalPtACMReportFilterType.class,
    RRTotalNonRespMaxReportFilterType.class,
    CensusNotAssignedPatientCountReportFilterType.class,
    CensusPatientCountReportFilterType.class,
    CensusIVRPatientCountReportFilterType.class,
    RRTotalNonRespGT30ReportFilterType.class,
    CensusSatellitePatientCountReportFilterType.class,
    COCTotalPtL2ReportFilterType.class,
    RRTotalUnkRespReportFilterType.class,
    CensusBrowserPatientCountReportFilterType.class,
    COCTotalPtCCMReportFilterType.class,
    CensusDMPPatientCountReportFilterType.class,
    COCTotalPtHPDPReportFilterType.class,
    RRTotalPartRespReportFilterType.class,
    RRTotalFullRespReportFilterType.class,
    CensusMeasurementPatientCountReportFilterType.class,
    COCTotalPtNICReportFilterType.class
})
public class CensusVendorGeographicalAreaDateReportFilterType
    extends ReportGeographicalAreaDateFilterType
{

    // Optional element, so null leaves it out of the XML. It is written after the inherited area
    // and date fields, since superclass fields come first.
    protected String vendor;

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        // The value is not checked. An empty string is written as an empty vendor element, which
        // differs from null, where the element is omitted.
        this.vendor = value;
    }

}
