package gov.va.med.cds.exceptionframework;

import gov.va.med.cds.exception.ErrorCodeEnum;

/**
 * Stand-in for the maker's shared exception framework, which no registry serves: one recorded
 * exception with its error code, severity and client message.
 */
public class ExceptionInfo {

    private final Throwable exception;
    private final ErrorCodeEnum errorCode;
    private final String clientMessage;
    private LoggingSeverity loggingSeverity;

    public ExceptionInfo(Throwable anException, ErrorCodeEnum anErrorCode,
            LoggingSeverity aLoggingSeverity, String aClientMessage) {
        this.exception = anException;
        this.errorCode = anErrorCode;
        this.loggingSeverity = aLoggingSeverity;
        this.clientMessage = aClientMessage;
    }

    public Throwable getException() {
        return exception;
    }

    public String getExceptionMessage() {
        return exception == null ? null : exception.getMessage();
    }

    public ErrorCodeEnum getErrorCode() {
        return errorCode;
    }

    public String getClientMessage() {
        return clientMessage;
    }

    public LoggingSeverity getLoggingSeverity() {
        return loggingSeverity;
    }

    public void setLoggingSeverity(LoggingSeverity aLoggingSeverity) {
        this.loggingSeverity = aLoggingSeverity;
    }
}
