/*
 * Holds the response part of a report as a set of optional slots, one per report kind, each with
 * its own data type. JAXB marshals straight from the fields. Every slot starts null, and a null
 * slot produces no element, so the XML holds only the slots a caller fills, in the fixed order
 * given below. Nothing ties the slots together: setting one never clears or checks another. The
 * getters return the stored object itself, so changes made through it show up on the next marshal.
 */
package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the fields and ignores the accessor names, so
 * getVR12ReportData and the field vr12ReportData may differ in case without affecting the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTResponseType", propOrder = {"distributionReportData", "vr12ReportData", "patientSatisfactionReportData", "surveyTrendReportData", "nationalDistributionReportData", "dmpUniqueICNReportData", "dmpTitleReportData", "censusWeeklyVendorStatusReportData", "visnFacilityReportData", "vendorReportData", "censusReportDatesReportData", "censusPostProcessingStatusReportData", "censusTransmittalModesReportData", "censusPatientCountReportData", "censusDMPPatientCountReportData", "censusMedicalDevicePatientCountReportData", "censusIVRPatientCountReportData", "censusBrowserPatientCountReportData", "censusNotAssignedPatientCountReportData", "censusMeasurementPatientCountReportData", "censusVideoPatientCountReportData", "censusCellPatientCountReportData", "censusSatellitePatientCountReportData", "htHLevelsOfCareReportData", "coCTotalPtNICReportData", "coCTotalPtCCMReportData", "coCTotalPtACMReportData", "coCTotalPtHPDPReportData", "coCTotalPtL2ReportData", "rrTotalFullRespReportData", "rrTotalPartRespReportData", "rrTotalNonRespReportData", "rrTotalUnkRespReportData", "rrTotalNonRespGT30ReportData", "rrTotalNonRespMaxReportData", "hthCumulativeMonYearReportData", "hthFYQtrReportData", "censusNICADCReportData", "censusTotalRuralVISNADCReportData", "censusRuralVISNADCReportData", "censusHighlyRuralVISNADCReportData", "censusUrbanVISNADCReportData", "censusUnknownVISNADCReportData", "censusTotalRuralFacilityADCReportData", "censusRuralFacilityADCReportData", "censusHighlyRuralFacilityADCReportData", "censusUrbanFacilityADCReportData", "censusUnknownFacilityADCReportData"})
public class HTResponseType {

    // The first seven fields set element names that start with a capital letter, so the XML reads
    // DistributionReportData while the field stays distributionReportData. Renaming the field
    // alone leaves the XML unchanged, but changing the element name changes what consumers must
    // read.
    @XmlElement(name= "DistributionReportData")
    protected DistributionReportDataType distributionReportData;
    @XmlElement(name= "VR12ReportData")
    protected VR12ReportDataType vr12ReportData;
    // Element, field and type names all differ here: PatientSatisfactionReportData in XML,
    // patientSatisfactionReportData in Java, typed as PSReportDataType.
    @XmlElement(name= "PatientSatisfactionReportData")
    protected PSReportDataType patientSatisfactionReportData;
    // The element is SurveyTrendReportData but the type is TrendReportDataType; only the element
    // name appears in the XML.
    @XmlElement(name= "SurveyTrendReportData")
    protected TrendReportDataType surveyTrendReportData;
    @XmlElement(name= "NationalDistributionReportData")
    protected NationalDistributionReportDataType nationalDistributionReportData;
    @XmlElement(name= "DMPUniqueICNReportData")
    protected DMPUniqueICNReportDataType dmpUniqueICNReportData;
    @XmlElement(name= "DMPTitleReportData")
    protected DMPTitleReportDataType dmpTitleReportData;
    // From here the fields carry no @XmlElement, so JAXB uses each field name unchanged as its
    // element name, e.g. censusWeeklyVendorStatusReportData. Renaming one of these fields renames
    // its XML element and must be matched in propOrder.
    protected CensusWeeklyVendorStatusReportDataType censusWeeklyVendorStatusReportData;
    protected VISNFacilityReportDataType visnFacilityReportData;
    protected VendorReportDataType vendorReportData;
    protected CensusReportDatesReportDataType censusReportDatesReportData;
    // This field's type is CensusPostProcessingStatusReportType, without the DataType ending its
    // neighbours use, while the field and element keep the ReportData ending.
    protected CensusPostProcessingStatusReportType censusPostProcessingStatusReportData;
    protected CensusTransmittalModesReportDataType censusTransmittalModesReportData;
    protected CensusPatientCountReportDataType censusPatientCountReportData;
    protected CensusDMPPatientCountReportDataType censusDMPPatientCountReportData;
    protected CensusMedicalDevicePatientCountReportDataType censusMedicalDevicePatientCountReportData;
    protected CensusIVRPatientCountReportDataType censusIVRPatientCountReportData;
    protected CensusBrowserPatientCountReportDataType censusBrowserPatientCountReportData;
    protected CensusNotAssignedPatientCountReportDataType censusNotAssignedPatientCountReportData;
    protected CensusMeasurementPatientCountReportDataType censusMeasurementPatientCountReportData;
    protected CensusVideoPatientCountReportDataType censusVideoPatientCountReportData;
    protected CensusCellPatientCountReportDataType censusCellPatientCountReportData;
    protected CensusSatellitePatientCountReportDataType censusSatellitePatientCountReportData;
    // The field and element are htHLevelsOfCareReportData, the type is
    // HtLevelsOfCareReportDataType and the accessors use HtH, so search for each spelling when
    // changing this slot.
    protected HtLevelsOfCareReportDataType htHLevelsOfCareReportData;
    // The five coC slots have types spelled with COC, while JAXB and propOrder go by these coC
    // field names.
    protected COCTotalPtNICReportDataType coCTotalPtNICReportData;
    protected COCTotalPtCCMReportDataType coCTotalPtCCMReportData;
    protected COCTotalPtACMReportDataType coCTotalPtACMReportData;
    protected COCTotalPtHPDPReportDataType coCTotalPtHPDPReportData;
    protected COCTotalPtL2ReportDataType coCTotalPtL2ReportData;
    // These six slots set element names that begin with rR, e.g. rRTotalFullRespReportData, while
    // the fields begin with rr. The XML uses the rR names, but propOrder must still list the rr
    // field names.
    @XmlElement(name= "rRTotalFullRespReportData")
    protected RRTotalFullRespReportDataType rrTotalFullRespReportData;
    @XmlElement(name= "rRTotalPartRespReportData")
    protected RRTotalPartRespReportDataType rrTotalPartRespReportData;
    @XmlElement(name= "rRTotalNonRespReportData")
    protected RRTotalNonRespReportDataType rrTotalNonRespReportData;
    @XmlElement(name= "rRTotalUnkRespReportData")
    protected RRTotalUnkRespReportDataType rrTotalUnkRespReportData;
    @XmlElement(name= "rRTotalNonRespGT30ReportData")
    protected RRTotalNonRespGT30ReportDataType rrTotalNonRespGT30ReportData;
    @XmlElement(name= "rRTotalNonRespMaxReportData")
    protected RRTotalNonRespMaxReportDataType rrTotalNonRespMaxReportData;
    // Default naming resumes here: each element name is the field name as written.
    protected HTHCumulativeMonYearReportDataType hthCumulativeMonYearReportData;
    protected HTHFYQtrReportDataType hthFYQtrReportData;
    // Stands alone ahead of the two ADC groups below; propOrder places it right after
    // hthFYQtrReportData.
    protected CensusNICADCReportDataType censusNICADCReportData;
    // The VISN slots here and the facility slots below follow the same sequence (total rural,
    // rural, highly rural, urban, unknown), each with its own type, and propOrder keeps that
    // sequence for both groups.
    protected CensusTotalRuralVISNADCReportDataType censusTotalRuralVISNADCReportData;
    protected CensusRuralVISNADCReportDataType censusRuralVISNADCReportData;
    protected CensusHighlyRuralVISNADCReportDataType censusHighlyRuralVISNADCReportData;
    protected CensusUrbanVISNADCReportDataType censusUrbanVISNADCReportData;
    protected CensusUnknownVISNADCReportDataType censusUnknownVISNADCReportData;
    protected CensusTotalRuralFacilityADCReportDataType censusTotalRuralFacilityADCReportData;
    protected CensusRuralFacilityADCReportDataType censusRuralFacilityADCReportData;
    protected CensusHighlyRuralFacilityADCReportDataType censusHighlyRuralFacilityADCReportData;
    protected CensusUrbanFacilityADCReportDataType censusUrbanFacilityADCReportData;
    protected CensusUnknownFacilityADCReportDataType censusUnknownFacilityADCReportData;

    // Returns null until the setter is called or unmarshalling finds a DistributionReportData
    // element.
    public DistributionReportDataType getDistributionReportData() {
        return distributionReportData;
    }

    // Stores the reference as given; passing null drops the element from the next marshalled
    // output.
    public void setDistributionReportData(DistributionReportDataType value) {
        this.distributionReportData = value;
    }
    // Accessors say VR12 while the field says vr12; with field access the element name
    // VR12ReportData alone decides the XML.
    public VR12ReportDataType getVR12ReportData() {
        return vr12ReportData;
    }

    public void setVR12ReportData(VR12ReportDataType value) {
        this.vr12ReportData = value;
    }

    public PSReportDataType getPatientSatisfactionReportData() {
        return patientSatisfactionReportData;
    }

    public void setPatientSatisfactionReportData(PSReportDataType value) {
        this.patientSatisfactionReportData = value;
    }

    public TrendReportDataType getSurveyTrendReportData() {
        return surveyTrendReportData;
    }

    public void setSurveyTrendReportData(TrendReportDataType value) {
        this.surveyTrendReportData = value;
    }

    public NationalDistributionReportDataType getNationalDistributionReportData() {
        return nationalDistributionReportData;
    }

    public void setNationalDistributionReportData(NationalDistributionReportDataType value) {
        this.nationalDistributionReportData = value;
    }

    // The accessors spell DMP in capitals while the field is dmpUniqueICNReportData; the XML
    // element is DMPUniqueICNReportData.
    public DMPUniqueICNReportDataType getDMPUniqueICNReportData() {
        return dmpUniqueICNReportData;
    }

    public void setDMPUniqueICNReportData(DMPUniqueICNReportDataType value) {
        this.dmpUniqueICNReportData = value;
    }

    // Returns null when no DMPTitleReportData element was read or set.
    public DMPTitleReportDataType getDMPTitleReportData() {
        return dmpTitleReportData;
    }

    public void setDMPTitleReportData(DMPTitleReportDataType value) {
        this.dmpTitleReportData = value;
    }

    public CensusWeeklyVendorStatusReportDataType getCensusWeeklyVendorStatusReportData() {
        return censusWeeklyVendorStatusReportData;
    }

    public void setCensusWeeklyVendorStatusReportData(CensusWeeklyVendorStatusReportDataType value) {
        this.censusWeeklyVendorStatusReportData = value;
    }

    // Accessors use Visn, the type uses VISN, and the element is the field name
    // visnFacilityReportData.
    public VISNFacilityReportDataType getVisnFacilityReportData() {
        return visnFacilityReportData;
    }

    public void setVisnFacilityReportData(VISNFacilityReportDataType value) {
        this.visnFacilityReportData = value;
    }

    public VendorReportDataType getVendorReportData() {
        return vendorReportData;
    }

    public void setVendorReportData(VendorReportDataType value) {
        this.vendorReportData = value;
    }

    public CensusReportDatesReportDataType getCensusReportDatesReportData() {
        return censusReportDatesReportData;
    }

    public void setCensusReportDatesReportData(CensusReportDatesReportDataType value) {
        this.censusReportDatesReportData = value;
    }

    // Returns the CensusPostProcessingStatusReportType held under the
    // censusPostProcessingStatusReportData element, or null.
    public CensusPostProcessingStatusReportType getCensusPostProcessingStatusReportData() {
        return censusPostProcessingStatusReportData;
    }

    public void setCensusPostProcessingStatusReportData(CensusPostProcessingStatusReportType value) {
        this.censusPostProcessingStatusReportData = value;
    }

    public CensusTransmittalModesReportDataType getCensusTransmittalModesReportData() {
        return censusTransmittalModesReportData;
    }

    public void setCensusTransmittalModesReportData(CensusTransmittalModesReportDataType value) {
        this.censusTransmittalModesReportData = value;
    }

    // Each patient count slot from here on is independent; setting this one leaves the device,
    // IVR, browser and other count slots unchanged.
    public CensusPatientCountReportDataType getCensusPatientCountReportData() {
        return censusPatientCountReportData;
    }

    public void setCensusPatientCountReportData(CensusPatientCountReportDataType value) {
        this.censusPatientCountReportData = value;
    }

    public CensusDMPPatientCountReportDataType getCensusDMPPatientCountReportData() {
        return censusDMPPatientCountReportData;
    }

    public void setCensusDMPPatientCountReportData(CensusDMPPatientCountReportDataType value) {
        this.censusDMPPatientCountReportData = value;
    }

    public CensusMedicalDevicePatientCountReportDataType getCensusMedicalDevicePatientCountReportData() {
        return censusMedicalDevicePatientCountReportData;
    }

    public void setCensusMedicalDevicePatientCountReportData(CensusMedicalDevicePatientCountReportDataType value) {
        this.censusMedicalDevicePatientCountReportData = value;
    }

    public CensusIVRPatientCountReportDataType getCensusIVRPatientCountReportData() {
        return censusIVRPatientCountReportData;
    }

    public void setCensusIVRPatientCountReportData(CensusIVRPatientCountReportDataType value) {
        this.censusIVRPatientCountReportData = value;
    }

    public CensusBrowserPatientCountReportDataType getCensusBrowserPatientCountReportData() {
        return censusBrowserPatientCountReportData;
    }

    public void setCensusBrowserPatientCountReportData(CensusBrowserPatientCountReportDataType value) {
        this.censusBrowserPatientCountReportData = value;
    }

    public CensusNotAssignedPatientCountReportDataType getCensusNotAssignedPatientCountReportData() {
        return censusNotAssignedPatientCountReportData;
    }

    public void setCensusNotAssignedPatientCountReportData(CensusNotAssignedPatientCountReportDataType value) {
        this.censusNotAssignedPatientCountReportData = value;
    }

    public CensusMeasurementPatientCountReportDataType getCensusMeasurementPatientCountReportData() {
        return censusMeasurementPatientCountReportData;
    }

    public void setCensusMeasurementPatientCountReportData(CensusMeasurementPatientCountReportDataType value) {
        this.censusMeasurementPatientCountReportData = value;
    }

    public CensusVideoPatientCountReportDataType getCensusVideoPatientCountReportData() {
        return censusVideoPatientCountReportData;
    }

    public void setCensusVideoPatientCountReportData(CensusVideoPatientCountReportDataType value) {
        this.censusVideoPatientCountReportData = value;
    }

    public CensusCellPatientCountReportDataType getCensusCellPatientCountReportData() {
        return censusCellPatientCountReportData;
    }

    public void setCensusCellPatientCountReportData(CensusCellPatientCountReportDataType value) {
        this.censusCellPatientCountReportData = value;
    }

    public CensusSatellitePatientCountReportDataType getCensusSatellitePatientCountReportData() {
        return censusSatellitePatientCountReportData;
    }

    public void setCensusSatellitePatientCountReportData(CensusSatellitePatientCountReportDataType value) {
        this.censusSatellitePatientCountReportData = value;
    }

    // Reads the htHLevelsOfCareReportData field despite the HtH spelling in the method name.
    public HtLevelsOfCareReportDataType getHtHLevelsOfCareReportData() {
        return htHLevelsOfCareReportData;
    }

    public void setHtHLevelsOfCareReportData(HtLevelsOfCareReportDataType value) {
        this.htHLevelsOfCareReportData = value;
    }

    // Accessors say CoC, types say COC and the field says coC; only the field name matters to JAXB
    // here.
    public COCTotalPtNICReportDataType getCoCTotalPtNICReportData() {
        return coCTotalPtNICReportData;
    }

    public void setCoCTotalPtNICReportData(COCTotalPtNICReportDataType value) {
        this.coCTotalPtNICReportData = value;
    }

    public COCTotalPtCCMReportDataType getCoCTotalPtCCMReportData() {
        return coCTotalPtCCMReportData;
    }

    public void setCoCTotalPtCCMReportData(COCTotalPtCCMReportDataType value) {
        this.coCTotalPtCCMReportData = value;
    }

    public COCTotalPtACMReportDataType getCoCTotalPtACMReportData() {
        return coCTotalPtACMReportData;
    }

    public void setCoCTotalPtACMReportData(COCTotalPtACMReportDataType value) {
        this.coCTotalPtACMReportData = value;
    }

    public COCTotalPtHPDPReportDataType getCoCTotalPtHPDPReportData() {
        return coCTotalPtHPDPReportData;
    }

    public void setCoCTotalPtHPDPReportData(COCTotalPtHPDPReportDataType value) {
        this.coCTotalPtHPDPReportData = value;
    }

    public COCTotalPtL2ReportDataType getCoCTotalPtL2ReportData() {
        return coCTotalPtL2ReportData;
    }

    public void setCoCTotalPtL2ReportData(COCTotalPtL2ReportDataType value) {
        this.coCTotalPtL2ReportData = value;
    }

    // Accessors use RR, fields use rr and the XML uses rR; only the @XmlElement name reaches the
    // output.
    public RRTotalFullRespReportDataType getRRTotalFullRespReportData() {
        return rrTotalFullRespReportData;
    }

    public void setRRTotalFullRespReportData(RRTotalFullRespReportDataType value) {
        this.rrTotalFullRespReportData = value;
    }

    public RRTotalPartRespReportDataType getRRTotalPartRespReportData() {
        return rrTotalPartRespReportData;
    }

    public void setRRTotalPartRespReportData(RRTotalPartRespReportDataType value) {
        this.rrTotalPartRespReportData = value;
    }

    public RRTotalNonRespReportDataType getRRTotalNonRespReportData() {
        return rrTotalNonRespReportData;
    }

    public void setRRTotalNonRespReportData(RRTotalNonRespReportDataType value) {
        this.rrTotalNonRespReportData = value;
    }

    public RRTotalUnkRespReportDataType getRRTotalUnkRespReportData() {
        return rrTotalUnkRespReportData;
    }

    public void setRRTotalUnkRespReportData(RRTotalUnkRespReportDataType value) {
        this.rrTotalUnkRespReportData = value;
    }

    public RRTotalNonRespGT30ReportDataType getRRTotalNonRespGT30ReportData() {
        return rrTotalNonRespGT30ReportData;
    }

    public void setRRTotalNonRespGT30ReportData(RRTotalNonRespGT30ReportDataType value) {
        this.rrTotalNonRespGT30ReportData = value;
    }

    public RRTotalNonRespMaxReportDataType getRRTotalNonRespMaxReportData() {
        return rrTotalNonRespMaxReportData;
    }

    public void setRRTotalNonRespMaxReportData(RRTotalNonRespMaxReportDataType value) {
        this.rrTotalNonRespMaxReportData = value;
    }

    // The accessors use Hth while the type uses HTH; the element is
    // hthCumulativeMonYearReportData.
    public HTHCumulativeMonYearReportDataType getHthCumulativeMonYearReportData() {
        return hthCumulativeMonYearReportData;
    }

    public void setHthCumulativeMonYearReportData(HTHCumulativeMonYearReportDataType value) {
        this.hthCumulativeMonYearReportData = value;
    }

    // Returns null unless an hthFYQtrReportData element was read or the setter was called.
    public HTHFYQtrReportDataType getHthFYQtrReportData() {
        return hthFYQtrReportData;
    }

    public void setHthFYQtrReportData(HTHFYQtrReportDataType value) {
        this.hthFYQtrReportData = value;
    }

    // Returns null unless a censusNICADCReportData element was read or the setter was called.
    public CensusNICADCReportDataType getCensusNICADCReportData() {
        return censusNICADCReportData;
    }

    public void setCensusNICADCReportData(CensusNICADCReportDataType value) {
        this.censusNICADCReportData = value;
    }

    public CensusTotalRuralVISNADCReportDataType getCensusTotalRuralVISNADCReportData() {
        return censusTotalRuralVISNADCReportData;
    }

    public void setCensusTotalRuralVISNADCReportData(CensusTotalRuralVISNADCReportDataType value) {
        this.censusTotalRuralVISNADCReportData = value;
    }

    public CensusRuralVISNADCReportDataType getCensusRuralVISNADCReportData() {
        return censusRuralVISNADCReportData;
    }

    public void setCensusRuralVISNADCReportData(CensusRuralVISNADCReportDataType value) {
        this.censusRuralVISNADCReportData = value;
    }

    public CensusHighlyRuralVISNADCReportDataType getCensusHighlyRuralVISNADCReportData() {
        return censusHighlyRuralVISNADCReportData;
    }

    public void setCensusHighlyRuralVISNADCReportData(CensusHighlyRuralVISNADCReportDataType value) {
        this.censusHighlyRuralVISNADCReportData = value;
    }

    public CensusUrbanVISNADCReportDataType getCensusUrbanVISNADCReportData() {
        return censusUrbanVISNADCReportData;
    }

    public void setCensusUrbanVISNADCReportData(CensusUrbanVISNADCReportDataType value) {
        this.censusUrbanVISNADCReportData = value;
    }

    public CensusUnknownVISNADCReportDataType getCensusUnknownVISNADCReportData() {
        return censusUnknownVISNADCReportData;
    }

    public void setCensusUnknownVISNADCReportData(CensusUnknownVISNADCReportDataType value) {
        this.censusUnknownVISNADCReportData = value;
    }

    public CensusTotalRuralFacilityADCReportDataType getCensusTotalRuralFacilityADCReportData() {
        return censusTotalRuralFacilityADCReportData;
    }

    // Assigning without this. has the same effect here because the parameter is named value and
    // does not hide the field.
    public void setCensusTotalRuralFacilityADCReportData(CensusTotalRuralFacilityADCReportDataType value) {
        censusTotalRuralFacilityADCReportData = value;
    }

    public CensusRuralFacilityADCReportDataType getCensusRuralFacilityADCReportData() {
        return censusRuralFacilityADCReportData;
    }

    public void setCensusRuralFacilityADCReportData(CensusRuralFacilityADCReportDataType value) {
        this.censusRuralFacilityADCReportData = value;
    }

    public CensusHighlyRuralFacilityADCReportDataType getCensusHighlyRuralFacilityADCReportData() {
        return censusHighlyRuralFacilityADCReportData;
    }

    // Same unqualified assignment as above; the parameter name does not clash with the field.
    public void setCensusHighlyRuralFacilityADCReportData(CensusHighlyRuralFacilityADCReportDataType value) {
        censusHighlyRuralFacilityADCReportData = value;
    }

    public CensusUrbanFacilityADCReportDataType getCensusUrbanFacilityADCReportData() {
        return censusUrbanFacilityADCReportData;
    }

    public void setCensusUrbanFacilityADCReportData(CensusUrbanFacilityADCReportDataType value) {
        censusUrbanFacilityADCReportData = value;
    }

    public CensusUnknownFacilityADCReportDataType getCensusUnknownFacilityADCReportData() {
        return censusUnknownFacilityADCReportData;
    }

    // This is the last entry in propOrder, so when set its element is the final child written.
    public void setCensusUnknownFacilityADCReportData(CensusUnknownFacilityADCReportDataType value) {
        this.censusUnknownFacilityADCReportData = value;
    }
}
