/*
 * Base for Hibernate-backed report managers, holding a shared logger and the SessionFactory that
 * subclasses open sessions from. The factory must be injected through setSessionFactory before any
 * read, because subclasses use it without a null check. The setter is final, so subclasses cannot
 * change how the factory is stored.
 */
package gov.va.med.cds.ars.persistence;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.SessionFactory;

/**
* Abstract implementation of PersistenceManagerInterface implemented using Hibernate.
*/
public abstract class AbstractHibernatePersistenceManager extends AbstractPersistenceManager {
    protected static final Log LOGGER = LogFactory.getLog(AbstractHibernatePersistenceManager.class);
    protected SessionFactory sessionFactory;

    public AbstractHibernatePersistenceManager() {
        super();
    }
    

    public final void setSessionFactory(SessionFactory sessionFactory) {
        this.sessionFactory = sessionFactory;
    }



}
