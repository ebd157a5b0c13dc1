/*
 * Readable report manager whose performReadReportAggregate ignores the filter, opens no session
 * and returns null. Any caller therefore receives no response object and must handle null.
 */
package gov.va.med.cds.ars.persistence;

import gov.va.med.cds.ars.requestresponse.generated.HTReportFilterType;
import gov.va.med.cds.ars.requestresponse.generated.HTResponseType;
import gov.va.med.cds.exception.PersistenceException;

public class CensusResponseRateReportPersistenceManager extends AbstractReadableReportsPersistenceManager implements ReadableReportsPersistenceManagerInterface {

    @Override
    public HTResponseType performReadReportAggregate(HTReportFilterType aReportFilter)
            throws PersistenceException {
        return null;
    }

}
