package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VendorPatientMaxNumberOfDaysDataType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorPatientMaxNumberOfDaysDataType")
public class VendorPatientMaxNumberOfDaysDataType extends HTVendor {

}
