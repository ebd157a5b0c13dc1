package gov.va.med.cds.ars.persistence;

import gov.va.med.cds.ars.requestresponse.generated.HTResponseType;
import gov.va.med.cds.ars.requestresponse.generated.ObjectFactory;

import java.util.List;

import org.hibernate.query.Query;

/**
 * Base of the report persistence managers: the response that a manager fills and returns, and the
 * running of its report query.
 */
public abstract class AbstractReadableReportsPersistenceManager extends AbstractHibernatePersistenceManager
        implements ReadableReportsPersistenceManagerInterface {

    protected HTResponseType responseType = new ObjectFactory().createHTResponseType();

    /**
     * Runs the query and returns its rows.
     */
    @SuppressWarnings("rawtypes")
    protected List queryForReportData(Query aQuery) {
        return aQuery.list();
    }
}
