/*
 * End-to-end tests of the published SOAP endpoint. Each case builds a filter document, posts it
 * through ReportService and unmarshals the report XML that comes back. It then checks the echoed
 * request, the response or the error section. Errors are split into errors, fatal errors and
 * warnings, and each test asserts which list an error lands in. All tests share one running
 * service, so each case uses its own request id, except where reusing an id is what the test
 * checks.
 */
package gov.va.med.cds.ars;

import static gov.va.med.cds.ars.ReportService.filter;
import static gov.va.med.cds.ars.ReportService.readAggregateData;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.va.med.cds.ars.requestresponse.generated.ErrorSectionType;
import gov.va.med.cds.ars.requestresponse.generated.ErrorType;
import gov.va.med.cds.ars.requestresponse.generated.HTReportType;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The published endpoint, with the context as ArsServer joins it.
 */
class AggregateReportWebServiceTest {

    /**
     * A Sunday-to-Saturday week for the DMP total census report. weekStartingOnAMondayIsRefused
     * moves only the start date, to Monday 2024-06-03, to trigger the start-date error.
     */
    private static final String DMP_WEEK = filter("censusDMPPatientCountReportFilter",
        "<reportID>CENSUS_DMPTOTAL_REPORT</reportID><startDate>2024-06-02</startDate><endDate>2024-06-08</endDate>");

    private static String survey(String type, String version) {
        return filter("DistributionReportFilter", "<reportID>DISTRIBUTION_OF_SURVEYS</reportID>"
            + "<startDate>2024-06-01</startDate><endDate>2024-06-30</endDate>"
            + "<surveyVersion>" + version + "</surveyVersion><surveyType>" + type + "</surveyType>");
    }

    /**
     * Fails unless the list holds exactly one error, so every caller also proves that no second
     * error was reported.
     */
    private static ErrorType onlyError(List<ErrorType> errors) {
        assertEquals(1, errors.size());
        return errors.get(0);
    }

    /**
     * A section counts as empty only when all three of its lists are empty.
     */
    private static boolean isEmpty(ErrorSectionType section) {
        return section.getErrors().isEmpty() && section.getFatalErrors().isEmpty() && section.getWarnings().isEmpty();
    }

    @Test
    void isAliveAnswersTrue() throws Exception {
        assertEquals("true", ReportService.call("<ars:isAlive/>"));
    }

    @Test
    void weeklyReportEchoesTheRequest() throws Exception {
        HTReportType report = readAggregateData(DMP_WEEK, "CENSUS_DMPTOTAL_REPORT", "client", "week-1");
        assertEquals("week-1", report.getRequestID());
        assertNotNull(report.getRequest().getCensusDMPPatientCountReportFilter());
        // For this valid request the reply has no response element but still has an empty error
        // section.
        assertNull(report.getResponse());
        assertTrue(isEmpty(report.getErrorSection()));
    }

    @Test
    void weekStartingOnAMondayIsRefused() throws Exception {
        HTReportType report = readAggregateData(DMP_WEEK.replace("2024-06-02", "2024-06-03"),
            "CENSUS_DMPTOTAL_REPORT", "client", "week-2");
        assertEquals("CENSUS_REPORT_INVALID_START_DATE", onlyError(report.getErrorSection().getErrors()).getErrorCode());
    }

    @Test
    void surveyVersionMustMatchTheSurveyType() throws Exception {
        // Type VR-12 ADL with version 2.0 fails the version check as a fatal error. With 1.0 it
        // passes validation and fails only at the persistence-manager lookup, and that later
        // message shows the version rule was met.
        HTReportType report = readAggregateData(survey("VR-12 ADL", "2.0"), "DISTRIBUTION_OF_SURVEYS", "client", "s-1");
        assertTrue(onlyError(report.getErrorSection().getFatalErrors()).getExceptionMessage()
            .startsWith("Correct Survey Version is required"));

        report = readAggregateData(survey("VR-12 ADL", "1.0"), "DISTRIBUTION_OF_SURVEYS", "client", "s-2");
        assertEquals("No persistence manager found for report: DISTRIBUTION_OF_SURVEYS",
            onlyError(report.getErrorSection().getFatalErrors()).getExceptionMessage());
    }

    @Test
    void requestChecksRunInOrder() throws Exception {
        // Each row fills one more field than the row before, so the expected code is the first
        // check that fails: filter, then request id, then client id, then report id. An unknown
        // report id gives the same code as an empty one.
        String[][] cases = {
            {"", "", "", "", "READ_REQUEST_FILTER_XML_NULL"},
            {DMP_WEEK, "", "", "", "READ_REQUEST_REQUEST_ID_NULL"},
            {DMP_WEEK, "", "", "r", "READ_REQUEST_CLIENT_ID_NULL"},
            {DMP_WEEK, "", "c", "r", "ARS_READ_REQUEST_REPORT_ID_NULL"},
            {DMP_WEEK, "NO_SUCH_REPORT", "c", "r", "ARS_READ_REQUEST_REPORT_ID_NULL"},
        };
        for (String[] c : cases) {
            HTReportType report = readAggregateData(c[0], c[1], c[2], c[3]);
            assertEquals(c[4], onlyError(report.getErrorSection().getErrors()).getErrorCode());
        }
    }

    @Test
    void filterThatIsNotXmlEndsAsAFatalError() throws Exception {
        HTReportType report = readAggregateData("not xml", "CENSUS_DMPTOTAL_REPORT", "client", "bad-1");
        ErrorType error = onlyError(report.getErrorSection().getFatalErrors());
        assertEquals("Invalid Report Filter (unmarshalling failed) ", error.getExceptionMessage());
        // An exception that is not a ValidationException carries no error code.
        assertNull(error.getErrorCode());
    }

    @Test
    void aLaterRequestWithTheSameIdsStartsWithNoStaleErrors() throws Exception {
        // The first call records a fatal error under these same ids. The second call must start
        // with an empty section, which holds only if the recorded exceptions are cleared after
        // each reply.
        readAggregateData("not xml", "CENSUS_DMPTOTAL_REPORT", "client", "same");
        HTReportType report = readAggregateData(DMP_WEEK, "CENSUS_DMPTOTAL_REPORT", "client", "same");
        assertTrue(isEmpty(report.getErrorSection()));
    }
}
