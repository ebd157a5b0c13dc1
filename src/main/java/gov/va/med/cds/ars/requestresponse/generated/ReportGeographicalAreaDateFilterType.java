package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is reportID, startDate, endDate, geographicalArea. The parent fields always come
 * before the one added here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportGeographicalAreaDateFilterType", namespace = "ReportFilter", propOrder = {
    "geographicalArea"
})
@XmlSeeAlso({
    HTBaseGeographicalAreaDateReportFilterType.class,
    VendorGeographicalAreaDateReportFilterType.class,
    CensusVendorGeographicalAreaDateReportFilterType.class
})
public class ReportGeographicalAreaDateFilterType
    extends ReportDateFilterType
{

    // This field is optional and is null when the element is absent. The setter accepts null
    // without a check.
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
