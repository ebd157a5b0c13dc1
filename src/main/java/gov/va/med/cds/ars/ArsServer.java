package gov.va.med.cds.ars;

import javax.xml.ws.Endpoint;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Starts the service: loads the application context and publishes the report web service at the
 * address of the settings file ars.properties (a system property of the same name overrides it).
 */
public class ArsServer {

    public static void main(String[] args) {
        ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml");
        String address = context.getBeanFactory().resolveEmbeddedValue("${ars.address}");
        Endpoint.publish(address, context.getBean(AggregateReportWebService.class));
        System.out.println("ARS web service published at " + address);
    }
}
