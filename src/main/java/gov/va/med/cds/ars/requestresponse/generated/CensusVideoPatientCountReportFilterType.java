package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <P>
 * Filter used to get census video patient count reports.
 * Java class for CensusVideoPatientCountReportFilterType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CensusVideoPatientCountReportFilterType">
 *   &lt;complexContent>
 *     &lt;extension base="{ARSReportFilter}CensusVendorGeographicalAreaDateReportFilterType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusVideoPatientCountReportFilterType", namespace = "HTReportFilter")
public class CensusVideoPatientCountReportFilterType
    extends CensusVendorGeographicalAreaDateReportFilterType
{


}
