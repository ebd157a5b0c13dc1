/*
 * Root of the report filter hierarchy, holding one report identifier that subclasses such as
 * ReportDateFilterType and ReportGeographicalAreaType inherit. The getter and setter give plain
 * field access with no checks, so callers may store or read null.
 */
package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportFilterType", namespace = "ReportFilter", propOrder = {
    "reportID"
})
@XmlSeeAlso({
    // Listing these classes makes a JAXB context built from ReportFilterType also bind them, so an
    // element declared as this type can be read back as any listed class. A new subtype that is
    // neither added here nor registered another way will not be recognised.
    CensusUnknownFacilityADCReportBaseType.class,
    CensusUnknownVISNADCReportBaseType.class,
    CensusUrbanVISNADCReportBaseType.class,
    CensusRuralVISNADCReportBaseType.class,
    HTHFYQtrReportBaseDataType.class,
    CensusUrbanFacilityADCReportBaseType.class,
    CensusRuralFacilityADCReportBaseType.class,
    CensusHighlyRuralVISNADCReportBaseType.class,
    CensusNICADCReportBaseType.class,
    CensusTotalRuralFacilityADCReportBaseType.class,
    CensusHighlyRuralFacilityADCReportBaseType.class,
    HTHCumulativeMonYearReportBaseDataType.class,
    CensusTotalRuralVISNADCReportBaseType.class,
    VISNFacilityReportFilterType.class,
    HTHCumulativeMonthYearReportFilterType.class,
    VendorReportFilterType.class,
    CensusTransmittalModeReportFilterType.class,
    HTHFYQtrReportFilterType.class,
    CensusReportDatesReportFilterType.class,
    DMPTitleReportFilterType.class,
    HTBaseReportFilterType.class,
    HtLevelOfCareReportFilterType.class,
    ReportGeographicalAreaType.class,
    ReportDateFilterType.class
})
public class ReportFilterType {

    // Marked required in the generated schema and written as a plain string. Nothing in this class
    // enforces that, so the field stays null until it is set or unmarshalled.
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
