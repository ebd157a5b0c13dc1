package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <P>
 * Used to filter for all clinical census reports that are keyed by date.
 * 
 * 
 * <p>
 * Java class for CensusWeeklyVendorStatusBaseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CensusWeeklyVendorStatusBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{ARSReportFilter}CensusReportIDBaseType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusWeeklyVendorStatusBaseType")
@XmlSeeAlso({
    // Adds no fields to CensusReportIDBaseType. Listing the data subclass lets JAXB read and write
    // it wherever this base type is declared.
    CensusWeeklyVendorStatusReportDataType.class
})
public class CensusWeeklyVendorStatusBaseType
    extends CensusReportIDBaseType
{


}
