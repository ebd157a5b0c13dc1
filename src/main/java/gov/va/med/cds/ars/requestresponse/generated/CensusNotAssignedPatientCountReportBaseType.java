package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common base for Census patient count study delivery types
 * 
 * <p>Java class for CensusNotAssignedPatientCountReportBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CensusNotAssignedPatientCountReportBaseType">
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
@XmlType(name = "CensusNotAssignedPatientCountReportBaseType")
@XmlSeeAlso({
    // Naming the data subtype makes a JAXB context built from this base also bind
    // CensusNotAssignedPatientCountReportDataType, so subtype instances can be handled where the
    // base is declared.
    CensusNotAssignedPatientCountReportDataType.class
})
public class CensusNotAssignedPatientCountReportBaseType
    extends CensusReportIDBaseType
{


}
