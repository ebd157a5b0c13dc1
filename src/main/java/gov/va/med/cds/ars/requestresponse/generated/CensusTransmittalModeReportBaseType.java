package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java content class for CensusTransmittalModeReportBaseType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;complexType name="CensusTransmittalModeReportBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{}CensusReportIDBaseType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusTransmittalModeReportBaseType")
@XmlSeeAlso({
    // Registers CensusTransmittalModesReportDataType so that a context built from this base can
    // bind it. This type adds nothing to the inherited reportID.
    CensusTransmittalModesReportDataType.class
})
public class CensusTransmittalModeReportBaseType
    extends CensusReportIDBaseType
{


}
