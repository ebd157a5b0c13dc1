package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common base for Census patient count report delivery types
 * 
 * <p>Java class for CensusPatientCountReportBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CensusPatientCountReportBaseType">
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
@XmlType(name = "CensusPatientCountReportBaseType")
@XmlSeeAlso({
    // Listing the data subtype lets JAXB bind CensusPatientCountReportDataType whenever this base
    // is bound, so subtype content can be read and written through the base.
    CensusPatientCountReportDataType.class
})
public class CensusPatientCountReportBaseType
    extends CensusReportIDBaseType
{


}
