/*
 * Marker interface with no methods; it adds no contract to implementors.
 */
package gov.va.med.cds.ars.persistence;

public interface CensusPatientCountReportPersistenceManagerInterface {

}
