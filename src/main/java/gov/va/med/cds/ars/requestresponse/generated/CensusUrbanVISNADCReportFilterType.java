package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CensusUrbanVISNADCReportFilterType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusUrbanVISNADCReportFilterType", namespace = "HTReportFilter")
public class CensusUrbanVISNADCReportFilterType extends ReportFilterType {

}
