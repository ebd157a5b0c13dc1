package gov.va.med.cds.exception;

/**
 * Stand-in for the maker's shared exception framework, which no registry serves: the unchecked
 * exception that persistence managers declare.
 */
public class PersistenceException extends RuntimeException {

    private static final long serialVersionUID = 1L;
}
