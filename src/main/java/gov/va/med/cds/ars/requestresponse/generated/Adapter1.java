package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts the XML integer text to and from Integer. A missing value stays null.
 */
public class Adapter1
    extends XmlAdapter<String, Integer>
{

    public Integer unmarshal(String value) {
        return (value == null) ? null : Integer.valueOf(DatatypeConverter.parseInt(value));
    }

    public String marshal(Integer value) {
        return (value == null) ? null : DatatypeConverter.printInt(value);
    }

}
