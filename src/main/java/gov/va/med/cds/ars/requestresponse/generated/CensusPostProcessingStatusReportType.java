package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java content class for CensusPostProcessingStatusReportType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;complexType name="CensusPostProcessingStatusReportType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="reportID" type="{}CensusPostProcessingStatusReportIDType"/>
 *       &lt;element name="overallCensusStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusPostProcessingStatusReportType", propOrder = {
    "reportID",
    "overallCensusStatus"
})
public class CensusPostProcessingStatusReportType {

    // Required element. It is written before overallCensusStatus because propOrder fixes that
    // order, and its XML text is the enum constant's string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CensusPostProcessingStatusReportIDType reportID;
    // Required by the schema, but nothing here enforces it. If the field is null, JAXB writes no
    // overallCensusStatus element.
    @XmlElement(required = true)
    protected String overallCensusStatus;

    /**
     * Get the value of the reportID property.
     * 
     * @return
     *     possible object is
     *     {@link CensusPostProcessingStatusReportIDType }
     *     
     */
    public CensusPostProcessingStatusReportIDType getReportID() {
        return reportID;
    }

    /**
     * Set the value of the reportID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CensusPostProcessingStatusReportIDType }
     *     
     */
    public void setReportID(CensusPostProcessingStatusReportIDType value) {
        this.reportID = value;
    }

    /**
     * Get the value of the overallCensusStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverallCensusStatus() {
        return overallCensusStatus;
    }

    /**
     * Set the value of the overallCensusStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverallCensusStatus(String value) {
        // With field access, unmarshalling sets this field directly and never calls this setter.
        this.overallCensusStatus = value;
    }

}
