package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java content class for CensusReportDatesReportBaseType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;complexType name="CensusReportDatesReportBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{}CensusReportIDBaseType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusReportDatesReportBaseType")
@XmlSeeAlso({
    // Lets a JAXB context built from this type also bind CensusReportDatesReportDataType, the only
    // subtype registered. This type adds nothing to the inherited reportID.
    CensusReportDatesReportDataType.class
})
public class CensusReportDatesReportBaseType
    extends CensusReportIDBaseType
{


}
