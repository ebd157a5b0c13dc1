package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DMPTitleBaseReportType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DMPTitleBaseReportType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reportID" type="{ReportIDType}"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMPTitleBaseReportType", propOrder = {
    "reportID"
})
@XmlSeeAlso({
    // @XmlSeeAlso pulls DMPTitleBaseType into any JAXB context built from this class, so an
    // element typed as this class can carry that subtype.
    DMPTitleBaseType.class
})
public class DMPTitleBaseReportType {

    // required only marks the element as mandatory in the schema; the setter below accepts null.
    // The enum is written as plain xs:string text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ReportIDType reportID;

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

}
