package gov.va.med.cds.ars.persistence;

/**
 * Interface used by all persistence managers.
 */
public interface PersistenceManagerInterface {

    /**
     * Every persistence manager exposes an identifier string through this method.
     */
    String getManagerIdentifier();
    
}
