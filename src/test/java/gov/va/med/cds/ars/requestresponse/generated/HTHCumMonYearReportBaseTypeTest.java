/*
 * Checks that the report's string setters read a date with a 24-hour time and a numeric zone
 * offset, and that text in another layout is refused. Comparing epoch milliseconds keeps the
 * result the same whatever the JVM's default time zone.
 */
package gov.va.med.cds.ars.requestresponse.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.SimpleDateFormat;

import org.junit.jupiter.api.Test;

class HTHCumMonYearReportBaseTypeTest {

    @Test
    void readsTheDatesOnTheTwentyFourHourClockAndRefusesOthers() throws Exception {
        HTHCumMonYearReportBaseType report = new HTHCumMonYearReportBaseType();
        report.setStartDate("2010-06-01 12:15:00 -0500");
        report.setEndDate("2010-06-30 23:45:00 -0500");
        // HH reads hours on the 24-hour clock, so 23:45 stays late evening and 12:15 stays just
        // after noon.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z");
        assertEquals(format.parse("2010-06-01 12:15:00 -0500").getTime(),
            report.getStartDate().toGregorianCalendar().getTimeInMillis());
        assertEquals(format.parse("2010-06-30 23:45:00 -0500").getTime(),
            report.getEndDate().toGregorianCalendar().getTimeInMillis());
        // A setter given unparsable text fails with IllegalStateException, not a checked parse
        // exception.
        assertThrows(IllegalStateException.class, () -> report.setStartDate("06/01/2010"));
    }
}
