/*
 * Vendor record with a number and a name, which JAXB maps straight from the fields in that order.
 * The @XmlSeeAlso list adds four vendor-related classes to any JAXB context built from this one.
 */
package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTVendor", propOrder = {"number", "name"})
@XmlSeeAlso({VendorPatientMaxNumberOfDaysDataType.class, CensusVendorReportDataType.class, CensusVendorStatusDataType.class, VendorPatientCountDataType.class})
public class HTVendor {

    // On unmarshal the collapsing adapter trims the value and squeezes inner whitespace, so "  V
    // 12 " becomes "V 12"; name has no adapter and keeps spaces as sent.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String number;
    @XmlElement(required = true)
    protected String name;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
