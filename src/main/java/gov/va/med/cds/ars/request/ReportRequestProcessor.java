/*
 * Answers aggregate report requests. It checks the four input strings, unmarshals the filter XML,
 * picks the report's own sub-filter by report ID and checks its dates or survey values, then reads
 * the aggregate through a persistence manager found by that ID. Any runtime failure along the way
 * goes to the exception handler under the key client ID plus request ID. Afterwards the recorded
 * errors are moved into the report's error section, that key is cleared, and the report is
 * marshalled back to XML. The four collaborators come in through setters and must all be set
 * before the first call.
 */
package gov.va.med.cds.ars.request;

import gov.va.med.cds.ars.exception.ValidationException;
import gov.va.med.cds.ars.exceptionframework.ExceptionHandlerInterface;
import gov.va.med.cds.ars.filter.ReportFilterUnmarshallerInterface;
import gov.va.med.cds.ars.model.ModelMarshallerInterface;
import gov.va.med.cds.ars.persistence.ReadableReportsPersistenceManagerInterface;
import gov.va.med.cds.ars.requestresponse.generated.ErrorSectionType;
import gov.va.med.cds.ars.requestresponse.generated.ErrorType;
import gov.va.med.cds.ars.requestresponse.generated.HTBaseGeographicalAreaDateReportFilterType;
import gov.va.med.cds.ars.requestresponse.generated.HTReportFilterType;
import gov.va.med.cds.ars.requestresponse.generated.HTReportType;
import gov.va.med.cds.ars.requestresponse.generated.HTResponseType;
import gov.va.med.cds.ars.requestresponse.generated.ObjectFactory;
import gov.va.med.cds.ars.requestresponse.generated.ReportDateFilterType;
import gov.va.med.cds.ars.requestresponse.generated.ReportIDType;
import gov.va.med.cds.exception.ErrorCodeEnum;
import gov.va.med.cds.exceptionframework.ExceptionInfo;
import gov.va.med.cds.exceptionframework.LoggingSeverity;

import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.util.StringUtils;

public class ReportRequestProcessor 
  implements RequestProcessorInterface {

  /**
   * Midnight October 2, 2005, in the JVM default time zone at class load. Census start dates
   * before this are rejected.
   */
  public static final long CENSUS_EARLIEST_START_TIME = new GregorianCalendar(2005, GregorianCalendar.OCTOBER, 2).getTimeInMillis();

  /**
   * 24 * 60 * 60 * 1000 = 86,400,000, which fits in int arithmetic before widening to long.
   */
  public static final long MILLIS_IN_ONE_DAY = 24 * 60 * 60 * 1000;
  protected static final Log LOGGER = LogFactory.getLog(ReportRequestProcessor.class); 
  private ReportFilterUnmarshallerInterface filterUnmarshaller;   
  private ModelMarshallerInterface modelMarshaller;
  /**
   * Keys are the raw report ID strings exactly as callers pass them, not the enum values.
   */
  private Map<String, ReadableReportsPersistenceManagerInterface> persistenceManagerMap; 

  /**
   * Holds error records per request under the key client ID + request ID, so one request's errors
   * are read back and cleared without touching another's.
   */
  private ExceptionHandlerInterface exceptionHandler;
  /**
   * Exact survey type and version strings that checkValues compares against the filter's values.
   */
  private static final String VR_12_ADL = "VR-12 ADL";
  private static final String PATIENT_SATISFACTION = "Patient Satisfaction";
  private static final String VA_HTH_PATIENT_SATISFACTION_SURVEY = "VA Home Telehealth Patient Satisfaction Survey";
  private static final String ALL_SURVEYS = "All Surveys";
  private static final String ALL_VERSIONS = "All Versions";
  private static final String VERSION_1 = "1.0";
  private static final String VERSION_2 = "2.0";
  /**
   * Application name handed to the exception handler with each failure.
   */
  private static final String APPLICATION_NAME = "ARS";
		  
  /**
   * Runtime failures inside the try never escape: the caller still gets XML, with a null response
   * and the errors in the error section. Exceptions thrown by the error-section build or by
   * marshalling are not caught.
   */
  public String readAggregateData(
	String aReportRequestFilterXml, String aReportId, String aClientId, String aRequestId) {
	if (LOGGER.isDebugEnabled())
		LOGGER.debug("ARS readAggregateData:" + aReportRequestFilterXml);

    ObjectFactory reportFactory = new ObjectFactory();
	HTReportType htReport = reportFactory.createHTReportType();
	HTResponseType reportResponse = null;
	HTReportFilterType reportRequestFilter = null;
	ReportIDType reportType = null;
	try {
	    // validate required parameters
	  	    
	  requireInputParameters(aReportRequestFilterXml, aReportId, aClientId, aRequestId);  
						
	  // unmarshal the filter xml into an object
	    reportRequestFilter = filterUnmarshaller.unMarshalReportFilter(
	      aReportRequestFilterXml, aReportId);

	    try{
	        // fromValue throws IllegalArgumentException for an unknown ID, which is reported under
	        // the same error code as a missing ID.
	        reportType = ReportIDType.fromValue(aReportId);
	    } catch (IllegalArgumentException e) {
			throw new ValidationException(
				ErrorCodeEnum.ARS_READ_REQUEST_REPORT_ID_NULL);	
	    }
		
        // The request is attached before the null check, so on failure the returned report carries
        // whatever the unmarshaller produced.
        htReport.setRequest(reportRequestFilter);
		if (reportRequestFilter == null) throw new RuntimeException("Invalid Report Filter (unmarshalling failed) ");
		
		ReportDateFilterType dateFilter = null;
		HTBaseGeographicalAreaDateReportFilterType reportFilter = null;
		// Sets dateFilter for report types that only need dates, and reportFilter for types that
		// also carry survey type and version. Patient satisfaction sets both to the same object,
		// so both checks below run. Report types not listed leave both null and skip all filter
		// checks. If the chosen sub-filter is absent, the census and response checks throw
		// NullPointerException, which the catch below handles like any other failure.
		switch (reportType) {
			case VR_12_STATISTICS:{
				dateFilter = reportRequestFilter.getVR12ReportFilter();
				break;
			}
			case DISTRIBUTION_OF_SURVEYS:{
				reportFilter = reportRequestFilter.getDistributionReportFilter();
				break;
			}
			case PATIENT_SATISFACTION_STATISTICS:{
				dateFilter = reportRequestFilter.getPatientSatisfactionReportFilter();
		        reportFilter = reportRequestFilter.getPatientSatisfactionReportFilter();
				break;
			}
			case SURVEY_TRENDS:{
		        reportFilter = reportRequestFilter.getSurveyTrendReportFilter();
				break;
			}
			case DMP_UNIQUE_ICN_REPORT:{
				dateFilter = reportRequestFilter.getDMPUniqueICNReportFilter();
				break;
			}
			case CENSUS_WEEKLY_VENDOR_STATUS_REPORT:
				dateFilter = reportRequestFilter.getCensusWeeklyVendorReportStatusFilter();
				// Census and weekly-count reports must cover one whole, finished
				// Sunday-to-Saturday week. The required-dates check runs first, inside.
				validateStartDateAndEndDate(dateFilter);
				break; 
			case CENSUS_POST_PROCESSING_STATUS_REPORT:
				dateFilter = reportRequestFilter.getCensusPostProcessingStatusReportFilter();
				validateStartDateAndEndDate(dateFilter);
				break;
			case CENSUS_TOTAL_REPORT:
				dateFilter = reportRequestFilter.getCensusPatientCountReportFilter();
				validateStartDateAndEndDate(dateFilter);
				break;
			case CENSUS_DMPTOTAL_REPORT:
				dateFilter = reportRequestFilter.getCensusDMPPatientCountReportFilter();
				validateStartDateAndEndDate(dateFilter);
				break;
			case CENSUS_MEDDEVTOTAL_REPORT:
				dateFilter = reportRequestFilter.getCensusMedicalDevicePatientCountReportFilter();
				validateStartDateAndEndDate(dateFilter);
				break;
			case CENSUS_IVRTOTAL_REPORT:
				dateFilter = reportRequestFilter.getCensusIVRPatientCountReportFilter();
				validateStartDateAndEndDate(dateFilter);
				break;
			case CENSUS_BROWSERTOTAL_REPORT:
				dateFilter = reportRequestFilter.getCensusBrowserPatientCountReportFilter();
				validateStartDateAndEndDate(dateFilter);
				break;
			case CENSUS_NOTASSIGNEDTOTAL_REPORT:
				dateFilter = reportRequestFilter.getCensusNotAssignedPatientCountReportFilter();
				validateStartDateAndEndDate(dateFilter);
				break;
			case CENSUS_MEASUREMENTTOTAL_REPORT:
				dateFilter = reportRequestFilter.getCensusMeasurementPatientCountReportFilter();
				validateStartDateAndEndDate(dateFilter);
				break;
			case CENSUS_VIDEOTOTAL_REPORT:
				dateFilter = reportRequestFilter.getCensusVideoPatientCountReportFilter();
				validateStartDateAndEndDate(dateFilter);
				break;
			case CENSUS_CELLMODEMTOTAL_REPORT:
				dateFilter = reportRequestFilter.getCensusCellPatientCountReportFilter();
				validateStartDateAndEndDate(dateFilter);
				break;
			case CENSUS_SATELLITETOTAL_REPORT:
				dateFilter = reportRequestFilter.getCensusSatellitePatientCountReportFilter();
				validateStartDateAndEndDate(dateFilter);
				break;
			case COC_TOTALPTNIC_REPORT:
				dateFilter = reportRequestFilter.getCoCTotalPtNICReportFilter();
				validateStartDateAndEndDate(dateFilter);
				break;
			case COC_TOTALPTCCM_REPORT:
				dateFilter = reportRequestFilter.getCoCTotalPtCCMReportFilter();
				validateStartDateAndEndDate(dateFilter);
				break;
			case COC_TOTALPTACM_REPORT:
				dateFilter = reportRequestFilter.getCoCTotalPtACMReportFilter();
				validateStartDateAndEndDate(dateFilter);
				break;
			case COC_TOTALPTHPDP_REPORT:
				dateFilter = reportRequestFilter.getCoCTotalPtHPDPReportFilter();
				validateStartDateAndEndDate(dateFilter);
				break;
			case COC_TOTALPTL_2_REPORT:
				dateFilter = reportRequestFilter.getCoCTotalPtL2ReportFilter();
				validateStartDateAndEndDate(dateFilter);
				break;
			case RR_TOTALFULLRESP_REPORT:
				dateFilter = reportRequestFilter.getRRTotalFullRespReportFilter();
				validateStartDateAndEndDate(dateFilter);
				break;
			case RR_TOTALPARTRESP_REPORT:
				dateFilter = reportRequestFilter.getRRTotalPartRespReportFilter();
				validateStartDateAndEndDate(dateFilter);
				break;
			case RR_TOTALNONRESP_REPORT:
				dateFilter = reportRequestFilter.getRRTotalNonRespReportFilter();
				validateStartDateAndEndDate(dateFilter);
				break;
			case RR_TOTALUNKRESP_REPORT:
				dateFilter = reportRequestFilter.getRRTotalUnkRespReportFilter();
				validateStartDateAndEndDate(dateFilter);
				break;
			case RR_TOTALNONRESPGT_30_REPORT:
				dateFilter = reportRequestFilter.getRRTotalNonRespGT30ReportFilter();
				validateStartDateAndEndDate(dateFilter);
				break;
			case RR_TOTALNONRESPMAX_REPORT:
				dateFilter = reportRequestFilter.getRRTotalNonRespMaxReportFilter();
				validateStartDateAndEndDate(dateFilter);
				break;
			default: break;
			
		}
        // Null when the report type set only reportFilter or was not matched above.
        if (dateFilter != null)
         checkForRequiredDates(dateFilter);
        
        if (reportFilter != null)
        	checkValues(reportFilter);

	    
    	// Looks up by the caller's original string, so the map keys must match the incoming report
    	// ID text.
    	ReadableReportsPersistenceManagerInterface persistenceManager = persistenceManagerMap.get(aReportId);
        if (persistenceManager == null)
	    	throw new RuntimeException("No persistence manager found for report: " + aReportId);
        
        reportResponse = persistenceManager.performReadReportAggregate(reportRequestFilter);
	} catch (RuntimeException e) {
	  // handle exception 

		try {
			// The handler records the failure under aClientId + aRequestId; for client "C1" and
			// request "42" the key is "C142", which populateErrorSection reads back.
			exceptionHandler.handleException(
				e, aReportId, aRequestId, aClientId + aRequestId, APPLICATION_NAME);
		} catch (RuntimeException e1) {
	      // failures of the exception handler itself are ignored; the error
	      // section is still built from whatever the handler recorded
		}
	}
	
	// Runs on success and failure alike; on success the list is normally empty and the section has
	// no entries.
	htReport.setErrorSection(populateErrorSection(aRequestId, aClientId));
	htReport.setRequestID(aRequestId);
	htReport.setResponse(reportResponse);

	// marshal the Java object into a xml string for returning the 
	// aggregate data to the client
	return modelMarshaller.marshalToXml(htReport);
  }  
  
  
  /**
   * Each known survey type demands one exact version after trailing whitespace is trimmed: VR-12
   * ADL and Patient Satisfaction need "1.0", the telehealth survey needs "2.0", and All Surveys
   * needs "All Versions". A null survey type gives a NullPointerException. Example: type "VR-12
   * ADL" with version "1.0 " trims to "1.0", passes, and then both dates are required.
   */
  private void checkValues (HTBaseGeographicalAreaDateReportFilterType reportFilter) {
      String surveyVersion = StringUtils.trimTrailingWhitespace(reportFilter.getSurveyVersion());
	  if (reportFilter.getSurveyType().value().equals(VR_12_ADL) &&
			  (!StringUtils.hasLength(surveyVersion) || !surveyVersion.equals(VERSION_1)))
		  throw new RuntimeException ("Correct Survey Version is required for this " +
				  "survey type: " + reportFilter.getSurveyType().value() + " of the report type: " +
				  		reportFilter.getReportID().value());  
	  
      if (reportFilter.getSurveyType().value().equals(PATIENT_SATISFACTION) &&
     		 (!StringUtils.hasLength(surveyVersion) || !surveyVersion.equals(VERSION_1)))
   		  throw new RuntimeException ("Correct Survey Version is required for survey type " +
				  reportFilter.getSurveyType().value() + " of the report type: " +
			  		reportFilter.getReportID().value());  
      if (reportFilter.getSurveyType().value().equals(VA_HTH_PATIENT_SATISFACTION_SURVEY) &&
     		 (!StringUtils.hasLength(surveyVersion) || !surveyVersion.equals(VERSION_2)))
   		  throw new RuntimeException ("Correct Survey Version is required for this " +
				  "survey type: " + reportFilter.getSurveyType().value() + " of the report type: " +
				  reportFilter.getReportID().value());
      if (reportFilter.getSurveyType().value().equals(ALL_SURVEYS) &&
     		 (!StringUtils.hasLength(surveyVersion) || !surveyVersion.equals(ALL_VERSIONS)))
   		  throw new RuntimeException ("Correct Survey Version is required for this " +
				  "survey type: " + reportFilter.getSurveyType().value() + " of the report type: " +
				  reportFilter.getReportID().value());

      // Passes when a specific version is given or the type is All Surveys. So an unrecognised
      // type with version "All Versions", or with an empty version, fails with the survey-type
      // message, and a passing filter still needs both dates.
      if ((StringUtils.hasLength(surveyVersion) && !surveyVersion.equals(ALL_VERSIONS)) 
    		  ||reportFilter.getSurveyType().value().equals(ALL_SURVEYS)){
    	  if (reportFilter.getStartDate() == null || reportFilter.getEndDate() == null)
    		  throw new RuntimeException ("Start and End Dates are required for this report type: " +
        			reportFilter.getReportID().value());
    	  }
      else
    	  throw new RuntimeException("Correct Survey Type is required for this survey version: " +
    			surveyVersion + " of the report type: " + reportFilter.getReportID().value());
      
  }
  
  /**
   * Used both for plain date filters and as the first step of the weekly census check.
   */
  private void checkForRequiredDates(ReportDateFilterType reportRequestFilter){
      if (reportRequestFilter.getStartDate() == null || reportRequestFilter.getEndDate() == null)
    	  throw new RuntimeException ("Start and End Dates are required for this report type: " +
    			  reportRequestFilter.getReportID().value());
  }
  
  /**
   * Turns every record stored under the request's key into an ErrorType and sorts it by severity:
   * WARNING goes to warnings, ERROR to errors, and anything else, including a missing severity, to
   * fatal errors. Every entry gets the request ID as its error ID. An empty record list gives an
   * empty section.
   */
  private ErrorSectionType populateErrorSection(
	String aRequestId, String aClientId) {
	
	ErrorSectionType errorSection = new ErrorSectionType();
	LoggingSeverity loggingSeverity = null;
	ErrorType errorType = null;
	Throwable t = null;
	  
	List<ExceptionInfo> exceptionInfoList = 
	    exceptionHandler.getExceptionInfoList(aClientId + aRequestId);
	  
	for (ExceptionInfo exceptionInfo : exceptionInfoList) {
	  errorType = new ErrorType();
	  
	  errorType.setDisplayMessage(exceptionInfo.getClientMessage());
	  t = exceptionInfo.getException();
	  if (t != null)
	    errorType.setException(t.getClass().getName());
	  errorType.setExceptionMessage(exceptionInfo.getExceptionMessage());
	  if (exceptionInfo.getErrorCode() != null)
	    errorType.setErrorCode(exceptionInfo.getErrorCode().name());
	  
	  errorType.setErrorId(aRequestId);
	  loggingSeverity = exceptionInfo.getLoggingSeverity();
	  
	  if (loggingSeverity == null) {
		loggingSeverity = LoggingSeverity.FATAL;
		// A missing severity is also written back into the stored record before the key is cleared
		// below.
		exceptionInfo.setLoggingSeverity(LoggingSeverity.FATAL);
	  }
	    switch (loggingSeverity) {
	      case WARNING:
	        errorSection.getWarnings().add(errorType);
	        break;
	      case ERROR:
	         errorSection.getErrors().add(errorType);
	         break;
		  default:
		    errorSection.getFatalErrors().add(errorType);          	  
	    }
	}
	// Clearing after reading means a later call with the same client and request IDs starts with
	// no leftover errors.
	exceptionHandler.clear(aClientId + aRequestId);
	  
	return errorSection;
  } 
  
  /**
   * Null and empty strings are treated alike. The checks run in a fixed order: filter XML, request
   * ID, client ID, then report ID. When several are missing, only the first one's error code is
   * reported.
   */
  private void requireInputParameters(
    String aReportRequestFilterXml, String aReportId, 
    String aClientId, String aRequestId) {
    
    // Failures here throw ValidationException, caught by the caller's RuntimeException handler.
    if (aReportRequestFilterXml == null || 
      aReportRequestFilterXml.length() == 0)
      throw new ValidationException(
        ErrorCodeEnum.READ_REQUEST_FILTER_XML_NULL);
    
    if (aRequestId == null || 
      aRequestId.length() == 0)
      throw new ValidationException(
        ErrorCodeEnum.READ_REQUEST_REQUEST_ID_NULL);

    if (aClientId == null || 
      aClientId.length() == 0)
      throw new ValidationException(
        ErrorCodeEnum.READ_REQUEST_CLIENT_ID_NULL);

    if (aReportId == null || 
      aReportId.length() == 0)
      throw new ValidationException(
        ErrorCodeEnum.ARS_READ_REQUEST_REPORT_ID_NULL);
  } 
  
  public void setExceptionHandler(ExceptionHandlerInterface exceptionHandler) {
	this.exceptionHandler = exceptionHandler;
  }
  
  public void setFilterUnmarshaller(
    ReportFilterUnmarshallerInterface filterUnmarshaller) {
    this.filterUnmarshaller = filterUnmarshaller;
  }
  
  public void setModelMarshaller(ModelMarshallerInterface modelMarshaller) {
    this.modelMarshaller = modelMarshaller;
  }
  
  /**
   * Report IDs with no entry fail at request time with a RuntimeException, recorded as an error.
   */
  public void setPersistenceManagerMap(
    Map<String,ReadableReportsPersistenceManagerInterface> persistenceManagerMap) {
	this.persistenceManagerMap = persistenceManagerMap;
  }
  
  /**
   * Validates that the start date is the first day of the week, and the end date is the last day of the week.
   * Also verifies that start and end dates are not in the future and are six days apart
   * 
   * 
   * @param dateFilter
   * @throws ValidationException if one of the above is not true.
   */
  protected void validateStartDateAndEndDate(ReportDateFilterType dateFilter) throws ValidationException {
      
      // Null dates are rejected here before any date arithmetic dereferences them.
      checkForRequiredDates(dateFilter);
      // Get dates and convert to GregorianCalendar
      XMLGregorianCalendar xmlStartDate = dateFilter.getStartDate();
      XMLGregorianCalendar xmlEndDate = dateFilter.getEndDate();

      // toGregorianCalendar uses the XML value's own time zone when one is given, so the day of
      // week is judged in that zone, while CENSUS_EARLIEST_START_TIME uses the JVM default zone.
      GregorianCalendar startDate = xmlStartDate.toGregorianCalendar();
      GregorianCalendar currentDate = new GregorianCalendar();
      // True "current" time is current datetime minus 24 hrs
      long currentTime = currentDate.getTimeInMillis() - MILLIS_IN_ONE_DAY;     
      // A week is accepted only once its end is at least a day old. With midnight dates, a
      // Saturday 00:00 end passes only from the following Sunday 00:00 on.
      long startTime = startDate.getTimeInMillis();
      
      // Check to ensure start date is a Sunday and has ended
      if ( GregorianCalendar.SUNDAY != startDate.get(GregorianCalendar.DAY_OF_WEEK) 
           || startTime < CENSUS_EARLIEST_START_TIME
           || startTime > currentTime    ){
          // start date is not a Sunday, is before October 2, 2005, or is in the future
          throw new ValidationException(ErrorCodeEnum.CENSUS_REPORT_INVALID_START_DATE, xmlStartDate.toString());
      }
      
      // Check to ensure end date is a Saturday and has ended
      GregorianCalendar endDate = xmlEndDate.toGregorianCalendar();
      long endTime = endDate.getTimeInMillis();
      
      // The start date is not checked against the end here; the ordering comes from the six-day
      // span check below.
      if ( GregorianCalendar.SATURDAY != endDate.get(GregorianCalendar.DAY_OF_WEEK) 
           || endTime > currentTime ) {
          // end date is not a Saturday or is in the future
          throw new ValidationException(ErrorCodeEnum.CENSUS_REPORT_INVALID_END_DATE, xmlEndDate.toString());
      }
      
      // Range must span six days (rounded, so DST shifts are tolerated)
      int daysOfTimePeriod = (int) Math.round( (endTime - startTime) / (double) (MILLIS_IN_ONE_DAY) );
      // Sunday 00:00 to Saturday 00:00 is 6 × 86,400,000 ms, which gives 6. A daylight-saving
      // change in between gives about 5.96 or 6.04, which still rounds to 6. A Saturday 23:59 end
      // gives about 6.999, which rounds to 7 and is rejected. An end before the start gives a
      // negative count and is rejected too.
      if (6 != daysOfTimePeriod) {
          throw new ValidationException(ErrorCodeEnum.CENSUS_REPORT_INVALID_TIME_PERIOD, xmlEndDate.toString(), xmlStartDate.toString());
      }
  }
}
