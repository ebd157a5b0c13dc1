/*
 * A JAXB-bound bean that gathers the optional sub-filters of a report request under one XML root
 * element named "htReportFilter" in the "HTReportFilter" namespace. It has 48 independent fields,
 * one per sub-filter type, and each has a getter and setter that only read or replace that field.
 * JAXB fills and reads the fields directly: unmarshalling sets a field when its element is
 * present, and marshalling writes an element only for fields that are not null. No field depends
 * on another, calls may come in any order, and nothing checks how many sub-filters are set, so a
 * request may carry one, several or none.
 */
package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the protected fields themselves, so the getter and setter names
 * play no part in the XML mapping. getVR12ReportFilter, for example, can differ in case from the
 * field vr12ReportFilter with no effect. The propOrder list names Java fields, not XML element
 * names. JAXB expects every bound field to appear in it exactly once, and otherwise fails when the
 * context is built. The list also fixes the order in which elements are written, so a new field
 * needs an entry here as well as a declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTReportFilterType"
		, propOrder = {
				"vr12ReportFilter"
				, "distributionReportFilter"
				, "patientSatisfactionReportFilter"
				, "surveyTrendReportFilter"
				, "nationalDistributionReportFilter"
				, "dmpUniqueICNReportFilter"
				, "dmpTitleReportFilter"
				, "censusWeeklyVendorReportStatusFilter"
				, "visnFacilityReportFilter"
				, "vendorReportFilter"
				, "censusReportDatesReportFilter"
				, "censusPostProcessingStatusReportFilter"
				, "censusTransmittalModeReportFilter"
				, "censusPatientCountReportFilter"
				, "censusDMPPatientCountReportFilter"
				, "censusMedicalDevicePatientCountReportFilter"
				, "censusIVRPatientCountReportFilter"
				, "censusBrowserPatientCountReportFilter"
				, "censusNotAssignedPatientCountReportFilter"
				, "censusMeasurementPatientCountReportFilter"
				, "censusVideoPatientCountReportFilter"
				, "censusCellPatientCountReportFilter"
				, "censusSatellitePatientCountReportFilter"
				, "htHLevelOfCareReportFilter"
				, "coCTotalPtNICReportFilter"
				, "coCTotalPtCCMReportFilter"
				, "coCTotalPtACMReportFilter"
				, "coCTotalPtHPDPReportFilter"
				, "coCTotalPtL2ReportFilter"
				, "rrTotalFullRespReportFilter"
				, "rrTotalPartRespReportFilter"
				, "rrTotalNonRespReportFilter"
				, "rrTotalUnkRespReportFilter"
				, "rrTotalNonRespGT30ReportFilter"
				, "rrTotalNonRespMaxReportFilter"
				, "hthCumulativeMonthYearReportFilter"
				, "hthFYQtrReportFilter"
				, "censusNICADCReportFilter"
				, "censusTotalRuralVISNADCReportFilter"
				, "censusRuralVISNADCReportFilter"
				, "censusHighlyRuralVISNADCReportFilter"
				, "censusUrbanVISNADCReportFilter"
				, "censusUnknownVISNADCReportFilter"
				, "censusTotalRuralFacilityADCReportFilter"
				, "censusRuralFacilityADCReportFilter"
				, "censusHighlyRuralFacilityADCReportFilter"
				, "censusUrbanFacilityADCReportFilter"
				, "censusUnknownFacilityADCReportFilter"}
)
@XmlRootElement(name="htReportFilter", namespace="HTReportFilter")

public class HTReportFilterType {

    // The first seven fields carry explicit element names that begin with an upper-case letter, so
    // the wire name "VR12ReportFilter" differs from the field name. Renaming one of these fields
    // leaves the XML unchanged but breaks the propOrder entry, which must be renamed with it.
    @XmlElement(name = "VR12ReportFilter")
    protected VR12ReportFilterType vr12ReportFilter;
    @XmlElement(name = "DistributionReportFilter")
    protected DistributionReportFilterType distributionReportFilter;
    // The element is written as "PatientSatisfactionReportFilter", but the field holds a
    // PSReportFilterType. Any PSReportFilterType instance set here appears under that element
    // name.
    @XmlElement(name = "PatientSatisfactionReportFilter")
    protected PSReportFilterType patientSatisfactionReportFilter;
    // The element name says SurveyTrend while the held type is TrendReportFilterType, so the XML
    // name comes only from this annotation.
    @XmlElement(name = "SurveyTrendReportFilter")
    protected TrendReportFilterType surveyTrendReportFilter;
    @XmlElement(name = "NationalDistributionReportFilter")
    protected NationalDistributionReportFilterType nationalDistributionReportFilter;
    // The field starts with lower-case "dmp", while the element keeps "DMP" in capitals because of
    // the annotation. Without it the element would be written as "dmpUniqueICNReportFilter".
    @XmlElement(name = "DMPUniqueICNReportFilter")
    protected DMPUniqueICNReportFilterType dmpUniqueICNReportFilter;
    @XmlElement(name = "DMPTitleReportFilter")
    protected DMPTitleReportFilterType dmpTitleReportFilter;
    // From here on, fields without @XmlElement take their element name from the field name, so
    // renaming any of them changes the XML they read and write. The word order in this field name
    // differs from its type name (VendorReportStatus against VendorStatus), and the element
    // follows the field: "censusWeeklyVendorReportStatusFilter".
    protected CensusWeeklyVendorStatusReportFilterType censusWeeklyVendorReportStatusFilter;
    // The element for this field is "visnFacilityReportFilter", in lower case, while the type name
    // spells VISN in capitals.
    protected VISNFacilityReportFilterType visnFacilityReportFilter;
    protected VendorReportFilterType vendorReportFilter;
    protected CensusReportDatesReportFilterType censusReportDatesReportFilter;
    protected CensusPostProcessingStatusReportFilterType censusPostProcessingStatusReportFilter;
    protected CensusTransmittalModeReportFilterType censusTransmittalModeReportFilter;
    // Each of the census patient-count fields on the following lines holds its own distinct filter
    // type, so setting one has no effect on the others.
    protected CensusPatientCountReportFilterType censusPatientCountReportFilter;
    protected CensusDMPPatientCountReportFilterType censusDMPPatientCountReportFilter;
    protected CensusMedicalDevicePatientCountReportFilterType censusMedicalDevicePatientCountReportFilter;
    protected CensusIVRPatientCountReportFilterType censusIVRPatientCountReportFilter;
    protected CensusBrowserPatientCountReportFilterType censusBrowserPatientCountReportFilter;
    protected CensusNotAssignedPatientCountReportFilterType censusNotAssignedPatientCountReportFilter;
    protected CensusMeasurementPatientCountReportFilterType censusMeasurementPatientCountReportFilter;
    protected CensusVideoPatientCountReportFilterType censusVideoPatientCountReportFilter;
    protected CensusCellPatientCountReportFilterType censusCellPatientCountReportFilter;
    protected CensusSatellitePatientCountReportFilterType censusSatellitePatientCountReportFilter;
    // The element name is the field name "htHLevelOfCareReportFilter", with an extra H compared
    // with the HtLevelOfCare type name. Callers must use that exact spelling in XML.
    protected HtLevelOfCareReportFilterType htHLevelOfCareReportFilter;
    // These five fields begin with lower-case "coC", and that casing is what appears on the wire,
    // for example "coCTotalPtNICReportFilter".
    protected COCTotalPtNICReportFilterType coCTotalPtNICReportFilter;
    protected COCTotalPtCCMReportFilterType coCTotalPtCCMReportFilter;
    protected COCTotalPtACMReportFilterType coCTotalPtACMReportFilter;
    protected COCTotalPtHPDPReportFilterType coCTotalPtHPDPReportFilter;
    protected COCTotalPtL2ReportFilterType coCTotalPtL2ReportFilter;
    // The six rr fields use the annotation to write "rRTotal..." with a capital second R. Removing
    // it would change the element to "rrTotal..." and stop existing XML from binding to these
    // fields.
    @XmlElement(name = "rRTotalFullRespReportFilter")
    protected RRTotalFullRespReportFilterType rrTotalFullRespReportFilter;
    @XmlElement(name = "rRTotalPartRespReportFilter")
    protected RRTotalPartRespReportFilterType rrTotalPartRespReportFilter;
    @XmlElement(name = "rRTotalNonRespReportFilter")
    protected RRTotalNonRespReportFilterType rrTotalNonRespReportFilter;
    @XmlElement(name = "rRTotalUnkRespReportFilter")
    protected RRTotalUnkRespReportFilterType rrTotalUnkRespReportFilter;
    @XmlElement(name = "rRTotalNonRespGT30ReportFilter")
    protected RRTotalNonRespGT30ReportFilterType rrTotalNonRespGT30ReportFilter;
    @XmlElement(name = "rRTotalNonRespMaxReportFilter")
    protected RRTotalNonRespMaxReportFilterType rrTotalNonRespMaxReportFilter;
    // The two hth fields take default element names, so the XML uses
    // "hthCumulativeMonthYearReportFilter" and "hthFYQtrReportFilter" exactly.
    protected HTHCumulativeMonthYearReportFilterType hthCumulativeMonthYearReportFilter;
    protected HTHFYQtrReportFilterType hthFYQtrReportFilter;
    // The ADC fields from here to the end are grouped first by VISN and then by facility. Each
    // group follows the same Total/Rural/HighlyRural/Urban/Unknown order as propOrder, which is
    // also the order in which they are marshalled.
    protected CensusNICADCReportFilterType censusNICADCReportFilter;
    protected CensusTotalRuralVISNADCReportFilterType censusTotalRuralVISNADCReportFilter;
    protected CensusRuralVISNADCReportFilterType censusRuralVISNADCReportFilter;
    protected CensusHighlyRuralVISNADCReportFilterType censusHighlyRuralVISNADCReportFilter;
    protected CensusUrbanVISNADCReportFilterType censusUrbanVISNADCReportFilter;
    protected CensusUnknownVISNADCReportFilterType censusUnknownVISNADCReportFilter;
    protected CensusTotalRuralFacilityADCReportFilterType censusTotalRuralFacilityADCReportFilter;
    protected CensusRuralFacilityADCReportFilterType censusRuralFacilityADCReportFilter;
    protected CensusHighlyRuralFacilityADCReportFilterType censusHighlyRuralFacilityADCReportFilter;
    protected CensusUrbanFacilityADCReportFilterType censusUrbanFacilityADCReportFilter;
    protected CensusUnknownFacilityADCReportFilterType censusUnknownFacilityADCReportFilter;

    // This getter returns the field as stored. It is null when the element was absent from the
    // unmarshalled XML or was never set, and nothing is created on demand, so callers must check
    // for null.
    public VR12ReportFilterType getVR12ReportFilter() {
        return vr12ReportFilter;
    }

    // This setter stores the given reference without copying or checking it. Passing null removes
    // the VR12ReportFilter element from the next marshalled output.
    public void setVR12ReportFilter(VR12ReportFilterType value) {
        this.vr12ReportFilter = value;
    }

    public DistributionReportFilterType getDistributionReportFilter() {
        return distributionReportFilter;
    }

    public void setDistributionReportFilter(DistributionReportFilterType value) {
        this.distributionReportFilter = value;
    }

    // This getter returns whatever was bound from "PatientSatisfactionReportFilter", typed as
    // PSReportFilterType.
    public PSReportFilterType getPatientSatisfactionReportFilter() {
        return patientSatisfactionReportFilter;
    }

    public void setPatientSatisfactionReportFilter(PSReportFilterType value) {
        this.patientSatisfactionReportFilter = value;
    }

    public TrendReportFilterType getSurveyTrendReportFilter() {
        return surveyTrendReportFilter;
    }

    public void setSurveyTrendReportFilter(TrendReportFilterType value) {
        this.surveyTrendReportFilter = value;
    }

    public NationalDistributionReportFilterType getNationalDistributionReportFilter() {
        return nationalDistributionReportFilter;
    }

    public void setNationalDistributionReportFilter(NationalDistributionReportFilterType value) {
        this.nationalDistributionReportFilter = value;
    }

    // This getter returns the DMP unique-ICN sub-filter, which is null unless the
    // "DMPUniqueICNReportFilter" element was present or the setter was called.
    public DMPUniqueICNReportFilterType getDMPUniqueICNReportFilter() {
        return dmpUniqueICNReportFilter;
    }

    public void setDMPUniqueICNReportFilter(DMPUniqueICNReportFilterType value) {
        this.dmpUniqueICNReportFilter = value;
    }

    public DMPTitleReportFilterType getDMPTitleReportFilter() {
        return dmpTitleReportFilter;
    }

    public void setDMPTitleReportFilter(DMPTitleReportFilterType value) {
        this.dmpTitleReportFilter = value;
    }

    // The getter name matches the field, not the type name
    // CensusWeeklyVendorStatusReportFilterType. It returns null until this filter is set.
    public CensusWeeklyVendorStatusReportFilterType getCensusWeeklyVendorReportStatusFilter() {
        return censusWeeklyVendorReportStatusFilter;
    }

    public void setCensusWeeklyVendorReportStatusFilter(CensusWeeklyVendorStatusReportFilterType value) {
        this.censusWeeklyVendorReportStatusFilter = value;
    }

    // The getter uses "Visn" in its name even though the type spells VISN. Only the field name
    // matters for binding.
    public VISNFacilityReportFilterType getVisnFacilityReportFilter() {
        return visnFacilityReportFilter;
    }

    public void setVisnFacilityReportFilter(VISNFacilityReportFilterType value) {
        this.visnFacilityReportFilter = value;
    }

    public VendorReportFilterType getVendorReportFilter() {
        return vendorReportFilter;
    }

    public void setVendorReportFilter(VendorReportFilterType value) {
        this.vendorReportFilter = value;
    }

    public CensusReportDatesReportFilterType getCensusReportDatesReportFilter() {
        return censusReportDatesReportFilter;
    }

    public void setCensusReportDatesReportFilter(CensusReportDatesReportFilterType value) {
        this.censusReportDatesReportFilter = value;
    }

    public CensusPostProcessingStatusReportFilterType getCensusPostProcessingStatusReportFilter() {
        return censusPostProcessingStatusReportFilter;
    }

    public void setCensusPostProcessingStatusReportFilter(CensusPostProcessingStatusReportFilterType value) {
        this.censusPostProcessingStatusReportFilter = value;
    }

    public CensusTransmittalModeReportFilterType getCensusTransmittalModeReportFilter() {
        return censusTransmittalModeReportFilter;
    }

    public void setCensusTransmittalModeReportFilter(CensusTransmittalModeReportFilterType value) {
        this.censusTransmittalModeReportFilter = value;
    }

    // This getter returns the general census patient-count filter. The device-, IVR-, browser- and
    // other mode-specific counts are held in the separate fields that follow.
    public CensusPatientCountReportFilterType getCensusPatientCountReportFilter() {
        return censusPatientCountReportFilter;
    }

    public void setCensusPatientCountReportFilter(CensusPatientCountReportFilterType value) {
        this.censusPatientCountReportFilter = value;
    }

    public CensusDMPPatientCountReportFilterType getCensusDMPPatientCountReportFilter() {
        return censusDMPPatientCountReportFilter;
    }

    public void setCensusDMPPatientCountReportFilter(CensusDMPPatientCountReportFilterType value) {
        this.censusDMPPatientCountReportFilter = value;
    }

    public CensusMedicalDevicePatientCountReportFilterType getCensusMedicalDevicePatientCountReportFilter() {
        return censusMedicalDevicePatientCountReportFilter;
    }

    public void setCensusMedicalDevicePatientCountReportFilter(CensusMedicalDevicePatientCountReportFilterType value) {
        this.censusMedicalDevicePatientCountReportFilter = value;
    }

    public CensusIVRPatientCountReportFilterType getCensusIVRPatientCountReportFilter() {
        return censusIVRPatientCountReportFilter;
    }

    public void setCensusIVRPatientCountReportFilter(CensusIVRPatientCountReportFilterType value) {
        this.censusIVRPatientCountReportFilter = value;
    }

    public CensusBrowserPatientCountReportFilterType getCensusBrowserPatientCountReportFilter() {
        return censusBrowserPatientCountReportFilter;
    }

    public void setCensusBrowserPatientCountReportFilter(CensusBrowserPatientCountReportFilterType value) {
        this.censusBrowserPatientCountReportFilter = value;
    }

    public CensusNotAssignedPatientCountReportFilterType getCensusNotAssignedPatientCountReportFilter() {
        return censusNotAssignedPatientCountReportFilter;
    }

    public void setCensusNotAssignedPatientCountReportFilter(CensusNotAssignedPatientCountReportFilterType value) {
        this.censusNotAssignedPatientCountReportFilter = value;
    }

    public CensusMeasurementPatientCountReportFilterType getCensusMeasurementPatientCountReportFilter() {
        return censusMeasurementPatientCountReportFilter;
    }

    public void setCensusMeasurementPatientCountReportFilter(CensusMeasurementPatientCountReportFilterType value) {
        this.censusMeasurementPatientCountReportFilter = value;
    }

    public CensusVideoPatientCountReportFilterType getCensusVideoPatientCountReportFilter() {
        return censusVideoPatientCountReportFilter;
    }

    public void setCensusVideoPatientCountReportFilter(CensusVideoPatientCountReportFilterType value) {
        this.censusVideoPatientCountReportFilter = value;
    }

    public CensusCellPatientCountReportFilterType getCensusCellPatientCountReportFilter() {
        return censusCellPatientCountReportFilter;
    }

    public void setCensusCellPatientCountReportFilter(CensusCellPatientCountReportFilterType value) {
        this.censusCellPatientCountReportFilter = value;
    }

    public CensusSatellitePatientCountReportFilterType getCensusSatellitePatientCountReportFilter() {
        return censusSatellitePatientCountReportFilter;
    }

    public void setCensusSatellitePatientCountReportFilter(CensusSatellitePatientCountReportFilterType value) {
        this.censusSatellitePatientCountReportFilter = value;
    }

    // The getter keeps the field's extra H (getHtH...). Any caller reflecting on getter names
    // should expect that spelling.
    public HtLevelOfCareReportFilterType getHtHLevelOfCareReportFilter() {
        return htHLevelOfCareReportFilter;
    }

    public void setHtHLevelOfCareReportFilter(HtLevelOfCareReportFilterType value) {
        this.htHLevelOfCareReportFilter = value;
    }

    // The coC getters and setters use "Co" after get/set, while their return types use "COC". A
    // NIC filter set here is independent of the CCM, ACM, HPDP and L2 filters.
    public COCTotalPtNICReportFilterType getCoCTotalPtNICReportFilter() {
        return coCTotalPtNICReportFilter;
    }

    public void setCoCTotalPtNICReportFilter(COCTotalPtNICReportFilterType value) {
        this.coCTotalPtNICReportFilter = value;
    }

    public COCTotalPtCCMReportFilterType getCoCTotalPtCCMReportFilter() {
        return coCTotalPtCCMReportFilter;
    }

    public void setCoCTotalPtCCMReportFilter(COCTotalPtCCMReportFilterType value) {
        this.coCTotalPtCCMReportFilter = value;
    }

    public COCTotalPtACMReportFilterType getCoCTotalPtACMReportFilter() {
        return coCTotalPtACMReportFilter;
    }

    public void setCoCTotalPtACMReportFilter(COCTotalPtACMReportFilterType value) {
        this.coCTotalPtACMReportFilter = value;
    }

    public COCTotalPtHPDPReportFilterType getCoCTotalPtHPDPReportFilter() {
        return coCTotalPtHPDPReportFilter;
    }

    public void setCoCTotalPtHPDPReportFilter(COCTotalPtHPDPReportFilterType value) {
        this.coCTotalPtHPDPReportFilter = value;
    }

    public COCTotalPtL2ReportFilterType getCoCTotalPtL2ReportFilter() {
        return coCTotalPtL2ReportFilter;
    }

    public void setCoCTotalPtL2ReportFilter(COCTotalPtL2ReportFilterType value) {
        this.coCTotalPtL2ReportFilter = value;
    }

    // The rr accessors capitalise both Rs (getRRTotal...), matching neither the field nor the XML
    // name "rRTotal...". This has no effect on binding under field access.
    public RRTotalFullRespReportFilterType getRRTotalFullRespReportFilter() {
        return rrTotalFullRespReportFilter;
    }

    public void setRRTotalFullRespReportFilter(RRTotalFullRespReportFilterType value) {
        this.rrTotalFullRespReportFilter = value;
    }

    public RRTotalPartRespReportFilterType getRRTotalPartRespReportFilter() {
        return rrTotalPartRespReportFilter;
    }

    public void setRRTotalPartRespReportFilter(RRTotalPartRespReportFilterType value) {
        this.rrTotalPartRespReportFilter = value;
    }

    public RRTotalNonRespReportFilterType getRRTotalNonRespReportFilter() {
        return rrTotalNonRespReportFilter;
    }

    public void setRRTotalNonRespReportFilter(RRTotalNonRespReportFilterType value) {
        this.rrTotalNonRespReportFilter = value;
    }

    public RRTotalUnkRespReportFilterType getRRTotalUnkRespReportFilter() {
        return rrTotalUnkRespReportFilter;
    }

    public void setRRTotalUnkRespReportFilter(RRTotalUnkRespReportFilterType value) {
        this.rrTotalUnkRespReportFilter = value;
    }

    public RRTotalNonRespGT30ReportFilterType getRRTotalNonRespGT30ReportFilter() {
        return rrTotalNonRespGT30ReportFilter;
    }

    public void setRRTotalNonRespGT30ReportFilter(RRTotalNonRespGT30ReportFilterType value) {
        this.rrTotalNonRespGT30ReportFilter = value;
    }

    public RRTotalNonRespMaxReportFilterType getRRTotalNonRespMaxReportFilter() {
        return rrTotalNonRespMaxReportFilter;
    }

    // Assigning here replaces any earlier value. Because each field holds a single reference, a
    // second call discards the first filter, and no list of filters is kept.
    public void setRRTotalNonRespMaxReportFilter(RRTotalNonRespMaxReportFilterType value) {
        this.rrTotalNonRespMaxReportFilter = value;
    }

    // This getter returns the cumulative month/year filter bound from
    // "hthCumulativeMonthYearReportFilter", or null.
    public HTHCumulativeMonthYearReportFilterType getHthCumulativeMonthYearReportFilter() {
        return hthCumulativeMonthYearReportFilter;
    }

    public void setHthCumulativeMonthYearReportFilter(HTHCumulativeMonthYearReportFilterType value) {
        this.hthCumulativeMonthYearReportFilter = value;
    }

    public HTHFYQtrReportFilterType getHthFYQtrReportFilter() {
        return hthFYQtrReportFilter;
    }

    public void setHthFYQtrReportFilter(HTHFYQtrReportFilterType value) {
        this.hthFYQtrReportFilter = value;
    }

    // The NIC ADC filter is kept apart from the VISN- and facility-level ADC filters, and each has
    // its own element.
    public CensusNICADCReportFilterType getCensusNICADCReportFilter() {
        return censusNICADCReportFilter;
    }

    public void setCensusNICADCReportFilter(CensusNICADCReportFilterType value) {
        this.censusNICADCReportFilter = value;
    }

    public CensusTotalRuralVISNADCReportFilterType getCensusTotalRuralVISNADCReportFilter() {
        return censusTotalRuralVISNADCReportFilter;
    }

    public void setCensusTotalRuralVISNADCReportFilter(CensusTotalRuralVISNADCReportFilterType value) {
        this.censusTotalRuralVISNADCReportFilter = value;
    }

    public CensusRuralVISNADCReportFilterType getCensusRuralVISNADCReportFilter() {
        return censusRuralVISNADCReportFilter;
    }

    public void setCensusRuralVISNADCReportFilter(CensusRuralVISNADCReportFilterType value) {
        this.censusRuralVISNADCReportFilter = value;
    }

    public CensusHighlyRuralVISNADCReportFilterType getCensusHighlyRuralVISNADCReportFilter() {
        return censusHighlyRuralVISNADCReportFilter;
    }

    public void setCensusHighlyRuralVISNADCReportFilter(CensusHighlyRuralVISNADCReportFilterType value) {
        this.censusHighlyRuralVISNADCReportFilter = value;
    }

    public CensusUrbanVISNADCReportFilterType getCensusUrbanVISNADCReportFilter() {
        return censusUrbanVISNADCReportFilter;
    }

    public void setCensusUrbanVISNADCReportFilter(CensusUrbanVISNADCReportFilterType value) {
        this.censusUrbanVISNADCReportFilter = value;
    }

    public CensusUnknownVISNADCReportFilterType getCensusUnknownVISNADCReportFilter() {
        return censusUnknownVISNADCReportFilter;
    }

    public void setCensusUnknownVISNADCReportFilter(CensusUnknownVISNADCReportFilterType value) {
        this.censusUnknownVISNADCReportFilter = value;
    }

    // The facility-level ADC accessors mirror the VISN-level ones, but each reads and writes its
    // own field and element.
    public CensusTotalRuralFacilityADCReportFilterType getCensusTotalRuralFacilityADCReportFilter() {
        return censusTotalRuralFacilityADCReportFilter;
    }

    public void setCensusTotalRuralFacilityADCReportFilter(CensusTotalRuralFacilityADCReportFilterType value) {
        this.censusTotalRuralFacilityADCReportFilter = value;
    }

    public CensusRuralFacilityADCReportFilterType getCensusRuralFacilityADCReportFilter() {
        return censusRuralFacilityADCReportFilter;
    }

    public void setCensusRuralFacilityADCReportFilter(CensusRuralFacilityADCReportFilterType value) {
        this.censusRuralFacilityADCReportFilter = value;
    }

    public CensusHighlyRuralFacilityADCReportFilterType getCensusHighlyRuralFacilityADCReportFilter() {
        return censusHighlyRuralFacilityADCReportFilter;
    }

    public void setCensusHighlyRuralFacilityADCReportFilter(CensusHighlyRuralFacilityADCReportFilterType value) {
        this.censusHighlyRuralFacilityADCReportFilter = value;
    }

    public CensusUrbanFacilityADCReportFilterType getCensusUrbanFacilityADCReportFilter() {
        return censusUrbanFacilityADCReportFilter;
    }

    public void setCensusUrbanFacilityADCReportFilter(CensusUrbanFacilityADCReportFilterType value) {
        this.censusUrbanFacilityADCReportFilter = value;
    }

    // This getter returns the last field in propOrder, so when it is set its element is written
    // after all the others.
    public CensusUnknownFacilityADCReportFilterType getCensusUnknownFacilityADCReportFilter() {
        return censusUnknownFacilityADCReportFilter;
    }

    // Like every setter here, this one stores the value without validation. Setting it does not
    // clear the other filters, so several may be marshalled together.
    public void setCensusUnknownFacilityADCReportFilter(CensusUnknownFacilityADCReportFilterType value) {
        this.censusUnknownFacilityADCReportFilter = value;
    }

}
