/*
 * JAXB type, bound by field access, that declares no members, so its XML content is exactly that
 * of CensusReportDataType.
 */
package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusHighlyRuralFacilityADCLocationReportDataType")
public class CensusHighlyRuralFacilityADCLocationReportDataType
    extends CensusReportDataType
{


}
