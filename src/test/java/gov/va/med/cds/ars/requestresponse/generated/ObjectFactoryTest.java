/*
 * Building a JAXB context from ObjectFactory fails if the generated classes it reaches carry
 * invalid or conflicting binding annotations.
 */
package gov.va.med.cds.ars.requestresponse.generated;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class ObjectFactoryTest {

    @Test
    void jaxbContextOverObjectFactoryBuilds() {
        assertDoesNotThrow(() -> JAXBContext.newInstance(ObjectFactory.class));
    }
}
