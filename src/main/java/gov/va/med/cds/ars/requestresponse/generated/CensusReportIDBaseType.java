package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java content class for CensusReportIDBaseType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;complexType name="CensusReportIDBaseType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="reportID" type="{HTReportFilter}ReportIDType"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusReportIDBaseType", propOrder = {
    "reportID"
})
@XmlSeeAlso({
    // Registers every report base subtype with JAXB, so an element declared as this type can be
    // read or written as any listed subclass. A subtype missing here is unknown to a context
    // created from this class alone.
    COCTotalPtHPDPReportBaseType.class,
    COCTotalPtCCMReportBaseType.class,
    CensusIVRPatientCountReportBaseType.class,
    CensusWeeklyVendorStatusBaseType.class,
    COCTotalPtL2ReportBaseType.class,
    CensusTransmittalModeReportBaseType.class,
    CensusMedicalDevicePatientCountReportBaseType.class,
    CensusPatientCountReportBaseType.class,
    CensusMeasurementPatientCountReportBaseType.class,
    COCTotalPtACMReportBaseType.class,
    VendorReportBaseType.class,
    CensusDMPPatientCountReportBaseType.class,
    RRTotalNonRespGT30ReportBaseType.class,
    CensusVideoPatientCountReportBaseType.class,
    CensusBrowserPatientCountReportBaseType.class,
    CensusSatellitePatientCountReportBaseType.class,
    CensusNotAssignedPatientCountReportBaseType.class,
    COCTotalPtNICReportBaseType.class,
    CensusCellPatientCountReportBaseType.class,
    RRTotalFullRespReportBaseType.class,
    CensusReportDatesReportBaseType.class,
    RRTotalUnkRespReportBaseType.class,
    RRTotalPartRespReportBaseType.class,
    VISNFacilityReportBaseType.class,
    RRTotalNonRespReportBaseType.class,
    RRTotalNonRespMaxReportBaseType.class,
    HtLevelsOfCareReportBaseType.class
})
public class CensusReportIDBaseType {

    // Required report identifier, marshalled as the enum's string value. Every listed subtype
    // inherits it, and it is written ahead of the subtype's own elements.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ReportIDType reportID;

    /**
     * Gets the value of the reportID property.
     * 
     * @return
     *     possible object is
     *     {@link ReportIDType }
     *     
     */
    public ReportIDType getReportID() {
        return reportID;
    }

    /**
     * Sets the value of the reportID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportIDType }
     *     
     */
    public void setReportID(ReportIDType value) {
        this.reportID = value;
    }

}
