package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for HTBaseReportType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HTBaseReportType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reportID" type="{ReportIDType}"/>
 *         &lt;element name="numberOfRecordsConsidered" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTBaseReportType", propOrder = {
        "reportID",
        "numberOfRecordsConsidered"
})
@XmlSeeAlso({
        // Six report bases are registered here. A new report base type must be added to this list
        // for a context built from this class to resolve its xsi:type.
        NationalDistributionReportBaseType.class,
        TrendReportBaseType.class,
        PSReportBaseType.class,
        DMPUniqueICNBaseType.class,
        DistributionReportBaseType.class,
        VR12ReportBaseType.class
})
public class HTBaseReportType {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ReportIDType reportID;
    // The Java field is an Integer, but type = String.class makes the XML side text. Adapter1
    // converts between the two in both directions when marshalling and unmarshalling.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "integer")
    protected Integer numberOfRecordsConsidered;

    /**
     * Gets the value of the reportID property.
     * 
     * @return
     *         possible object is
     *         {@link ReportIDType }
     * 
     */
    public ReportIDType getReportID() {
        return reportID;
    }

    /**
     * Sets the value of the reportID property.
     * 
     * @param value
     *            allowed object is
     *            {@link ReportIDType }
     * 
     */
    public void setReportID(ReportIDType value) {
        this.reportID = value;
    }

    /**
     * Gets the value of the numberOfRecordsConsidered property.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     * 
     */
    public Integer getNumberOfRecordsConsidered() {
        // Can return null. Unboxing it straight into an int throws NullPointerException.
        return numberOfRecordsConsidered;
    }

    /**
     * Sets the value of the numberOfRecordsConsidered property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     * 
     */
    public void setNumberOfRecordsConsidered(Integer value) {
        this.numberOfRecordsConsidered = value;
    }

}
