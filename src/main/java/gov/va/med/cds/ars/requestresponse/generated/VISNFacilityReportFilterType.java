package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * returns list of VISN |facilities associated with user, as well as a DMP where
 * most recent month has dataware house data
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VISNFacilityReportFilterType", namespace = "HTReportFilter")
public class VISNFacilityReportFilterType extends ReportFilterType {

}
