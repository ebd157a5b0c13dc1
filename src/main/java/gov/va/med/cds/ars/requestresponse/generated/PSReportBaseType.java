package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PSReportBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PSReportBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{}HTBaseReportType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSReportBaseType")
@XmlSeeAlso({
    // PSReportDataType is registered here so that a context built from this base class can read
    // and write the subclass.
    PSReportDataType.class
})
public class PSReportBaseType
    extends HTBaseReportType
{


}
