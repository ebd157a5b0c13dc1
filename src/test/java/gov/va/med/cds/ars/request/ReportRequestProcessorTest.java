/*
 * Checks the census week rule through ReportRequestProcessor.validateStartDateAndEndDate, which
 * must accept a past Sunday-to-Saturday week and refuse others with a ValidationException. Each
 * case builds a date filter with week and, when a refusal is expected, reads the error code
 * through refusal. Comparing those codes also fixes which check wins when a week breaks more than
 * one rule.
 */
package gov.va.med.cds.ars.request;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gov.va.med.cds.ars.exception.ValidationException;
import gov.va.med.cds.ars.requestresponse.generated.ReportDateFilterType;
import gov.va.med.cds.exception.ErrorCodeEnum;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

/**
 * The Sunday-to-Saturday week rule of the weekly census reports.
 */
class ReportRequestProcessorTest {

    /**
     * JUnit Jupiter builds a new test instance for each test method by default, so no processor
     * state carries over between tests.
     */
    private final ReportRequestProcessor processor = new ReportRequestProcessor();

    /**
     * Feeds the ISO text of each LocalDate (year-month-day) to the factory, so the filter holds
     * date-only calendars with no time or zone set. DatatypeFactory.newInstance can throw a
     * checked configuration exception, hence the throws clause.
     */
    private static ReportDateFilterType week(LocalDate start, LocalDate end) throws Exception {
        DatatypeFactory factory = DatatypeFactory.newInstance();
        ReportDateFilterType filter = new ReportDateFilterType();
        filter.setStartDate(factory.newXMLGregorianCalendar(start.toString()));
        filter.setEndDate(factory.newXMLGregorianCalendar(end.toString()));
        return filter;
    }

    /**
     * Fails the test unless validation throws a ValidationException, and returns its code so
     * callers can tell which rule refused the week.
     */
    private ErrorCodeEnum refusal(LocalDate start, LocalDate end) throws Exception {
        ReportDateFilterType filter = week(start, end);
        return assertThrows(ValidationException.class, () -> processor.validateStartDateAndEndDate(filter))
            .getErrorCode();
    }

    @Test
    void acceptsAPastSundayToSaturdayWeek() throws Exception {
        ReportDateFilterType filter = week(LocalDate.of(2024, 6, 2), LocalDate.of(2024, 6, 8));
        assertDoesNotThrow(() -> processor.validateStartDateAndEndDate(filter));
    }

    @Test
    void refusesWeeksThatBreakTheRule() throws Exception {
        assertEquals(ErrorCodeEnum.CENSUS_REPORT_INVALID_START_DATE,
            refusal(LocalDate.of(2024, 6, 3), LocalDate.of(2024, 6, 8)), "start not a Sunday");
        // Both dates here are a valid Sunday and Saturday, so the start code shows the cutoff on
        // the start date is what refuses this week.
        assertEquals(ErrorCodeEnum.CENSUS_REPORT_INVALID_START_DATE,
            refusal(LocalDate.of(2005, 9, 25), LocalDate.of(2005, 10, 1)), "start before 2 October 2005");
        assertEquals(ErrorCodeEnum.CENSUS_REPORT_INVALID_END_DATE,
            refusal(LocalDate.of(2024, 6, 2), LocalDate.of(2024, 6, 7)), "end not a Saturday");
        // A Sunday to the Saturday one week later spans thirteen days, not six, so only the period
        // check can refuse it.
        assertEquals(ErrorCodeEnum.CENSUS_REPORT_INVALID_TIME_PERIOD,
            refusal(LocalDate.of(2024, 6, 2), LocalDate.of(2024, 6, 15)), "span of thirteen days");
    }

    @Test
    void refusesTheWeekNotYetEnded() throws Exception {
        LocalDate today = LocalDate.now();
        // previousOrSame gives today on a Sunday, so the end date six days on is never in the
        // past. For example, on a Wednesday the start is three days back and the end three days
        // ahead, so the end code is expected.
        LocalDate sunday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY));
        // Today counts as not yet over, so on a Sunday the week's start itself is refused.
        ErrorCodeEnum expected = today.equals(sunday)
            ? ErrorCodeEnum.CENSUS_REPORT_INVALID_START_DATE : ErrorCodeEnum.CENSUS_REPORT_INVALID_END_DATE;
        assertEquals(expected, refusal(sunday, sunday.plusDays(6)));
    }
}
