/*
 * JAXB wrapper for readAggregateDataResponse, carrying the report result as one string in an
 * unqualified return child.
 */
package gov.va.med.cds.ars.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "readAggregateDataResponse", namespace = "http://ars.cdsDOMAIN.EXT /")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readAggregateDataResponse", namespace = "http://ars.cdsDOMAIN.EXT /")
public class ReadAggregateDataResponse {
	
	/**
	 * The underscore avoids the Java keyword return; the XML element name comes from the
	 * annotation instead.
	 */
	@XmlElement(name = "return", namespace = "")
	private String _return;

	public String getReturn() {
		return _return;
	}

	public void setReturn(String _return) {
		this._return = _return;
	}
	
}
