package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistributionReportBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DistributionReportBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{}HTBaseReportType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionReportBaseType")
@XmlSeeAlso({
    // Adds nothing to HTBaseReportType. @XmlSeeAlso registers DistributionReportDataType so
    // binding this base also resolves that subtype.
    DistributionReportDataType.class
})
public class DistributionReportBaseType
    extends HTBaseReportType
{


}
