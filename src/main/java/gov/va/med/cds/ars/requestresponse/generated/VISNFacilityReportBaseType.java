package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * base VA census report ID; descendant of CensusReportIDBaseType
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VISNFacilityReportBaseType")
@XmlSeeAlso({ VISNFacilityReportDataType.class })
public class VISNFacilityReportBaseType extends CensusReportIDBaseType {

}
