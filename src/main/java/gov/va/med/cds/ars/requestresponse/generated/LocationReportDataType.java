package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for LocationReportDataType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 *
 *
 * <pre>
 * &lt;complexType name="LocationReportDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recordCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationReportDataType", propOrder = { "recordCount", "location" })
@XmlSeeAlso({
    // These subclasses are registered so that a field typed as this base class can carry any of
    // them, told apart by xsi:type.
    VR12LocationReportDataType.class,
    DistributionLocationReportDataType.class,
    PSLocationReportDataType.class,
    NationalDistributionLocationReportDataType.class
})
public class LocationReportDataType {

    // The Java type is Integer, but the XML text is converted through Adapter1 as a String.
    // recordCount is always written before location, and subclass elements come after both.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "integer")
    protected Integer recordCount;
    // Required by the schema. A null value simply stays null here until it is set.
    @XmlElement(required = true)
    protected String location;

    /**
     * Gets the value of the recordCount property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getRecordCount() {
        return recordCount;
    }

    /**
     * Sets the value of the recordCount property.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     *
     */
    public void setRecordCount(Integer value) {
        this.recordCount = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setLocation(String value) {
        this.location = value;
    }

}
