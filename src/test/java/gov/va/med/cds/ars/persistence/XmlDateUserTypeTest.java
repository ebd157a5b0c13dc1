/*
 * Tests XmlDateUserType, which reads JDBC columns into XMLGregorianCalendar values. It runs
 * against a private in-memory H2 database and passes a null session and owner, so no Hibernate
 * session is involved. The first test covers a DATE column, text timestamps with a numeric zone
 * offset, an SQL NULL and an empty string. The second reads 1440 timestamps in each of eight
 * concurrent tasks and checks that each one converts to the correct instant while several threads
 * convert at once.
 */
package gov.va.med.cds.ars.persistence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.xml.datatype.XMLGregorianCalendar;

import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.junit.jupiter.api.Test;

class XmlDateUserTypeTest {

    /**
     * No DB_CLOSE_DELAY is set because the queries select only literals and SYSTEM_RANGE, so no
     * table has to outlive a connection.
     */
    private static final String URL = "jdbc:h2:mem:usertype";

    private final XmlDateUserType userType = new XmlDateUserType();

    private Object read(ResultSet rs, String column) throws Exception {
        // With a null session and owner, the user type must read the column from the ResultSet
        // alone.
        return userType.nullSafeGet(rs, new String[] {column}, (SharedSessionContractImplementor) null, null);
    }

    private static long instant(String timestamp) throws Exception {
        // Parses the same text format the queries produce, including the offset, so the expected
        // epoch milliseconds do not depend on the JVM's default zone.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z").parse(timestamp).getTime();
    }

    @Test
    void readsDatesTimestampsAndNothing() throws Exception {
        try (Connection connection = DriverManager.getConnection(URL, "sa", "")) {
            // T and NOON differ only in the hour, 08 against 12. NOON checks that hour 12 reads
            // back as 12:30 in the -0500 zone.
            ResultSet rs = connection.createStatement().executeQuery("SELECT DATE '2024-06-02' AS D, "
                + "'2010-06-10 08:30:00 -0500' AS T, '2010-06-10 12:30:00 -0500' AS NOON, "
                + "CAST(NULL AS DATE) AS N, '' AS E");
            rs.next();
            XMLGregorianCalendar date = (XMLGregorianCalendar) read(rs, "D");
            assertEquals("2024-06-02", date.toXMLFormat());
            // deepCopy of a loaded date must return a value equal to it.
            assertEquals(date, userType.deepCopy(date), "copy of a loaded value");
            assertEquals(instant("2010-06-10 08:30:00 -0500"),
                ((XMLGregorianCalendar) read(rs, "T")).toGregorianCalendar().getTimeInMillis());
            assertEquals(instant("2010-06-10 12:30:00 -0500"),
                ((XMLGregorianCalendar) read(rs, "NOON")).toGregorianCalendar().getTimeInMillis(), "noon hour");
            // An SQL NULL and an empty string both read as null.
            assertNull(read(rs, "N"));
            assertNull(read(rs, "E"));
        }
    }

    @Test
    void readsTimestampsFromSeveralSessionsAtOnce() throws Exception {
        // X runs from 1 to 1440, one row per minute, and row X is 2010-06-10 00:00 plus X minutes
        // at -0500. For example, X = 90 gives 01:30:00 -0500, which must equal midnight + 90 ×
        // 60000 ms.
        String query = "SELECT X, FORMATDATETIME(DATEADD(MINUTE, X, TIMESTAMP '2010-06-10 00:00:00'), "
            + "'yyyy-MM-dd HH:mm:ss') || ' -0500' AS T FROM SYSTEM_RANGE(1, 1440)";
        long midnight = instant("2010-06-10 00:00:00 -0500");
        Callable<Void> session = () -> {
            try (Connection connection = DriverManager.getConnection(URL, "sa", "")) {
                ResultSet rs = connection.createStatement().executeQuery(query);
                while (rs.next()) {
                    assertEquals(midnight + rs.getLong("X") * 60000,
                        ((XMLGregorianCalendar) read(rs, "T")).toGregorianCalendar().getTimeInMillis());
                }
            }
            return null;
        };
        // Eight tasks on four threads keep up to four reads running at once, each on its own
        // connection, all sharing the one userType instance.
        ExecutorService pool = Executors.newFixedThreadPool(4);
        try {
            List<Future<Void>> sessions = new ArrayList<>();
            for (int i = 0; i < 8; i++) {
                sessions.add(pool.submit(session));
            }
            for (Future<Void> s : sessions) {
                // get rethrows a task's assertion failure as an ExecutionException, which fails
                // the test. Without it, a failure inside the pool would go unnoticed.
                s.get();
            }
        } finally {
            pool.shutdown();
        }
    }
}
