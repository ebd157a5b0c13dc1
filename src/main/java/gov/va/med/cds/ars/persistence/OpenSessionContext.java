package gov.va.med.cds.ars.persistence;

import org.hibernate.Session;
import org.hibernate.context.spi.CurrentSessionContext;
import org.hibernate.engine.spi.SessionFactoryImplementor;

/**
 * Current-session context that opens a new session on each getCurrentSession call: the
 * persistence managers read with no transaction around them and close the session themselves.
 */
public class OpenSessionContext implements CurrentSessionContext {

    private static final long serialVersionUID = 1L;
    private final SessionFactoryImplementor factory;

    public OpenSessionContext(SessionFactoryImplementor aFactory) {
        this.factory = aFactory;
    }

    public Session currentSession() {
        return factory.openSession();
    }
}
