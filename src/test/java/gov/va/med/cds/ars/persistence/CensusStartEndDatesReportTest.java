/*
 * Checks the census start/end dates report against rows the test writes itself. Setup replaces the
 * contents of CENSUS_WEEK through a direct JDBC connection to the service's database. Each test
 * then requests the report through the SOAP endpoint and compares what comes back. The database is
 * shared with every other test in the JVM, so setup clears the table before inserting.
 */
package gov.va.med.cds.ars.persistence;

import static gov.va.med.cds.ars.ReportService.filter;
import static gov.va.med.cds.ars.ReportService.readAggregateData;
import static org.junit.jupiter.api.Assertions.assertEquals;

import gov.va.med.cds.ars.ReportService;
import gov.va.med.cds.ars.requestresponse.generated.CensusReportDatesDataType;
import gov.va.med.cds.ars.requestresponse.generated.CensusReportDatesReportDataType;
import gov.va.med.cds.ars.requestresponse.generated.HTReportType;
import gov.va.med.cds.ars.requestresponse.generated.ReportIDType;

import java.sql.Connection;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The census start/end dates report, read through Hibernate from the in-memory database.
 */
class CensusStartEndDatesReportTest {

    @BeforeAll
    static void twoCensusWeeks() throws Exception {
        try (Connection connection = ReportService.database()) {
            // Deleting first means rows left by other tests cannot change the expected count of
            // two.
            connection.createStatement().executeUpdate("DELETE FROM CENSUS_WEEK");
            // The later week is inserted first, so the ascending order checked below cannot come
            // from insertion order alone.
            connection.createStatement().executeUpdate("INSERT INTO CENSUS_WEEK (START_DATE, END_DATE) VALUES "
                + "(DATE '2024-06-09', DATE '2024-06-15'), (DATE '2024-06-02', DATE '2024-06-08')");
        }
    }

    @Test
    void returnsTheStoredWeeksInDateOrder() throws Exception {
        HTReportType report = readAggregateData(
            filter("censusReportDatesReportFilter", "<reportID>CENSUS_START_END_DATES_REPORT</reportID>"),
            "CENSUS_START_END_DATES_REPORT", "client", "dates-1");
        CensusReportDatesReportDataType data = report.getResponse().getCensusReportDatesReportData();
        assertEquals(ReportIDType.CENSUS_START_END_DATES_REPORT, data.getReportID());
        List<CensusReportDatesDataType> weeks = data.getReportDates().getReportDate();
        assertEquals(2, weeks.size());
        // The expected strings require each date to come back with no time and no zone part.
        assertEquals("2024-06-02", weeks.get(0).getStartDate().toXMLFormat());
        assertEquals("2024-06-08", weeks.get(0).getEndDate().toXMLFormat());
        assertEquals("2024-06-09", weeks.get(1).getStartDate().toXMLFormat());
        assertEquals("2024-06-15", weeks.get(1).getEndDate().toXMLFormat());
    }

    @Test
    void requestWithoutTheDatesFilterEndsAsAFatalError() throws Exception {
        // A filter of another report under this report id gives exactly one fatal error.
        HTReportType report = readAggregateData(filter("censusPatientCountReportFilter", ""),
            "CENSUS_START_END_DATES_REPORT", "client", "dates-2");
        assertEquals(1, report.getErrorSection().getFatalErrors().size());
    }
}
