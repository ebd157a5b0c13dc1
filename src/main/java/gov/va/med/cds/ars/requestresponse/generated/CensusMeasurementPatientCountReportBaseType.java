package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common base for Census Patient Count measurement (total) report delivery types
 * 
 * <p>Java class for CensusMeasurementPatientCountReportBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CensusMeasurementPatientCountReportBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{HTReportFilter}CensusReportIDBaseType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusMeasurementPatientCountReportBaseType")
@XmlSeeAlso({
    // Listing the data subtype lets a JAXB context built from this base also bind
    // CensusMeasurementPatientCountReportDataType, so subtype instances with geographicalAreaData
    // can be handled through the base type.
    CensusMeasurementPatientCountReportDataType.class
})
public class CensusMeasurementPatientCountReportBaseType
    extends CensusReportIDBaseType
{


}
