/*
 * Builds the census start and end dates report. It runs a named Hibernate query, appends the
 * returned date rows to a ReportDates list, tags the data with the filter's report ID, and
 * attaches it to the inherited response object. performReadReportAggregate owns the session it
 * obtains and closes it in a finally block, while the private helper only runs the query. The
 * query name has a default and can be replaced through its setter before reads begin.
 */
package gov.va.med.cds.ars.persistence;

import gov.va.med.cds.ars.requestresponse.generated.CensusReportDatesDataType;
import gov.va.med.cds.ars.requestresponse.generated.CensusReportDatesReportDataType;
import gov.va.med.cds.ars.requestresponse.generated.CensusReportDatesReportFilterType;
import gov.va.med.cds.ars.requestresponse.generated.HTReportFilterType;
import gov.va.med.cds.ars.requestresponse.generated.HTResponseType;
import gov.va.med.cds.ars.requestresponse.generated.ObjectFactory;
import gov.va.med.cds.exception.PersistenceException;

import java.util.List;

import org.hibernate.Session;
import org.hibernate.query.Query;

public class CensusStartEndDatesReportPersistenceManager extends AbstractReadableReportsPersistenceManager implements CensusStartEndDatesReportPersistenceManagerInterface {

    /**
     * A Hibernate named-query name, not SQL text; it must match a query defined in the mapping.
     */
    protected String censusStartEndDatesQuery = "SurveyReports.CensusStartEndDates";


    @Override
    public HTResponseType performReadReportAggregate(HTReportFilterType aReportFilter)
            throws PersistenceException {

        // The ReportDates holder is created and attached before the query runs, so the rows below
        // can be appended straight into its list.
        ObjectFactory objectFactory = new ObjectFactory();
        CensusReportDatesReportDataType  data = objectFactory.createCensusReportDatesReportDataType();
        CensusReportDatesReportDataType.ReportDates censusReportDates = objectFactory.createCensusReportDatesReportDataTypeReportDates();
        data.setReportDates(censusReportDates);
        // Precondition: the filter must carry a census report dates filter, because its report ID
        // is read inside the try block.
        CensusReportDatesReportFilterType filter = aReportFilter.getCensusReportDatesReportFilter();

        // The session comes from the injected factory, so setSessionFactory must have been called.
        // It is closed in finally, so a failed query still releases it.
        Session session = this.sessionFactory.getCurrentSession();
        try {
          List<CensusReportDatesDataType> results = censusStartEndDatesReport(session, filter);
          // Rows are appended to the list of the holder set above; an empty result leaves that
          // list empty but still attached.
          data.getReportDates().getReportDate().addAll(results);
          data.setReportID(filter.getReportID());
        }
        finally {
            session.close();
        }
        // The response is filled only after the session has closed. If the query throws, the
        // exception propagates and this step never runs.
        responseType.setCensusReportDatesReportData(data);
        return responseType;
    }

    private List <CensusReportDatesDataType> censusStartEndDatesReport(Session aSession, CensusReportDatesReportFilterType aCensusReportDatesReportFilter) throws PersistenceException {
        // Looks up the query by name in Hibernate's mapping; an unknown name makes Hibernate throw
        // before anything executes.
        Query query = aSession.getNamedQuery(this.censusStartEndDatesQuery);


        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("+++++ Calling CENSUS_START_END_DATES_REPORT stored proc: *****(  " + this.censusStartEndDatesQuery + "  )*****");
        }

        // The raw Query gives no element type, so this assignment is unchecked, and a row of
        // another type would only fail later when read as CensusReportDatesDataType.
        List  <CensusReportDatesDataType> results = this.queryForReportData(query);

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("----- Done with CENSUS_START_END_DATES Report stored proc");
        }

        return results;

    }


      /**
     * Sets the censusStartEndDatesQuery.
     * @param aCensusStartEndDatesQuery name of the query.
    */
    public void setCensusStartEndDatesQuery(String aCensusStartEndDatesQuery) {
        this.censusStartEndDatesQuery = aCensusStartEndDatesQuery;
    }

}
