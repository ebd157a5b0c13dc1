/*
 * Distribution aggregate row that writes a vendor facility element after the inherited record
 * count and location. toString prints all three values on one line for logging.
 */
package gov.va.med.cds.ars.model;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(propOrder={"vendorFacility"})
public class SurveyDistributionAggregateDAO extends SurveyAggregateDAO {

    String vendorFacility;
    String key;

    @XmlElement
    public String getVendorFacility() {
        return vendorFacility;
    }

    public void setVendorFacility(String vendorFacility) {
        this.vendorFacility = vendorFacility;
    }



    public String toString() {
        return "Location: " + getLocation() + ",  Record Count: " + getRecordCount() + ",  vendorFacility: " + vendorFacility;
    }
}
