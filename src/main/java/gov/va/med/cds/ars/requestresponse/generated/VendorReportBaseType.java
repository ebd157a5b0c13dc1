/*
 * Empty subclass of CensusReportIDBaseType that gives the vendor report its own XML type name;
 * @XmlSeeAlso makes JAXB bind VendorReportDataType along with it.
 */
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
@XmlType(name = "VendorReportBaseType")
@XmlSeeAlso({
    VendorReportDataType.class
})
public class VendorReportBaseType extends CensusReportIDBaseType {


}
