package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each  Java content interface and Java element interface generated in the
 * gov.va.med.cds.ars.requestresponse.generated package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{
    private final static QName _Report_QNAME = new QName("Report", "report");
    private final static QName _HtReportFilter_QNAME = new QName("HTReportFilter", "htReportFilter");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.med.cds.ars.requestresponse.generated
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link PSReportFilterType }
     */
    public PSReportFilterType createPSReportFilterType()
    {
        // Every plain factory method in this class follows the same shape. Each call runs the
        // no-argument constructor and returns a new object. Nothing is cached or reused, and
        // ObjectFactory keeps no fields besides the two immutable QNames. The factory also holds
        // no state, so one instance can serve many callers. Because the class is marked
        // @XmlRegistry, a JAXBContext built from this package name reads it. The return types of
        // these methods are how the package's classes become known to that context. Deleting a
        // method can remove its type from such a context unless another registered class still
        // refers to it.
        return new PSReportFilterType();
    }

    /**
     * Create an instance of {@link VISNFacilityReportDataType }
     */
    public VISNFacilityReportDataType createVISNFacilityReportDataType()
    {
        return new VISNFacilityReportDataType();
    }

    /**
     * Create an instance of {@link CensusWeeklyVendorStatusReportDataType }
     */
    public CensusWeeklyVendorStatusReportDataType createCensusWeeklyVendorStatusReportDataType()
    {
        return new CensusWeeklyVendorStatusReportDataType();
    }

    /**
     * Create an instance of {@link CensusReportDatesReportDataType }
     */
    public CensusReportDatesReportDataType createCensusReportDatesReportDataType()
    {
        // CensusReportDatesReportDataType owns the nested ReportDates type. It is not the same
        // class as CensusReportDatesDataType, which is built by createCensusReportDatesDataType.
        return new CensusReportDatesReportDataType();
    }

    /**
     * Create an instance of {@link CensusTransmittalModesReportDataType }
     */
    public CensusTransmittalModesReportDataType createCensusTransmittalModesReportDataType()
    {
        // The plural "Modes" class. The singular CensusTransmittalModeReportDataType and
        // CensusTransmittalModeReportBaseType are separate classes with their own methods.
        return new CensusTransmittalModesReportDataType();
    }

    /**
     * Create an instance of {@link GeographicalAreaVendorPatientMaxNumberOfDaysDataType }
     */
    public GeographicalAreaVendorPatientMaxNumberOfDaysDataType createGeographicalAreaVendorPatientMaxNumberOfDaysDataType()
    {
        return new GeographicalAreaVendorPatientMaxNumberOfDaysDataType();
    }

    /**
     * Create an instance of {@link HtLevelsOfCareReportDataType }
     */
    public HtLevelsOfCareReportDataType createHtLevelsOfCareReportDataType()
    {
        // HtLevelsOfCareReportDataType, with plural "Levels", is distinct from
        // HtLevelOfCareReportDataType, with singular "Level", which is built by
        // createHtLevelOfCareReportDataType.
        return new HtLevelsOfCareReportDataType();
    }

    /**
     * Create an instance of {@link DMPTitleReportDataType }
     */
    public DMPTitleReportDataType createDMPTitleReportDataType()
    {
        return new DMPTitleReportDataType();
    }

    /**
     * Create an instance of {@link GeographicalAreaVendorPatientCountDataType }
     */
    public GeographicalAreaVendorPatientCountDataType createGeographicalAreaVendorPatientCountDataType()
    {
        return new GeographicalAreaVendorPatientCountDataType();
    }

    /**
     * Create an instance of {@link VendorReportDataType }
     */
    public VendorReportDataType createVendorReportDataType()
    {
        return new VendorReportDataType();
    }

    /**
     * Create an instance of {@link HTReportType }
     */
    public HTReportType createHTReportType()
    {
        // HTReportType is the declared type of the "report" element built by createReport. This
        // method gives only the bare object. To marshal it as a named root, pass it to
        // createReport.
        return new HTReportType();
    }

    /**
     * Create an instance of {@link ErrorType }
     */
    public ErrorType createErrorType()
    {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link RRTotalNonRespGT30ReportBaseType }
     */
    public RRTotalNonRespGT30ReportBaseType createRRTotalNonRespGT30ReportBaseType()
    {
        return new RRTotalNonRespGT30ReportBaseType();
    }

    /**
     * Create an instance of {@link CensusPatientCountReportBaseType }
     */
    public CensusPatientCountReportBaseType createCensusPatientCountReportBaseType()
    {
        return new CensusPatientCountReportBaseType();
    }

    /**
     * Create an instance of {@link VR12ReportBaseType }
     */
    public VR12ReportBaseType createVR12ReportBaseType()
    {
        return new VR12ReportBaseType();
    }

    /**
     * Create an instance of {@link COCTotalPtNICReportBaseType }
     */
    public COCTotalPtNICReportBaseType createCOCTotalPtNICReportBaseType()
    {
        return new COCTotalPtNICReportBaseType();
    }

    /**
     * Create an instance of {@link DMPUniqueICNBaseType }
     */
    public DMPUniqueICNBaseType createDMPUniqueICNBaseType()
    {
        // DMPUniqueICNBaseType drops the "Report" found in DMPUniqueICNReportDataType and
        // DMPUniqueICNReportFilterType. It has its own factory method and is not one of those two.
        return new DMPUniqueICNBaseType();
    }

    /**
     * Create an instance of {@link TrendReportBaseType }
     */
    public TrendReportBaseType createTrendReportBaseType()
    {
        return new TrendReportBaseType();
    }

    /**
     * Create an instance of {@link CensusUnknownFacilityADCReportDataType }
     */
    public CensusUnknownFacilityADCReportDataType createCensusUnknownFacilityADCReportDataType()
    {
        return new CensusUnknownFacilityADCReportDataType();
    }

    /**
     * Create an instance of {@link VISNFacilityReportBaseType }
     */
    public VISNFacilityReportBaseType createVISNFacilityReportBaseType()
    {
        return new VISNFacilityReportBaseType();
    }

    /**
     * Create an instance of {@link CensusReportDataType }
     */
    public CensusReportDataType createCensusReportDataType()
    {
        return new CensusReportDataType();
    }

    /**
     * Create an instance of {@link CensusNICADCReportDataType }
     */
    public CensusNICADCReportDataType createCensusNICADCReportDataType()
    {
        return new CensusNICADCReportDataType();
    }

    /**
     * Create an instance of {@link CensusRuralVISNADCReportDataType }
     */
    public CensusRuralVISNADCReportDataType createCensusRuralVISNADCReportDataType()
    {
        return new CensusRuralVISNADCReportDataType();
    }

    /**
     * Create an instance of {@link CensusPatientCountReportDataType }
     */
    public CensusPatientCountReportDataType createCensusPatientCountReportDataType()
    {
        return new CensusPatientCountReportDataType();
    }

    /**
     * Create an instance of {@link HtLevelOfCareReportDataType }
     */
    public HtLevelOfCareReportDataType createHtLevelOfCareReportDataType()
    {
        // The singular "Level" class. It is distinct from the plural HtLevelsOfCareReportDataType
        // and from HtLevelsOfCareReportBaseType.
        return new HtLevelOfCareReportDataType();
    }

    /**
     * Create an instance of {@link COCTotalPtNICReportDataType }
     */
    public COCTotalPtNICReportDataType createCOCTotalPtNICReportDataType()
    {
        return new COCTotalPtNICReportDataType();
    }

    /**
     * Create an instance of {@link PSLocationReportDataType }
     */
    public PSLocationReportDataType createPSLocationReportDataType()
    {
        return new PSLocationReportDataType();
    }

    /**
     * Create an instance of {@link CensusMeasurementPatientCountReportDataType }
     */
    public CensusMeasurementPatientCountReportDataType createCensusMeasurementPatientCountReportDataType()
    {
        return new CensusMeasurementPatientCountReportDataType();
    }

    /**
     * Create an instance of {@link COCTotalPtACMReportDataType }
     */
    public COCTotalPtACMReportDataType createCOCTotalPtACMReportDataType()
    {
        return new COCTotalPtACMReportDataType();
    }

    /**
     * Create an instance of {@link HtLevelsOfCareReportBaseType }
     */
    public HtLevelsOfCareReportBaseType createHtLevelsOfCareReportBaseType()
    {
        return new HtLevelsOfCareReportBaseType();
    }

    /**
     * Create an instance of {@link CensusTotalRuralFacilityADCReportBaseType }
     */
    public CensusTotalRuralFacilityADCReportBaseType createCensusTotalRuralFacilityADCReportBaseType()
    {
        return new CensusTotalRuralFacilityADCReportBaseType();
    }

    /**
     * Create an instance of {@link RRTotalNonRespMaxReportBaseType }
     */
    public RRTotalNonRespMaxReportBaseType createRRTotalNonRespMaxReportBaseType()
    {
        return new RRTotalNonRespMaxReportBaseType();
    }

    /**
     * Create an instance of {@link CensusNICADCLocationReportDataType }
     */
    public CensusNICADCLocationReportDataType createCensusNICADCLocationReportDataType()
    {
        return new CensusNICADCLocationReportDataType();
    }

    /**
     * Create an instance of {@link CensusUrbanFacilityADCReportDataType }
     */
    public CensusUrbanFacilityADCReportDataType createCensusUrbanFacilityADCReportDataType()
    {
        return new CensusUrbanFacilityADCReportDataType();
    }

    /**
     * Create an instance of {@link CensusMeasurementPatientCountReportBaseType }
     */
    public CensusMeasurementPatientCountReportBaseType createCensusMeasurementPatientCountReportBaseType()
    {
        return new CensusMeasurementPatientCountReportBaseType();
    }

    /**
     * Create an instance of {@link CensusTotalRuralVISNADCLocationReportDataType }
     */
    public CensusTotalRuralVISNADCLocationReportDataType createCensusTotalRuralVISNADCLocationReportDataType()
    {
        return new CensusTotalRuralVISNADCLocationReportDataType();
    }

    /**
     * Create an instance of {@link CensusBrowserPatientCountReportDataType }
     */
    public CensusBrowserPatientCountReportDataType createCensusBrowserPatientCountReportDataType()
    {
        return new CensusBrowserPatientCountReportDataType();
    }

    /**
     * Create an instance of {@link CensusReportDatesReportBaseType }
     */
    public CensusReportDatesReportBaseType createCensusReportDatesReportBaseType()
    {
        return new CensusReportDatesReportBaseType();
    }

    /**
     * Create an instance of {@link CensusUnknownFacilityADCReportBaseType }
     */
    public CensusUnknownFacilityADCReportBaseType createCensusUnknownFacilityADCReportBaseType()
    {
        return new CensusUnknownFacilityADCReportBaseType();
    }

    /**
     * Create an instance of {@link PSReportBaseType }
     */
    public PSReportBaseType createPSReportBaseType()
    {
        return new PSReportBaseType();
    }

    /**
     * Create an instance of {@link CensusHighlyRuralFacilityADCReportDataType }
     */
    public CensusHighlyRuralFacilityADCReportDataType createCensusHighlyRuralFacilityADCReportDataType()
    {
        return new CensusHighlyRuralFacilityADCReportDataType();
    }

    /**
     * Create an instance of {@link CensusRuralVISNADCLocationReportDataType }
     */
    public CensusRuralVISNADCLocationReportDataType createCensusRuralVISNADCLocationReportDataType()
    {
        return new CensusRuralVISNADCLocationReportDataType();
    }

    /**
     * Create an instance of {@link HTHFYQtrReportDataType }
     */
    public HTHFYQtrReportDataType createHTHFYQtrReportDataType()
    {
        return new HTHFYQtrReportDataType();
    }

    /**
     * Create an instance of {@link CensusDMPPatientCountReportDataType }
     */
    public CensusDMPPatientCountReportDataType createCensusDMPPatientCountReportDataType()
    {
        return new CensusDMPPatientCountReportDataType();
    }

    /**
     * Create an instance of {@link HTHCumulativeMonYearReportDataType }
     */
    public HTHCumulativeMonYearReportDataType createHTHCumulativeMonYearReportDataType()
    {
        // HTHCumulativeMonYearReportDataType is one of several classes with near names. The others
        // are HTHCumMonYearReportDataType, HTHCumulativeMonYearReportBaseDataType and the filter
        // type HTHCumulativeMonthYearReportFilterType. Each is a separate class with its own
        // method here. The spellings differ ("Cumulative" against "Cum", "Mon" against "Month")
        // and must be kept exactly.
        return new HTHCumulativeMonYearReportDataType();
    }

    /**
     * Create an instance of {@link CensusHighlyRuralFacilityADCLocationReportDataType }
     */
    public CensusHighlyRuralFacilityADCLocationReportDataType createCensusHighlyRuralFacilityADCLocationReportDataType()
    {
        return new CensusHighlyRuralFacilityADCLocationReportDataType();
    }

    /**
     * Create an instance of {@link CensusSatellitePatientCountReportBaseType }
     */
    public CensusSatellitePatientCountReportBaseType createCensusSatellitePatientCountReportBaseType()
    {
        return new CensusSatellitePatientCountReportBaseType();
    }

    /**
     * Create an instance of {@link NationalDistributionReportDataType }
     */
    public NationalDistributionReportDataType createNationalDistributionReportDataType()
    {
        return new NationalDistributionReportDataType();
    }

    /**
     * Create an instance of {@link CensusTotalRuralFacilityADCLocationReportDataType }
     */
    public CensusTotalRuralFacilityADCLocationReportDataType createCensusTotalRuralFacilityADCLocationReportDataType()
    {
        return new CensusTotalRuralFacilityADCLocationReportDataType();
    }

    /**
     * Create an instance of {@link DMPTitleType }
     */
    public DMPTitleType createDMPTitleType()
    {
        // DMPTitleType is one of four near-named classes. The others are DMPTitleBaseType,
        // DMPTitleBaseReportType and DMPTitleReportDataType, each with its own factory method
        // here.
        return new DMPTitleType();
    }

    /**
     * Create an instance of {@link CensusMedicalDevicePatientCountReportBaseType }
     */
    public CensusMedicalDevicePatientCountReportBaseType createCensusMedicalDevicePatientCountReportBaseType()
    {
        return new CensusMedicalDevicePatientCountReportBaseType();
    }

    /**
     * Create an instance of {@link CensusCellPatientCountReportBaseType }
     */
    public CensusCellPatientCountReportBaseType createCensusCellPatientCountReportBaseType()
    {
        return new CensusCellPatientCountReportBaseType();
    }

    /**
     * Create an instance of {@link FYQtrReportDataType }
     */
    public FYQtrReportDataType createFYQtrReportDataType()
    {
        return new FYQtrReportDataType();
    }

    /**
     * Create an instance of {@link CensusSatellitePatientCountReportDataType }
     */
    public CensusSatellitePatientCountReportDataType createCensusSatellitePatientCountReportDataType()
    {
        return new CensusSatellitePatientCountReportDataType();
    }

    /**
     * Create an instance of {@link COCTotalPtL2ReportBaseType }
     */
    public COCTotalPtL2ReportBaseType createCOCTotalPtL2ReportBaseType()
    {
        return new COCTotalPtL2ReportBaseType();
    }

    /**
     * Create an instance of {@link CensusRuralFacilityADCReportBaseType }
     */
    public CensusRuralFacilityADCReportBaseType createCensusRuralFacilityADCReportBaseType()
    {
        return new CensusRuralFacilityADCReportBaseType();
    }

    /**
     * Create an instance of {@link CensusUrbanVISNADCReportBaseType }
     */
    public CensusUrbanVISNADCReportBaseType createCensusUrbanVISNADCReportBaseType()
    {
        return new CensusUrbanVISNADCReportBaseType();
    }

    /**
     * Create an instance of {@link VR12LocationReportDataType }
     */
    public VR12LocationReportDataType createVR12LocationReportDataType()
    {
        return new VR12LocationReportDataType();
    }

    /**
     * Create an instance of {@link RRTotalUnkRespReportDataType }
     */
    public RRTotalUnkRespReportDataType createRRTotalUnkRespReportDataType()
    {
        return new RRTotalUnkRespReportDataType();
    }

    /**
     * Create an instance of {@link CensusUnknownVISNADCReportDataType }
     */
    public CensusUnknownVISNADCReportDataType createCensusUnknownVISNADCReportDataType()
    {
        return new CensusUnknownVISNADCReportDataType();
    }

    /**
     * Create an instance of {@link TrendReportDataType }
     */
    public TrendReportDataType createTrendReportDataType()
    {
        return new TrendReportDataType();
    }

    /**
     * Create an instance of {@link COCTotalPtHPDPReportBaseType }
     */
    public COCTotalPtHPDPReportBaseType createCOCTotalPtHPDPReportBaseType()
    {
        return new COCTotalPtHPDPReportBaseType();
    }

    /**
     * Create an instance of {@link CensusUnknownVISNADCLocationReportDataType }
     */
    public CensusUnknownVISNADCLocationReportDataType createCensusUnknownVISNADCLocationReportDataType()
    {
        return new CensusUnknownVISNADCLocationReportDataType();
    }

    /**
     * Create an instance of {@link RRTotalPartRespReportBaseType }
     */
    public RRTotalPartRespReportBaseType createRRTotalPartRespReportBaseType()
    {
        return new RRTotalPartRespReportBaseType();
    }

    /**
     * Create an instance of {@link DistributionLocationReportDataType }
     */
    public DistributionLocationReportDataType createDistributionLocationReportDataType()
    {
        return new DistributionLocationReportDataType();
    }

    /**
     * Create an instance of {@link CensusVideoPatientCountReportBaseType }
     */
    public CensusVideoPatientCountReportBaseType createCensusVideoPatientCountReportBaseType()
    {
        return new CensusVideoPatientCountReportBaseType();
    }

    /**
     * Create an instance of {@link CensusUnknownFacilityADCLocationReportDataType }
     */
    public CensusUnknownFacilityADCLocationReportDataType createCensusUnknownFacilityADCLocationReportDataType()
    {
        return new CensusUnknownFacilityADCLocationReportDataType();
    }

    /**
     * Create an instance of {@link CensusBrowserPatientCountReportBaseType }
     */
    public CensusBrowserPatientCountReportBaseType createCensusBrowserPatientCountReportBaseType()
    {
        return new CensusBrowserPatientCountReportBaseType();
    }

    /**
     * Create an instance of {@link CensusTransmittalModeReportBaseType }
     */
    public CensusTransmittalModeReportBaseType createCensusTransmittalModeReportBaseType()
    {
        return new CensusTransmittalModeReportBaseType();
    }

    /**
     * Create an instance of {@link RRTotalPartRespReportDataType }
     */
    public RRTotalPartRespReportDataType createRRTotalPartRespReportDataType()
    {
        return new RRTotalPartRespReportDataType();
    }

    /**
     * Create an instance of {@link CensusVendorReportDataType }
     */
    public CensusVendorReportDataType createCensusVendorReportDataType()
    {
        return new CensusVendorReportDataType();
    }

    /**
     * Create an instance of {@link CensusTransmittalModeReportDataType }
     */
    public CensusTransmittalModeReportDataType createCensusTransmittalModeReportDataType()
    {
        // The singular "Mode" class. It is distinct from CensusTransmittalModesReportDataType,
        // which is the class that owns the nested TransmittalModes type.
        return new CensusTransmittalModeReportDataType();
    }

    /**
     * Create an instance of {@link LocationReportDataType }
     */
    public LocationReportDataType createLocationReportDataType()
    {
        return new LocationReportDataType();
    }

    /**
     * Create an instance of {@link CensusVideoPatientCountReportDataType }
     */
    public CensusVideoPatientCountReportDataType createCensusVideoPatientCountReportDataType()
    {
        return new CensusVideoPatientCountReportDataType();
    }

    /**
     * Create an instance of {@link RRTotalFullRespReportBaseType }
     */
    public RRTotalFullRespReportBaseType createRRTotalFullRespReportBaseType()
    {
        return new RRTotalFullRespReportBaseType();
    }

    /**
     * Create an instance of {@link CensusUnknownVISNADCReportBaseType }
     */
    public CensusUnknownVISNADCReportBaseType createCensusUnknownVISNADCReportBaseType()
    {
        return new CensusUnknownVISNADCReportBaseType();
    }

    /**
     * Create an instance of {@link CensusCellPatientCountReportDataType }
     */
    public CensusCellPatientCountReportDataType createCensusCellPatientCountReportDataType()
    {
        return new CensusCellPatientCountReportDataType();
    }

    /**
     * Create an instance of {@link RRTotalNonRespGT30ReportDataType }
     */
    public RRTotalNonRespGT30ReportDataType createRRTotalNonRespGT30ReportDataType()
    {
        return new RRTotalNonRespGT30ReportDataType();
    }

    /**
     * Create an instance of {@link HTVendor }
     */
    public HTVendor createHTVendor()
    {
        return new HTVendor();
    }

    /**
     * Create an instance of {@link CensusIVRPatientCountReportBaseType }
     */
    public CensusIVRPatientCountReportBaseType createCensusIVRPatientCountReportBaseType()
    {
        return new CensusIVRPatientCountReportBaseType();
    }

    /**
     * Create an instance of {@link CensusNotAssignedPatientCountReportDataType }
     */
    public CensusNotAssignedPatientCountReportDataType createCensusNotAssignedPatientCountReportDataType()
    {
        return new CensusNotAssignedPatientCountReportDataType();
    }

    /**
     * Create an instance of {@link CensusRuralFacilityADCLocationReportDataType }
     */
    public CensusRuralFacilityADCLocationReportDataType createCensusRuralFacilityADCLocationReportDataType()
    {
        return new CensusRuralFacilityADCLocationReportDataType();
    }

    /**
     * Create an instance of {@link CensusReportDatesDataType }
     */
    public CensusReportDatesDataType createCensusReportDatesDataType()
    {
        // CensusReportDatesDataType has no "Report" before "DataType". It is distinct from
        // CensusReportDatesReportDataType, so the two names must not be treated as aliases.
        return new CensusReportDatesDataType();
    }

    /**
     * Create an instance of {@link VR12ReportDataType }
     */
    public VR12ReportDataType createVR12ReportDataType()
    {
        return new VR12ReportDataType();
    }

    /**
     * Create an instance of {@link CensusUrbanVISNADCLocationReportDataType }
     */
    public CensusUrbanVISNADCLocationReportDataType createCensusUrbanVISNADCLocationReportDataType()
    {
        return new CensusUrbanVISNADCLocationReportDataType();
    }

    /**
     * Create an instance of {@link CensusUrbanFacilityADCLocationReportDataType }
     */
    public CensusUrbanFacilityADCLocationReportDataType createCensusUrbanFacilityADCLocationReportDataType()
    {
        return new CensusUrbanFacilityADCLocationReportDataType();
    }

    /**
     * Create an instance of {@link ErrorSectionType }
     */
    public ErrorSectionType createErrorSectionType()
    {
        return new ErrorSectionType();
    }

    /**
     * Create an instance of {@link CensusWeeklyVendorStatusBaseType }
     */
    public CensusWeeklyVendorStatusBaseType createCensusWeeklyVendorStatusBaseType()
    {
        // This base class is named CensusWeeklyVendorStatusBaseType, without the "Report" found in
        // CensusWeeklyVendorStatusReportDataType and CensusWeeklyVendorStatusReportFilterType. A
        // search on the longer prefix will not find it.
        return new CensusWeeklyVendorStatusBaseType();
    }

    /**
     * Create an instance of {@link CensusUrbanVISNADCReportDataType }
     */
    public CensusUrbanVISNADCReportDataType createCensusUrbanVISNADCReportDataType()
    {
        return new CensusUrbanVISNADCReportDataType();
    }

    /**
     * Create an instance of {@link CensusHighlyRuralVISNADCReportDataType }
     */
    public CensusHighlyRuralVISNADCReportDataType createCensusHighlyRuralVISNADCReportDataType()
    {
        return new CensusHighlyRuralVISNADCReportDataType();
    }

    /**
     * Create an instance of {@link COCTotalPtACMReportBaseType }
     */
    public COCTotalPtACMReportBaseType createCOCTotalPtACMReportBaseType()
    {
        return new COCTotalPtACMReportBaseType();
    }

    /**
     * Create an instance of {@link COCTotalPtL2ReportDataType }
     */
    public COCTotalPtL2ReportDataType createCOCTotalPtL2ReportDataType()
    {
        return new COCTotalPtL2ReportDataType();
    }

    /**
     * Create an instance of {@link DMPUniqueICNReportDataType }
     */
    public DMPUniqueICNReportDataType createDMPUniqueICNReportDataType()
    {
        return new DMPUniqueICNReportDataType();
    }

    /**
     * Create an instance of {@link VendorReportBaseType }
     */
    public VendorReportBaseType createVendorReportBaseType()
    {
        return new VendorReportBaseType();
    }

    /**
     * Create an instance of {@link RRTotalNonRespReportDataType }
     */
    public RRTotalNonRespReportDataType createRRTotalNonRespReportDataType()
    {
        return new RRTotalNonRespReportDataType();
    }

    /**
     * Create an instance of {@link CensusRuralVISNADCReportBaseType }
     */
    public CensusRuralVISNADCReportBaseType createCensusRuralVISNADCReportBaseType()
    {
        return new CensusRuralVISNADCReportBaseType();
    }

    /**
     * Create an instance of {@link DistributionReportDataType }
     */
    public DistributionReportDataType createDistributionReportDataType()
    {
        return new DistributionReportDataType();
    }

    /**
     * Create an instance of {@link CensusDMPPatientCountReportBaseType }
     */
    public CensusDMPPatientCountReportBaseType createCensusDMPPatientCountReportBaseType()
    {
        return new CensusDMPPatientCountReportBaseType();
    }

    /**
     * Create an instance of {@link CensusPostProcessingStatusReportType }
     */
    public CensusPostProcessingStatusReportType createCensusPostProcessingStatusReportType()
    {
        return new CensusPostProcessingStatusReportType();
    }

    /**
     * Create an instance of {@link HTHFYQtrReportBaseDataType }
     */
    public HTHFYQtrReportBaseDataType createHTHFYQtrReportBaseDataType()
    {
        // HTHFYQtrReportBaseDataType puts "Base" before "DataType". It is distinct from
        // HTHFYQtrReportDataType and from FYQtrReportDataType, which has no "HTH" prefix.
        return new HTHFYQtrReportBaseDataType();
    }

    /**
     * Create an instance of {@link CensusUrbanFacilityADCReportBaseType }
     */
    public CensusUrbanFacilityADCReportBaseType createCensusUrbanFacilityADCReportBaseType()
    {
        return new CensusUrbanFacilityADCReportBaseType();
    }

    /**
     * Create an instance of {@link CensusRuralFacilityADCReportDataType }
     */
    public CensusRuralFacilityADCReportDataType createCensusRuralFacilityADCReportDataType()
    {
        return new CensusRuralFacilityADCReportDataType();
    }

    /**
     * Create an instance of {@link CensusHighlyRuralVISNADCReportBaseType }
     */
    public CensusHighlyRuralVISNADCReportBaseType createCensusHighlyRuralVISNADCReportBaseType()
    {
        return new CensusHighlyRuralVISNADCReportBaseType();
    }

    /**
     * Create an instance of {@link HTHCumMonYearReportDataType }
     */
    public HTHCumMonYearReportDataType createHTHCumMonYearReportDataType()
    {
        // HTHCumMonYearReportDataType is a different class from
        // HTHCumulativeMonYearReportDataType, which is built by
        // createHTHCumulativeMonYearReportDataType. Calling one factory in place of the other
        // gives an object of the wrong type.
        return new HTHCumMonYearReportDataType();
    }

    /**
     * Create an instance of {@link CensusNICADCReportBaseType }
     */
    public CensusNICADCReportBaseType createCensusNICADCReportBaseType()
    {
        return new CensusNICADCReportBaseType();
    }

    /**
     * Create an instance of {@link CensusTotalRuralFacilityADCReportDataType }
     */
    public CensusTotalRuralFacilityADCReportDataType createCensusTotalRuralFacilityADCReportDataType()
    {
        return new CensusTotalRuralFacilityADCReportDataType();
    }

    /**
     * Create an instance of {@link CensusIVRPatientCountReportDataType }
     */
    public CensusIVRPatientCountReportDataType createCensusIVRPatientCountReportDataType()
    {
        return new CensusIVRPatientCountReportDataType();
    }

    /**
     * Create an instance of {@link CensusVendorStatusDataType }
     */
    public CensusVendorStatusDataType createCensusVendorStatusDataType()
    {
        return new CensusVendorStatusDataType();
    }

    /**
     * Create an instance of {@link CensusHighlyRuralVISNADCLocationReportDataType }
     */
    public CensusHighlyRuralVISNADCLocationReportDataType createCensusHighlyRuralVISNADCLocationReportDataType()
    {
        return new CensusHighlyRuralVISNADCLocationReportDataType();
    }

    /**
     * Create an instance of {@link CensusHighlyRuralFacilityADCReportBaseType }
     */
    public CensusHighlyRuralFacilityADCReportBaseType createCensusHighlyRuralFacilityADCReportBaseType()
    {
        return new CensusHighlyRuralFacilityADCReportBaseType();
    }

    /**
     * Create an instance of {@link HTBaseReportType }
     */
    public HTBaseReportType createHTBaseReportType()
    {
        // HTBaseReportType is distinct from HTReportType. Only HTReportType is used as the
        // declared type of the "report" element in createReport.
        return new HTBaseReportType();
    }

    /**
     * Create an instance of {@link NationalDistributionLocationReportDataType }
     */
    public NationalDistributionLocationReportDataType createNationalDistributionLocationReportDataType()
    {
        return new NationalDistributionLocationReportDataType();
    }

    /**
     * Create an instance of {@link HTHCumulativeMonYearReportBaseDataType }
     */
    public HTHCumulativeMonYearReportBaseDataType createHTHCumulativeMonYearReportBaseDataType()
    {
        // HTHCumulativeMonYearReportBaseDataType is the "Base" member of the cumulative group. It
        // is separate from both the "Cumulative" and the "Cum" data classes.
        return new HTHCumulativeMonYearReportBaseDataType();
    }

    /**
     * Create an instance of {@link PSReportDataType }
     */
    public PSReportDataType createPSReportDataType()
    {
        return new PSReportDataType();
    }

    /**
     * Create an instance of {@link CensusReportIDBaseType }
     */
    public CensusReportIDBaseType createCensusReportIDBaseType()
    {
        return new CensusReportIDBaseType();
    }

    /**
     * Create an instance of {@link CensusMedicalDevicePatientCountReportDataType }
     */
    public CensusMedicalDevicePatientCountReportDataType createCensusMedicalDevicePatientCountReportDataType()
    {
        return new CensusMedicalDevicePatientCountReportDataType();
    }

    /**
     * Create an instance of {@link RRTotalUnkRespReportBaseType }
     */
    public RRTotalUnkRespReportBaseType createRRTotalUnkRespReportBaseType()
    {
        return new RRTotalUnkRespReportBaseType();
    }

    /**
     * Create an instance of {@link DMPTitleBaseType }
     */
    public DMPTitleBaseType createDMPTitleBaseType()
    {
        return new DMPTitleBaseType();
    }

    /**
     * Create an instance of {@link CensusTotalRuralVISNADCReportDataType }
     */
    public CensusTotalRuralVISNADCReportDataType createCensusTotalRuralVISNADCReportDataType()
    {
        return new CensusTotalRuralVISNADCReportDataType();
    }

    /**
     * Create an instance of {@link CensusNotAssignedPatientCountReportBaseType }
     */
    public CensusNotAssignedPatientCountReportBaseType createCensusNotAssignedPatientCountReportBaseType()
    {
        return new CensusNotAssignedPatientCountReportBaseType();
    }

    /**
     * Create an instance of {@link NationalDistributionReportBaseType }
     */
    public NationalDistributionReportBaseType createNationalDistributionReportBaseType()
    {
        return new NationalDistributionReportBaseType();
    }

    /**
     * Create an instance of {@link DistributionReportBaseType }
     */
    public DistributionReportBaseType createDistributionReportBaseType()
    {
        return new DistributionReportBaseType();
    }

    /**
     * Create an instance of {@link CensusTotalRuralVISNADCReportBaseType }
     */
    public CensusTotalRuralVISNADCReportBaseType createCensusTotalRuralVISNADCReportBaseType()
    {
        return new CensusTotalRuralVISNADCReportBaseType();
    }

    /**
     * Create an instance of {@link RRTotalNonRespMaxReportDataType }
     */
    public RRTotalNonRespMaxReportDataType createRRTotalNonRespMaxReportDataType()
    {
        return new RRTotalNonRespMaxReportDataType();
    }

    /**
     * Create an instance of {@link HTResponseType }
     */
    public HTResponseType createHTResponseType()
    {
        return new HTResponseType();
    }

    /**
     * Create an instance of {@link VendorPatientMaxNumberOfDaysDataType }
     */
    public VendorPatientMaxNumberOfDaysDataType createVendorPatientMaxNumberOfDaysDataType()
    {
        return new VendorPatientMaxNumberOfDaysDataType();
    }

    /**
     * Create an instance of {@link DMPTitleBaseReportType }
     */
    public DMPTitleBaseReportType createDMPTitleBaseReportType()
    {
        // DMPTitleBaseReportType puts "Base" before "Report", while DMPTitleBaseType has no
        // "Report" at all. They are separate classes.
        return new DMPTitleBaseReportType();
    }

    /**
     * Create an instance of {@link RRTotalNonRespReportBaseType }
     */
    public RRTotalNonRespReportBaseType createRRTotalNonRespReportBaseType()
    {
        return new RRTotalNonRespReportBaseType();
    }

    /**
     * Create an instance of {@link COCTotalPtCCMReportBaseType }
     */
    public COCTotalPtCCMReportBaseType createCOCTotalPtCCMReportBaseType()
    {
        return new COCTotalPtCCMReportBaseType();
    }

    /**
     * Create an instance of {@link VISNFacilityDataType }
     */
    public VISNFacilityDataType createVISNFacilityDataType()
    {
        return new VISNFacilityDataType();
    }

    /**
     * Create an instance of {@link VendorPatientCountDataType }
     */
    public VendorPatientCountDataType createVendorPatientCountDataType()
    {
        return new VendorPatientCountDataType();
    }

    /**
     * Create an instance of {@link COCTotalPtHPDPReportDataType }
     */
    public COCTotalPtHPDPReportDataType createCOCTotalPtHPDPReportDataType()
    {
        return new COCTotalPtHPDPReportDataType();
    }

    /**
     * Create an instance of {@link COCTotalPtCCMReportDataType }
     */
    public COCTotalPtCCMReportDataType createCOCTotalPtCCMReportDataType()
    {
        return new COCTotalPtCCMReportDataType();
    }

    /**
     * Create an instance of {@link RRTotalFullRespReportDataType }
     */
    public RRTotalFullRespReportDataType createRRTotalFullRespReportDataType()
    {
        return new RRTotalFullRespReportDataType();
    }

    /**
     * Create an instance of {@link HTReportFilterType }
     */
    public HTReportFilterType createHTReportFilterType()
    {
        // HTReportFilterType is the declared type of the "htReportFilter" element built by
        // createHtReportFilter. This method gives only the bare object. To marshal it under that
        // element name, pass it to createHtReportFilter.
        return new HTReportFilterType();
    }

    /**
     * Create an instance of {@link CensusHighlyRuralFacilityADCReportFilterType }
     */
    public CensusHighlyRuralFacilityADCReportFilterType createCensusHighlyRuralFacilityADCReportFilterType()
    {
        return new CensusHighlyRuralFacilityADCReportFilterType();
    }

    /**
     * Create an instance of {@link VISNFacilityReportFilterType }
     */
    public VISNFacilityReportFilterType createVISNFacilityReportFilterType()
    {
        return new VISNFacilityReportFilterType();
    }

    /**
     * Create an instance of {@link RRTotalPartRespReportFilterType }
     */
    public RRTotalPartRespReportFilterType createRRTotalPartRespReportFilterType()
    {
        return new RRTotalPartRespReportFilterType();
    }

    /**
     * Create an instance of {@link HTNonFacGeographicalAreaType }
     */
    public HTNonFacGeographicalAreaType createHTNonFacGeographicalAreaType()
    {
        return new HTNonFacGeographicalAreaType();
    }

    /**
     * Create an instance of {@link COCTotalPtACMReportFilterType }
     */
    public COCTotalPtACMReportFilterType createCOCTotalPtACMReportFilterType()
    {
        return new COCTotalPtACMReportFilterType();
    }

    /**
     * Create an instance of {@link CensusRuralVISNADCReportFilterType }
     */
    public CensusRuralVISNADCReportFilterType createCensusRuralVISNADCReportFilterType()
    {
        return new CensusRuralVISNADCReportFilterType();
    }

    /**
     * Create an instance of {@link HTBaseGeographicalAreaDateReportFilterType }
     */
    public HTBaseGeographicalAreaDateReportFilterType createHTBaseGeographicalAreaDateReportFilterType()
    {
        return new HTBaseGeographicalAreaDateReportFilterType();
    }

    /**
     * Create an instance of {@link RRTotalUnkRespReportFilterType }
     */
    public RRTotalUnkRespReportFilterType createRRTotalUnkRespReportFilterType()
    {
        return new RRTotalUnkRespReportFilterType();
    }

    /**
     * Create an instance of {@link CensusVendorGeographicalAreaDateReportFilterType }
     */
    public CensusVendorGeographicalAreaDateReportFilterType createCensusVendorGeographicalAreaDateReportFilterType()
    {
        return new CensusVendorGeographicalAreaDateReportFilterType();
    }

    /**
     * Create an instance of {@link CensusPatientCountReportFilterType }
     */
    public CensusPatientCountReportFilterType createCensusPatientCountReportFilterType()
    {
        return new CensusPatientCountReportFilterType();
    }

    /**
     * Create an instance of {@link HTHCumulativeMonthYearReportFilterType }
     */
    public HTHCumulativeMonthYearReportFilterType createHTHCumulativeMonthYearReportFilterType()
    {
        // This filter type spells "Month" in full, unlike the "Mon" in the related data classes.
        // Code that looks these classes up by name must use each spelling as written.
        return new HTHCumulativeMonthYearReportFilterType();
    }

    /**
     * Create an instance of {@link VendorReportFilterType }
     */
    public VendorReportFilterType createVendorReportFilterType()
    {
        return new VendorReportFilterType();
    }

    /**
     * Create an instance of {@link RRTotalNonRespGT30ReportFilterType }
     */
    public RRTotalNonRespGT30ReportFilterType createRRTotalNonRespGT30ReportFilterType()
    {
        return new RRTotalNonRespGT30ReportFilterType();
    }

    /**
     * Create an instance of {@link RRTotalFullRespReportFilterType }
     */
    public RRTotalFullRespReportFilterType createRRTotalFullRespReportFilterType()
    {
        return new RRTotalFullRespReportFilterType();
    }

    /**
     * Create an instance of {@link CensusWeeklyVendorStatusReportFilterType }
     */
    public CensusWeeklyVendorStatusReportFilterType createCensusWeeklyVendorStatusReportFilterType()
    {
        return new CensusWeeklyVendorStatusReportFilterType();
    }

    /**
     * Create an instance of {@link CensusUnknownFacilityADCReportFilterType }
     */
    public CensusUnknownFacilityADCReportFilterType createCensusUnknownFacilityADCReportFilterType()
    {
        return new CensusUnknownFacilityADCReportFilterType();
    }

    /**
     * Create an instance of {@link CensusRuralFacilityADCReportFilterType }
     */
    public CensusRuralFacilityADCReportFilterType createCensusRuralFacilityADCReportFilterType()
    {
        return new CensusRuralFacilityADCReportFilterType();
    }

    /**
     * Create an instance of {@link HTBaseGeographicalAreaReportFilterType }
     */
    public HTBaseGeographicalAreaReportFilterType createHTBaseGeographicalAreaReportFilterType()
    {
        return new HTBaseGeographicalAreaReportFilterType();
    }

    /**
     * Create an instance of {@link CensusPostProcessingStatusReportFilterType }
     */
    public CensusPostProcessingStatusReportFilterType createCensusPostProcessingStatusReportFilterType()
    {
        return new CensusPostProcessingStatusReportFilterType();
    }

    /**
     * Create an instance of {@link VendorGeographicalAreaDateReportFilterType }
     */
    public VendorGeographicalAreaDateReportFilterType createVendorGeographicalAreaDateReportFilterType()
    {
        return new VendorGeographicalAreaDateReportFilterType();
    }

    /**
     * Create an instance of {@link COCTotalPtHPDPReportFilterType }
     */
    public COCTotalPtHPDPReportFilterType createCOCTotalPtHPDPReportFilterType()
    {
        return new COCTotalPtHPDPReportFilterType();
    }

    /**
     * Create an instance of {@link CensusNotAssignedPatientCountReportFilterType }
     */
    public CensusNotAssignedPatientCountReportFilterType createCensusNotAssignedPatientCountReportFilterType()
    {
        return new CensusNotAssignedPatientCountReportFilterType();
    }

    /**
     * Create an instance of {@link RRTotalNonRespMaxReportFilterType }
     */
    public RRTotalNonRespMaxReportFilterType createRRTotalNonRespMaxReportFilterType()
    {
        return new RRTotalNonRespMaxReportFilterType();
    }

    /**
     * Create an instance of {@link CensusTransmittalModeReportFilterType }
     */
    public CensusTransmittalModeReportFilterType createCensusTransmittalModeReportFilterType()
    {
        return new CensusTransmittalModeReportFilterType();
    }

    /**
     * Create an instance of {@link HTFacilityGeographicalAreaType }
     */
    public HTFacilityGeographicalAreaType createHTFacilityGeographicalAreaType()
    {
        return new HTFacilityGeographicalAreaType();
    }

    /**
     * Create an instance of {@link CensusIVRPatientCountReportFilterType }
     */
    public CensusIVRPatientCountReportFilterType createCensusIVRPatientCountReportFilterType()
    {
        return new CensusIVRPatientCountReportFilterType();
    }

    /**
     * Create an instance of {@link HTHFYQtrReportFilterType }
     */
    public HTHFYQtrReportFilterType createHTHFYQtrReportFilterType()
    {
        return new HTHFYQtrReportFilterType();
    }

    /**
     * Create an instance of {@link HTGeographicalAreaType }
     */
    public HTGeographicalAreaType createHTGeographicalAreaType()
    {
        return new HTGeographicalAreaType();
    }

    /**
     * Create an instance of {@link CensusUrbanFacilityADCReportFilterType }
     */
    public CensusUrbanFacilityADCReportFilterType createCensusUrbanFacilityADCReportFilterType()
    {
        return new CensusUrbanFacilityADCReportFilterType();
    }

    /**
     * Create an instance of {@link RRTotalNonRespReportFilterType }
     */
    public RRTotalNonRespReportFilterType createRRTotalNonRespReportFilterType()
    {
        return new RRTotalNonRespReportFilterType();
    }

    /**
     * Create an instance of {@link CensusReportDatesReportFilterType }
     */
    public CensusReportDatesReportFilterType createCensusReportDatesReportFilterType()
    {
        return new CensusReportDatesReportFilterType();
    }

    /**
     * Create an instance of {@link HTBaseReportFilterType }
     */
    public HTBaseReportFilterType createHTBaseReportFilterType()
    {
        // HTBaseReportFilterType is distinct from HTReportFilterType. Only HTReportFilterType is
        // used as the declared type of the "htReportFilter" element.
        return new HTBaseReportFilterType();
    }

    /**
     * Create an instance of {@link CensusBrowserPatientCountReportFilterType }
     */
    public CensusBrowserPatientCountReportFilterType createCensusBrowserPatientCountReportFilterType()
    {
        return new CensusBrowserPatientCountReportFilterType();
    }

    /**
     * Create an instance of {@link COCTotalPtNICReportFilterType }
     */
    public COCTotalPtNICReportFilterType createCOCTotalPtNICReportFilterType()
    {
        return new COCTotalPtNICReportFilterType();
    }

    /**
     * Create an instance of {@link CensusHighlyRuralVISNADCReportFilterType }
     */
    public CensusHighlyRuralVISNADCReportFilterType createCensusHighlyRuralVISNADCReportFilterType()
    {
        return new CensusHighlyRuralVISNADCReportFilterType();
    }

    /**
     * Create an instance of {@link COCTotalPtL2ReportFilterType }
     */
    public COCTotalPtL2ReportFilterType createCOCTotalPtL2ReportFilterType()
    {
        return new COCTotalPtL2ReportFilterType();
    }

    /**
     * Create an instance of {@link DMPTitleReportFilterType }
     */
    public DMPTitleReportFilterType createDMPTitleReportFilterType()
    {
        return new DMPTitleReportFilterType();
    }

    /**
     * Create an instance of {@link PSReportFilterBaseType }
     */
    public PSReportFilterBaseType createPSReportFilterBaseType()
    {
        // PSReportFilterBaseType puts "Base" after "Filter", unlike the "...BaseType" pattern of
        // most classes here. It is separate from PSReportFilterType, which owns the nested
        // ReportQuestions type.
        return new PSReportFilterBaseType();
    }

    /**
     * Create an instance of {@link COCTotalPtCCMReportFilterType }
     */
    public COCTotalPtCCMReportFilterType createCOCTotalPtCCMReportFilterType()
    {
        return new COCTotalPtCCMReportFilterType();
    }

    /**
     * Create an instance of {@link NationalDistributionReportFilterType }
     */
    public NationalDistributionReportFilterType createNationalDistributionReportFilterType()
    {
        return new NationalDistributionReportFilterType();
    }

    /**
     * Create an instance of {@link CensusDMPPatientCountReportFilterType }
     */
    public CensusDMPPatientCountReportFilterType createCensusDMPPatientCountReportFilterType()
    {
        return new CensusDMPPatientCountReportFilterType();
    }

    /**
     * Create an instance of {@link CensusUnknownVISNADCReportFilterType }
     */
    public CensusUnknownVISNADCReportFilterType createCensusUnknownVISNADCReportFilterType()
    {
        return new CensusUnknownVISNADCReportFilterType();
    }

    /**
     * Create an instance of {@link CensusMedicalDevicePatientCountReportFilterType }
     */
    public CensusMedicalDevicePatientCountReportFilterType createCensusMedicalDevicePatientCountReportFilterType()
    {
        return new CensusMedicalDevicePatientCountReportFilterType();
    }

    /**
     * Create an instance of {@link TrendReportFilterType }
     */
    public TrendReportFilterType createTrendReportFilterType()
    {
        return new TrendReportFilterType();
    }

    /**
     * Create an instance of {@link CensusTotalRuralVISNADCReportFilterType }
     */
    public CensusTotalRuralVISNADCReportFilterType createCensusTotalRuralVISNADCReportFilterType()
    {
        return new CensusTotalRuralVISNADCReportFilterType();
    }

    /**
     * Create an instance of {@link DMPUniqueICNReportFilterType }
     */
    public DMPUniqueICNReportFilterType createDMPUniqueICNReportFilterType()
    {
        return new DMPUniqueICNReportFilterType();
    }

    /**
     * Create an instance of {@link HtLevelOfCareReportFilterType }
     */
    public HtLevelOfCareReportFilterType createHtLevelOfCareReportFilterType()
    {
        return new HtLevelOfCareReportFilterType();
    }

    /**
     * Create an instance of {@link PsSurveyQuestionType }
     */
    public PsSurveyQuestionType createPsSurveyQuestionType()
    {
        // PsSurveyQuestionType uses "Ps" while most classes in this group use "PS", as in
        // PSReportFilterType and PSReportDataType. The mixed case must be kept as written.
        return new PsSurveyQuestionType();
    }

    /**
     * Create an instance of {@link CensusNICADCReportFilterType }
     */
    public CensusNICADCReportFilterType createCensusNICADCReportFilterType()
    {
        return new CensusNICADCReportFilterType();
    }

    /**
     * Create an instance of {@link CensusUrbanVISNADCReportFilterType }
     */
    public CensusUrbanVISNADCReportFilterType createCensusUrbanVISNADCReportFilterType()
    {
        return new CensusUrbanVISNADCReportFilterType();
    }

    /**
     * Create an instance of {@link CensusMeasurementPatientCountReportFilterType }
     */
    public CensusMeasurementPatientCountReportFilterType createCensusMeasurementPatientCountReportFilterType()
    {
        return new CensusMeasurementPatientCountReportFilterType();
    }

    /**
     * Create an instance of {@link CensusVideoPatientCountReportFilterType }
     */
    public CensusVideoPatientCountReportFilterType createCensusVideoPatientCountReportFilterType()
    {
        return new CensusVideoPatientCountReportFilterType();
    }

    /**
     * Create an instance of {@link HTCensusGeographicalAreaType }
     */
    public HTCensusGeographicalAreaType createHTCensusGeographicalAreaType()
    {
        // HTCensusGeographicalAreaType sits beside HTGeographicalAreaType,
        // HTFacilityGeographicalAreaType, HTNonFacGeographicalAreaType, GeographicalAreaType and
        // ReportGeographicalAreaType. Each is a separate class with its own method.
        return new HTCensusGeographicalAreaType();
    }

    /**
     * Create an instance of {@link CensusCellPatientCountReportFilterType }
     */
    public CensusCellPatientCountReportFilterType createCensusCellPatientCountReportFilterType()
    {
        return new CensusCellPatientCountReportFilterType();
    }

    /**
     * Create an instance of {@link VR12ReportFilterType }
     */
    public VR12ReportFilterType createVR12ReportFilterType()
    {
        return new VR12ReportFilterType();
    }

    /**
     * Create an instance of {@link DistributionReportFilterType }
     */
    public DistributionReportFilterType createDistributionReportFilterType()
    {
        return new DistributionReportFilterType();
    }

    /**
     * Create an instance of {@link CensusSatellitePatientCountReportFilterType }
     */
    public CensusSatellitePatientCountReportFilterType createCensusSatellitePatientCountReportFilterType()
    {
        return new CensusSatellitePatientCountReportFilterType();
    }

    /**
     * Create an instance of {@link CensusTotalRuralFacilityADCReportFilterType }
     */
    public CensusTotalRuralFacilityADCReportFilterType createCensusTotalRuralFacilityADCReportFilterType()
    {
        return new CensusTotalRuralFacilityADCReportFilterType();
    }

    /**
     * Create an instance of {@link GeographicalAreaType }
     */
    public GeographicalAreaType createGeographicalAreaType()
    {
        return new GeographicalAreaType();
    }

    /**
     * Create an instance of {@link ReportDateFilterType }
     */
    public ReportDateFilterType createReportDateFilterType()
    {
        return new ReportDateFilterType();
    }

    /**
     * Create an instance of {@link ReportDateType }
     */
    public ReportDateType createReportDateType()
    {
        return new ReportDateType();
    }

    /**
     * Create an instance of {@link ReportGeographicalAreaType }
     */
    public ReportGeographicalAreaType createReportGeographicalAreaType()
    {
        return new ReportGeographicalAreaType();
    }

    /**
     * Create an instance of {@link ReportGeographicalAreaDateFilterType }
     */
    public ReportGeographicalAreaDateFilterType createReportGeographicalAreaDateFilterType()
    {
        // ReportGeographicalAreaDateFilterType is distinct from the HT-prefixed
        // HTBaseGeographicalAreaDateReportFilterType. It is also distinct from the vendor variants
        // VendorGeographicalAreaDateReportFilterType and
        // CensusVendorGeographicalAreaDateReportFilterType.
        return new ReportGeographicalAreaDateFilterType();
    }

    /**
     * Create an instance of {@link ReportFilterType }
     */
    public ReportFilterType createReportFilterType()
    {
        return new ReportFilterType();
    }

    /**
     * Create an instance of {@link PSReportFilterType.ReportQuestions }
     */
    public PSReportFilterType.ReportQuestions createPSReportFilterTypeReportQuestions()
    {
        // ReportQuestions is reached as PSReportFilterType.ReportQuestions and built without any
        // enclosing PSReportFilterType instance. That compiles only because it is a static nested
        // class, and it must stay static for this line to build. The new object is not attached to
        // any PSReportFilterType. Linking it is left to the caller, and createPSReportFilterType
        // builds the outer object separately. The method name joins the outer and inner class
        // names so that same-named nested classes get distinct factory methods.
        return new PSReportFilterType.ReportQuestions();
    }

    /**
     * Create an instance of {@link VISNFacilityReportDataType.VisnFacilities }
     */
    public VISNFacilityReportDataType.VisnFacilities createVISNFacilityReportDataTypeVisnFacilities()
    {
        // VisnFacilities is nested in VISNFacilityReportDataType, whose own instances come from
        // createVISNFacilityReportDataType. This call makes a free-standing nested object. Nothing
        // here places it inside an outer object.
        return new VISNFacilityReportDataType.VisnFacilities();
    }

    /**
     * Create an instance of {@link CensusWeeklyVendorStatusReportDataType.Vendors }
     */
    public CensusWeeklyVendorStatusReportDataType.Vendors createCensusWeeklyVendorStatusReportDataTypeVendors()
    {
        // Vendors is a name shared by four nested classes in this package. They sit inside
        // CensusWeeklyVendorStatusReportDataType,
        // GeographicalAreaVendorPatientMaxNumberOfDaysDataType,
        // GeographicalAreaVendorPatientCountDataType and VendorReportDataType. Each is a separate
        // type, told apart here only by the outer-class prefix in the method name. This one takes
        // no enclosing instance, which requires a static nested class.
        return new CensusWeeklyVendorStatusReportDataType.Vendors();
    }

    /**
     * Create an instance of {@link CensusReportDatesReportDataType.ReportDates }
     */
    public CensusReportDatesReportDataType.ReportDates createCensusReportDatesReportDataTypeReportDates()
    {
        // ReportDates is nested in CensusReportDatesReportDataType. That outer class is a
        // different class from CensusReportDatesDataType and CensusReportDatesReportBaseType,
        // despite the near names.
        return new CensusReportDatesReportDataType.ReportDates();
    }

    /**
     * Create an instance of {@link CensusTransmittalModesReportDataType.TransmittalModes }
     */
    public CensusTransmittalModesReportDataType.TransmittalModes createCensusTransmittalModesReportDataTypeTransmittalModes()
    {
        // TransmittalModes is nested in CensusTransmittalModesReportDataType, the plural "Modes"
        // class. The singular CensusTransmittalModeReportDataType is a separate class with its own
        // factory.
        return new CensusTransmittalModesReportDataType.TransmittalModes();
    }

    /**
     * Create an instance of {@link GeographicalAreaVendorPatientMaxNumberOfDaysDataType.Vendors }
     */
    public GeographicalAreaVendorPatientMaxNumberOfDaysDataType.Vendors createGeographicalAreaVendorPatientMaxNumberOfDaysDataTypeVendors()
    {
        // One of the four Vendors classes; this one belongs to
        // GeographicalAreaVendorPatientMaxNumberOfDaysDataType. It is not interchangeable with the
        // Vendors under GeographicalAreaVendorPatientCountDataType, even though the outer names
        // differ only in MaxNumberOfDays against Count. It is returned unattached to any outer
        // object.
        return new GeographicalAreaVendorPatientMaxNumberOfDaysDataType.Vendors();
    }

    /**
     * Create an instance of {@link HtLevelsOfCareReportDataType.LevelsOfCare }
     */
    public HtLevelsOfCareReportDataType.LevelsOfCare createHtLevelsOfCareReportDataTypeLevelsOfCare()
    {
        // LevelsOfCare is nested in HtLevelsOfCareReportDataType, the plural "Levels" class.
        // HtLevelOfCareReportDataType is a separate singular class.
        return new HtLevelsOfCareReportDataType.LevelsOfCare();
    }

    /**
     * Create an instance of {@link DMPTitleReportDataType.DmpTitles }
     */
    public DMPTitleReportDataType.DmpTitles createDMPTitleReportDataTypeDmpTitles()
    {
        // DmpTitles is nested in DMPTitleReportDataType. The nested name uses "Dmp" while the
        // outer class uses "DMP". Both must be written exactly as they stand, because Java names
        // are case-sensitive.
        return new DMPTitleReportDataType.DmpTitles();
    }

    /**
     * Create an instance of {@link GeographicalAreaVendorPatientCountDataType.Vendors }
     */
    public GeographicalAreaVendorPatientCountDataType.Vendors createGeographicalAreaVendorPatientCountDataTypeVendors()
    {
        // The Vendors class under GeographicalAreaVendorPatientCountDataType. Do not confuse it
        // with the MaxNumberOfDays variant built by
        // createGeographicalAreaVendorPatientMaxNumberOfDaysDataTypeVendors. The object is
        // returned unattached to any outer object.
        return new GeographicalAreaVendorPatientCountDataType.Vendors();
    }

    /**
     * Create an instance of {@link VendorReportDataType.Vendors }
     */
    public VendorReportDataType.Vendors createVendorReportDataTypeVendors()
    {
        // The Vendors class under VendorReportDataType, the fourth class of that name here. Like
        // the others, it is built without an enclosing instance and is not linked to a
        // VendorReportDataType.
        return new VendorReportDataType.Vendors();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HTReportType }{@code >}
     */
    @XmlElementDecl(namespace = "Report", name = "report")
    public JAXBElement<HTReportType> createReport(HTReportType value)
    {
        // Wraps the value as the global element whose namespace is "Report" and whose local name
        // is "report". The wrapper carries the element name, so the HTReportType object itself
        // need not carry one to be marshalled as a root. The third argument is null, so
        // JAXBElement records its scope as JAXBElement.GlobalScope. That matches the annotation
        // above, which gives no scope attribute. The declared type is fixed at HTReportType.class
        // whatever the runtime class of value is. If a subclass instance is passed, the marshaller
        // writes it against the declared type and marks the real type with xsi:type. A null value
        // is accepted, and the resulting element reports isNil() as true. When such a document is
        // unmarshalled, the caller gets a JAXBElement back and must call getValue() to reach the
        // HTReportType.
        return new JAXBElement<HTReportType>(_Report_QNAME, HTReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HTReportFilterType }{@code >}
     */
    @XmlElementDecl(namespace = "HTReportFilter", name = "htReportFilter")
    public JAXBElement<HTReportFilterType> createHtReportFilter(HTReportFilterType value)
    {
        // Same wrapping as createReport, but the element lives in the namespace "HTReportFilter"
        // with local name "htReportFilter". The two root elements in this class sit in different
        // namespaces. A document holding both therefore declares both namespace URIs. The method
        // name follows the element's local name (htReportFilter), not the class name
        // HTReportFilterType, which is why it reads "Ht" rather than "HT". Scope is global because
        // the third argument is null. A null value yields an element whose isNil() is true. The
        // plain HTReportFilterType object comes from createHTReportFilterType. This method only
        // adds the element name around an object the caller supplies.
        return new JAXBElement<HTReportFilterType>(_HtReportFilter_QNAME, HTReportFilterType.class, null, value);
    }

}
