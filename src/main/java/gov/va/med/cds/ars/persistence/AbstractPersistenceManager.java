/*
 * Stores the manager identifier required by PersistenceManagerInterface. The identifier stays null
 * until setManagerIdentifier is called, and getManagerIdentifier returns it unchanged.
 */
package gov.va.med.cds.ars.persistence;

/**
 * Abstract implementation of PersistenceManagerInterface.
 */
public abstract class AbstractPersistenceManager implements
        PersistenceManagerInterface {

    protected String managerIdentifier;

   

    @Override
    public String getManagerIdentifier() {
        return this.managerIdentifier;
    }

    public void setManagerIdentifier(String aManagerIdentifier){
        this.managerIdentifier = aManagerIdentifier;
    }

}
