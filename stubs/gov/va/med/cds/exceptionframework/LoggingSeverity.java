package gov.va.med.cds.exceptionframework;

/**
 * Stand-in for the maker's shared exception framework, which no registry serves: how grave a
 * recorded exception is.
 */
public enum LoggingSeverity {
    WARNING, ERROR, FATAL
}
