package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same geographicalArea field as ReportGeographicalAreaDateFilterType but no dates.
 * The two share only ReportFilterType as a parent, so code reading the area must handle each type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportGeographicalAreaType", namespace = "ReportFilter", propOrder = {
    "geographicalArea"
})
@XmlSeeAlso({
    HTBaseGeographicalAreaReportFilterType.class
})
public class ReportGeographicalAreaType
    extends ReportFilterType
{

    protected GeographicalAreaType geographicalArea;

    /**
     * Gets the value of the geographicalArea property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicalAreaType }
     *     
     */
    public GeographicalAreaType getGeographicalArea() {
        return geographicalArea;
    }

    /**
     * Sets the value of the geographicalArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicalAreaType }
     *     
     */
    public void setGeographicalArea(GeographicalAreaType value) {
        this.geographicalArea = value;
    }

}
