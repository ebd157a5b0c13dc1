/*
 * Contract for managers that build a report response from a filter, adding the read method to the
 * identifier contract; failures surface as PersistenceException.
 */
package gov.va.med.cds.ars.persistence;

import gov.va.med.cds.ars.requestresponse.generated.HTReportFilterType;
import gov.va.med.cds.ars.requestresponse.generated.HTResponseType;
import gov.va.med.cds.exception.PersistenceException;

public interface ReadableReportsPersistenceManagerInterface extends PersistenceManagerInterface {

    public HTResponseType performReadReportAggregate(HTReportFilterType aReportFilter) throws PersistenceException;

}
