/*
 * Empty JAXB root element isAlive in the service namespace; having no fields, it marshals to a
 * bare element.
 */
package gov.va.med.cds.ars.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "isAlive", namespace = "http://ars.cdsDOMAIN.EXT /")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isAlive", namespace = "http://ars.cdsDOMAIN.EXT /")
public class IsAlive {

}
