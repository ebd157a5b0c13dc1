package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * base VR-12 report; descendant of HTBaseReportType
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VR12ReportBaseType")
@XmlSeeAlso({ VR12ReportDataType.class })
public class VR12ReportBaseType extends HTBaseReportType {

}
