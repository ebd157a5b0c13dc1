package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PSReportFilterBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PSReportFilterBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{}HTBaseGeographicalAreaDateReportFilterType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSReportFilterBaseType", namespace = "HTReportFilter")
@XmlSeeAlso({
    // PSReportFilterType is registered here so that a context built from this base class can read
    // and write the subclass in the HTReportFilter namespace.
    PSReportFilterType.class
})
public class PSReportFilterBaseType
    extends HTBaseGeographicalAreaDateReportFilterType
{


}
