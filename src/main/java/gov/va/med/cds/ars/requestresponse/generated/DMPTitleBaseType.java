package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DMPTitleBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DMPTitleBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{}DMPTitleBaseReportType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMPTitleBaseType")
@XmlSeeAlso({
    // Adds no fields of its own. It sits between the report base and DMPTitleReportDataType, which
    // @XmlSeeAlso registers here.
    DMPTitleReportDataType.class
})
public class DMPTitleBaseType
    extends DMPTitleBaseReportType
{


}
