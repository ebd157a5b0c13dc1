package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order is reportID, inherited from the parent, then startDate, then endDate. Changing
 * propOrder changes the XML this class writes and expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportDateFilterType", namespace = "ReportFilter", propOrder = {
    "startDate",
    "endDate"
})
@XmlSeeAlso({
    // These subclasses are bound through this list. A new date filter subtype has to be reachable
    // from it, or from another class in the JAXB context.
    CensusPostProcessingStatusReportFilterType.class,
    CensusWeeklyVendorStatusReportFilterType.class,
    ReportGeographicalAreaDateFilterType.class
})
public class ReportDateFilterType
    extends ReportFilterType
{

    // The default values only describe the schema. The getters return the raw fields, so an absent
    // date comes back as null rather than 1900-01-01 or 3000-01-01.
    @XmlElement(defaultValue = "1900-01-01")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    @XmlElement(defaultValue = "3000-01-01")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;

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
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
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
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

}
