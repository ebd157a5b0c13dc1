/*
 * Empty JAXB-bound type that adds nothing to CensusReportIDBaseType; @XmlSeeAlso makes any JAXB
 * context holding it also bind the RRTotalNonRespReportDataType subclass.
 */
package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RRTotalNonRespReportBaseType")
@XmlSeeAlso(RRTotalNonRespReportDataType.class)
public class RRTotalNonRespReportBaseType
    extends CensusReportIDBaseType
{


}
