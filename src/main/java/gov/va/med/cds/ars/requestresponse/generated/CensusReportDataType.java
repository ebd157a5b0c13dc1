package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java content class for CensusReportDataType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;complexType name="CensusReportDataType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="numberOfDays" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;element name="repeatingInterval" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;element name="geoLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusReportDataType", propOrder = {
    "numberOfDays",
    "repeatingInterval",
    "geoLocation"
})
@XmlSeeAlso({
    // Registers each location-level row subtype with the JAXB context, so a row marked by xsi:type
    // as one of these binds to that subclass. A subtype left off this list cannot be bound through
    // this base.
    CensusNICADCLocationReportDataType.class,
    CensusTotalRuralVISNADCLocationReportDataType.class,
    CensusRuralVISNADCLocationReportDataType.class,
    CensusHighlyRuralFacilityADCLocationReportDataType.class,
    CensusTotalRuralFacilityADCLocationReportDataType.class,
    CensusUnknownVISNADCLocationReportDataType.class,
    CensusUnknownFacilityADCLocationReportDataType.class,
    CensusRuralFacilityADCLocationReportDataType.class,
    CensusUrbanVISNADCLocationReportDataType.class,
    CensusUrbanFacilityADCLocationReportDataType.class,
    CensusHighlyRuralVISNADCLocationReportDataType.class
})
public class CensusReportDataType {

    // Transient, so rowNum is never written to or read from XML. It holds only a value set in code
    // and is 0 after unmarshalling.
    @XmlTransient
    private int rowNum;
	
    // In XML this is a string, and Adapter1 converts it to and from Integer; type = String.class
    // gives JAXB that bound form. A null value writes no element.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "integer")
    protected Integer numberOfDays;
    // Uses the same adapted string-to-Integer binding as numberOfDays.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "integer")
    protected Integer repeatingInterval;
    @XmlElement(required = true)
    protected String geoLocation;

    // This accessor pair reads and writes only the transient row number and has no effect on
    // marshalled output.
    public void setRowNum(int rowNum){
    	this.rowNum=rowNum;
    }
    
    public int getRowNum(){
    	return rowNum;
    }
    
    /**
     * Gets the value of the numberOfDays property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfDays() {
        return numberOfDays;
    }

    /**
     * Sets the value of the numberOfDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfDays(Integer value) {
        this.numberOfDays = value;
    }

    /**
     * Gets the value of the repeatingInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRepeatingInterval() {
        return repeatingInterval;
    }

    /**
     * Sets the value of the repeatingInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRepeatingInterval(Integer value) {
        this.repeatingInterval = value;
    }

    /**
     * Gets the value of the geoLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeoLocation() {
        return geoLocation;
    }

    /**
     * Sets the value of the geoLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeoLocation(String value) {
        this.geoLocation = value;
    }

}
