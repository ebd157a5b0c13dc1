/*
 * JAXB type, bound by field, that adds no fields to CensusReportIDBaseType; its XmlSeeAlso makes a
 * JAXB context built from this class also bind CensusCellPatientCountReportDataType.
 */
package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusCellPatientCountReportBaseType")
@XmlSeeAlso({
    CensusCellPatientCountReportDataType.class
})
public class CensusCellPatientCountReportBaseType
    extends CensusReportIDBaseType
{


}
