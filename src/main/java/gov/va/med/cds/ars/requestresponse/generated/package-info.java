/**
 * Places these types in the Report namespace with unqualified local elements, binding prefixes
 * report and htFilter.
 */
@XmlSchema(namespace = "Report", elementFormDefault = XmlNsForm.UNQUALIFIED, xmlns = {@XmlNs(prefix = "report", namespaceURI = "Report"),
        @XmlNs(prefix = "htFilter", namespaceURI = "HTReportFilter")})
package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
