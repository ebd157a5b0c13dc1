package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HTHFYQtrReportFilterType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTHFYQtrReportFilterType", namespace = "HTReportFilter")
public class HTHFYQtrReportFilterType extends ReportFilterType {

}
