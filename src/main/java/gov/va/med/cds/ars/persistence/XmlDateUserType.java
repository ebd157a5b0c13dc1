/*
 * Hibernate UserType that reads a DATE column into an XMLGregorianCalendar. Each read first
 * fetches the column as text and branches on its length. Longer values are parsed with the
 * thread-local timestamp pattern and keep their time and offset. Values of ten characters or fewer
 * are re-read as a java.sql.Date and reduced to a bare date with no time or zone. Both branches go
 * through asXMLGregorianCalendar, which uses one DatatypeFactory built when the class loads. The
 * copy, cache and merge hooks either clone the value or pass it through unchanged.
 */
package gov.va.med.cds.ars.persistence;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.hibernate.HibernateException;
import org.hibernate.engine.spi.SessionImplementor;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.usertype.UserType;
import org.springframework.util.StringUtils;

public class XmlDateUserType implements UserType {
        
    /**
     * Reported to Hibernate through sqlTypes as a single DATE column, which is why the reads use
     * only names[0].
     */
    private int[] types = {Types.DATE};

    /**
     * Built once in the static block and shared by every instance; a configuration failure aborts
     * class loading with IllegalStateException.
     */
    private static DatatypeFactory datatypeFactory = null;
    static {
        try {
            datatypeFactory = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException("Error while trying to obtain a new instance of DatatypeFactory", e);
        }
    }
    
    /**
     * Pattern for values longer than ten characters. For example, 2010-06-10 08:30:00 -0500 parses
     * with its zone offset applied. SimpleDateFormat is not thread-safe, so each thread has its own.
     */
    private static final ThreadLocal<SimpleDateFormat> formatter =
            ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z"));

    /**
     * Returns the internal array itself, so a caller that altered it would change what later calls
     * report.
     */
    public int[] sqlTypes() {
        return types;
    }

    /**
     * Tells Hibernate that properties mapped with this type hold XMLGregorianCalendar values.
     */
    public Class returnedClass() {
        return XMLGregorianCalendar.class;
    }

    /**
     * Null-safe equality: two nulls are equal, a single null is not, and otherwise the first
     * value's own equals decides.
     */
    public boolean equals(Object first, Object second) throws HibernateException {
        return (first == second) || ((first != null) && (second != null) && (first.equals(second)));
    }

    /**
     * Expects a non-null value; a null argument throws NullPointerException here.
     */
    public int hashCode(Object o) throws HibernateException {
        return o.hashCode();
    }

    /**
     * Read for the SessionImplementor signature. Unlike the overload below, it has no empty check,
     * so a null column value reaches sDate.length() unguarded.
     */
    public Object nullSafeGet(ResultSet rs, String[] names, SessionImplementor session, Object owner)
                    throws HibernateException, SQLException {        
        String sDate =  rs.getString(names[0]);
        Date d = null;
        java.sql.Date databaseDate;
        XMLGregorianCalendar returnDate = null;
        try {
            // More than ten characters means a time part is present; a yyyy-MM-dd value is exactly
            // ten characters and takes the date-only branch.
            if (sDate.length() > 10) {
                // The parsed instant is wrapped as a java.sql.Date only so asXMLGregorianCalendar
                // can be reused; its milliseconds, including the time of day, are kept.
                d = formatter.get().parse(sDate);
                databaseDate = new java.sql.Date(d.getTime());
                returnDate =  asXMLGregorianCalendar(databaseDate);
            } else {
                // date-only value: drop the time zone and time of day
                databaseDate = rs.getDate(names[0]);
                returnDate =  asXMLGregorianCalendar(databaseDate);
                // Clearing the zone and the three time fields makes the calendar format as a bare
                // yyyy-MM-dd with no offset.
                returnDate.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
                returnDate.setTime(DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED);
            }
            return returnDate;
        } catch (ParseException e) {
            // The checked ParseException is turned into an unchecked IllegalStateException that
            // includes the raw text, so the failing value shows up in logs.
            throw new IllegalStateException("XmlDateUserType nullSafeGet sdf.parse failure strDate: " + sDate);
        }
    }

    public void nullSafeSet(PreparedStatement ps, Object value, int index, SessionImplementor sessionImplementor) throws HibernateException, SQLException {
        
    }

    /**
     * Calendars are cloned and java.sql.Date values are rebuilt from their milliseconds, so
     * Hibernate's snapshot and the entity never share one mutable instance. Any other type, and
     * null, yields null.
     */
    public Object deepCopy(Object o) throws HibernateException {
        java.sql.Date returnDate = null;
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof java.sql.Date) {
            returnDate = new java.sql.Date(((java.sql.Date)o).getTime());
        }
        return returnDate;
    }

    /**
     * Because the type is mutable, Hibernate relies on deepCopy to take dirty-check snapshots.
     */
    public boolean isMutable() {
        return true;
    }

    /**
     * The cached form is the value itself, so the value must be Serializable or this cast throws
     * ClassCastException.
     */
    public Serializable disassemble(Object value) throws HibernateException {
        return (Serializable) value;
    }

    /**
     * Returns the cached object unchanged, mirroring disassemble.
     */
    public Object assemble(Serializable cached, Object owner) throws HibernateException {
        return  cached;
    }

    /**
     * Returns original without copying, so after a merge the target holds the same instance.
     */
    public Object replace(Object original, Object target, Object owner) throws HibernateException {
        return original;
    }

    /**
     * Converts through a GregorianCalendar in the default zone set to the date's milliseconds, so
     * the result carries the JVM's zone offset. A null date gives null. ParseException is declared
     * but never thrown by this body.
     */
    private XMLGregorianCalendar asXMLGregorianCalendar(java.sql.Date date)throws ParseException{
        if (date == null) {
            return null;
        } else {
            GregorianCalendar gc = new GregorianCalendar();
            gc.setTimeInMillis(date.getTime());
            return datatypeFactory.newXMLGregorianCalendar(gc);
        }
      }
    
    /**
     * Standalone check that converts one fixed java.sql.Date and prints its XML form.
     */
    public static void main(String[] args) {
        XmlDateUserType ut = new XmlDateUserType();
        java.sql.Date d = new java.sql.Date(110,5,10);
        XMLGregorianCalendar dgc = null;
        try {
            dgc = ut.asXMLGregorianCalendar(d);
            System.out.println(dgc);
        } catch (ParseException e) {
            e.printStackTrace();
        }

    }

    /**
     * Read for the SharedSessionContractImplementor signature. It follows the same length rule as
     * the overload above, but checks for missing text first.
     */
    public Object nullSafeGet(ResultSet rs, String[] names, SharedSessionContractImplementor session,
            Object owner) throws HibernateException, SQLException {
     
            String sDate =  rs.getString(names[0]);
            XMLGregorianCalendar returnDate = null;
            Date dt = null;
            java.sql.Date databaseDate = null;
            
            try {
                // hasLength is false for both null and the empty string, so either one skips
                // parsing and leaves returnDate null.
                if (StringUtils.hasLength(sDate)) {
                    if (sDate.length() > 10) {
                        dt = formatter.get().parse(sDate);
                        databaseDate = new java.sql.Date(dt.getTime());
                        returnDate =  asXMLGregorianCalendar(databaseDate);
                    } else {
                        // date-only value: drop the time zone and time of day
                        databaseDate = rs.getDate(names[0]);
                        returnDate =  asXMLGregorianCalendar(databaseDate);
                        returnDate.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
                        returnDate.setTime(DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED);
                    }
                    
                }
                // Returns null when the column text was null or empty, and otherwise the calendar
                // built in one of the two branches.
                return returnDate;
            } catch (ParseException e) {
                // Same conversion as the other overload: the raw text is kept in the message so
                // the unparseable value is visible.
                throw new IllegalStateException("XmlDateUserType nullSafeGet sdf.parse failure strDate: " + sDate);
            }
    }

    public void nullSafeSet(PreparedStatement statement, Object value, int index,
            SharedSessionContractImplementor session) throws HibernateException, SQLException {
      
        
    }
}
