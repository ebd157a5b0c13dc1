package gov.va.med.cds.ars.requestresponse.generated;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for HTHCumMonYearReportBaseType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTHCumMonYearReportBaseType", propOrder = {"reportID", "month", "year", "startDate", "endDate"})
public class HTHCumMonYearReportBaseType {

    @XmlElement(required = true)
    protected ReportIDType reportID;
    @XmlElement(required = true)
    protected String month;
    // The XML carries the year as text, and Adapter1 maps that text to and from this Integer.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "integer")
    protected Integer year;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;

    // This is created once, when the class loads. If creation fails, the error is only printed and
    // the field stays null.
    private static DatatypeFactory datatypeFactory = null;
    // The pattern expects year-month-day, then hours (0-23), minutes and seconds, then a numeric
    // zone offset. Text in any other shape fails to parse. SimpleDateFormat is not thread-safe, so
    // each thread has its own.
    private static final ThreadLocal<SimpleDateFormat> formatter =
            ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z"));

    static {
        try {
            datatypeFactory = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            e.printStackTrace();
        }
    }

    /**
     * Gets the value of the reportID property.
     * 
     * @return
     *     possible object is
     *     {@link ReportIDType }
     *     
     */
    public ReportIDType getReportID() {
        return reportID;
    }

    /**
     * Sets the value of the reportID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportIDType }
     *     
     */
    public void setReportID(ReportIDType value) {
        this.reportID = value;
    }

    /**
     * Gets the value of the month property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonth() {
        return month;
    }

    /**
     * Sets the value of the month property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonth(String value) {
        this.month = value;
    }

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer value) {
        this.year = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        // The parsed instant is placed in a calendar in the JVM's default zone. The stored value
        // therefore carries that zone's offset, not the offset written in the input.
        GregorianCalendar gc = new GregorianCalendar();
        try {
            // A null value leaves the current start date unchanged.
            if (null != value) {
                gc.setTime(formatter.get().parse(value));
                this.startDate = datatypeFactory.newXMLGregorianCalendar(gc);
            }
        } catch (ParseException e) {
            // An unparseable start date raises an exception that contains the input text.
            throw new IllegalStateException(" Date: "+ value);
        }
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        GregorianCalendar gc = new GregorianCalendar();
        try {
            // A null value leaves the current end date unchanged.
            if (null != value) {
                gc.setTime(formatter.get().parse(value));
                this.endDate = datatypeFactory.newXMLGregorianCalendar(gc);
            }
        } catch (ParseException e) {
            // An unparseable end date raises an exception that contains the input text.
            throw new IllegalStateException(" Date: "+ value);
        }
    }

}
