package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HTCensusGeographicalAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HTCensusGeographicalAreaType">
 *   &lt;complexContent>
 *     &lt;extension base="{ReportFilter}GeographicalAreaType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTCensusGeographicalAreaType", namespace = "HTReportFilter")
@XmlSeeAlso({
    // Adds nothing to location. It is the common base, in namespace HTReportFilter, of the two
    // vendor data types registered here.
    GeographicalAreaVendorPatientCountDataType.class,
    GeographicalAreaVendorPatientMaxNumberOfDaysDataType.class
})
public class HTCensusGeographicalAreaType
    extends GeographicalAreaType
{


}
