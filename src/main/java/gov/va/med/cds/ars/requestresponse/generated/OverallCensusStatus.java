package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OverallCensusStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="OverallCensusStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Complete"/>
 *     &lt;enumeration value="Incomplete"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OverallCensusStatus")
@XmlEnum
public enum OverallCensusStatus {

	/**
	 * The XML tokens are mixed case and differ from the constant names, so each constant carries
	 * its schema value.
	 */
	@XmlEnumValue("Complete") COMPLETE("Complete"), @XmlEnumValue("Incomplete") INCOMPLETE("Incomplete");
	private final String value;

	OverallCensusStatus(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches the schema text ("Complete" or "Incomplete"), not the constant name, and
	 * case-sensitively. Unknown input or null throws IllegalArgumentException.
	 */
	public static OverallCensusStatus fromValue(String v) {
		for (OverallCensusStatus c : OverallCensusStatus.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
