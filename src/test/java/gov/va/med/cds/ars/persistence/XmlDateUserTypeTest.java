package gov.va.med.cds.ars.persistence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;

import javax.xml.datatype.XMLGregorianCalendar;

import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.junit.jupiter.api.Test;

class XmlDateUserTypeTest {

    private final XmlDateUserType userType = new XmlDateUserType();

    private Object read(ResultSet rs, String column) throws Exception {
        return userType.nullSafeGet(rs, new String[] {column}, (SharedSessionContractImplementor) null, null);
    }

    @Test
    void readsDatesTimestampsAndNothing() throws Exception {
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:usertype", "sa", "")) {
            ResultSet rs = connection.createStatement().executeQuery("SELECT DATE '2024-06-02' AS D, "
                + "'2010-06-10 08:30:00 -0500' AS T, CAST(NULL AS DATE) AS N, '' AS E");
            rs.next();
            assertEquals("2024-06-02", ((XMLGregorianCalendar) read(rs, "D")).toXMLFormat());
            long instant = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z").parse("2010-06-10 08:30:00 -0500").getTime();
            assertEquals(instant, ((XMLGregorianCalendar) read(rs, "T")).toGregorianCalendar().getTimeInMillis());
            assertNull(read(rs, "N"));
            assertNull(read(rs, "E"));
        }
    }
}
