package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java content class for CensusSatellitePatientCountReportBaseType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;complexType name="CensusSatellitePatientCountReportBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{}CensusReportIDBaseType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusSatellitePatientCountReportBaseType")
@XmlSeeAlso({
    // Registers CensusSatellitePatientCountReportDataType so JAXB can bind it through this base.
    // No fields are added here, and reportID comes from CensusReportIDBaseType.
    CensusSatellitePatientCountReportDataType.class
})
public class CensusSatellitePatientCountReportBaseType
    extends CensusReportIDBaseType
{


}
