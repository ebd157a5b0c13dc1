/*
 * JAXB wrapper for the isAliveResponse element, holding one boolean. Field access means JAXB reads
 * and writes _return directly rather than through the accessors.
 */
package gov.va.med.cds.ars.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "isAliveResponse", namespace = "http://ars.cdsDOMAIN.EXT /")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isAliveResponse", namespace = "http://ars.cdsDOMAIN.EXT /")
public class IsAliveResponse {
    
	/**
	 * An empty namespace keeps the return child unqualified even though the root element sits in
	 * the service namespace.
	 */
	@XmlElement(name = "return", namespace = "")
	private boolean _return;

	public boolean isReturn() {
		return _return;
	}

	public void setReturn(boolean _return) {
		this._return = _return;
	}

    
}
