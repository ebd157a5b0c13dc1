package gov.va.med.cds.ars.requestresponse.generated;

import java.text.SimpleDateFormat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for NationalDistributionLocationReportDataType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="NationalDistributionLocationReportDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{}LocationReportDataType">
 *       &lt;sequence>
 *         &lt;element name="vendorFacility" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lastSurveyDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationalDistributionLocationReportDataType", propOrder = { "vendorFacility", "lastSurveyDate" })
public class NationalDistributionLocationReportDataType extends LocationReportDataType {

    private static DatatypeFactory datatypeFactory = null;
    private static SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss Z");

    // Written after the inherited recordCount and location, with vendorFacility before
    // lastSurveyDate as propOrder sets.
    @XmlElement(required = true)
    protected String vendorFacility;
    // Holds an xs:dateTime value. XMLGregorianCalendar keeps the fields as given in the XML, so
    // the timezone may be undefined.
    @XmlElement(required = true)
    protected XMLGregorianCalendar lastSurveyDate;

    static {
        // Runs once, when the class is initialized. A configuration failure is rethrown unchecked,
        // so loading the class fails instead of leaving the factory null.
        try {
            datatypeFactory = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException("Error while trying to obtain a new instance of DatatypeFactory", e);
        }
    }

    /**
     * Gets the value of the vendorFacility property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getVendorFacility() {
        return vendorFacility;
    }

    /**
     * Sets the value of the vendorFacility property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setVendorFacility(String value) {
        this.vendorFacility = value;
    }

    /**
     * Gets the value of the lastSurveyDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastSurveyDate() {
        return lastSurveyDate;
    }

    /**
     * Sets the value of the lastSurveyDate property.
     *
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     *
     */
    public void setLastSurveyDate(XMLGregorianCalendar value) {
        this.lastSurveyDate = value;
    }

}
