package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common base for Census Interactive Voice Response Patient Count (total) report delivery types
 * 
 * <p>Java class for CensusIVRPatientCountReportBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CensusIVRPatientCountReportBaseType">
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
@XmlType(name = "CensusIVRPatientCountReportBaseType")
@XmlSeeAlso({
    // Naming the data subtype here makes a JAXB context built from this base also bind
    // CensusIVRPatientCountReportDataType, so the subtype's geographicalAreaData can be carried
    // through the base.
    CensusIVRPatientCountReportDataType.class
})
public class CensusIVRPatientCountReportBaseType
    extends CensusReportIDBaseType
{


}
