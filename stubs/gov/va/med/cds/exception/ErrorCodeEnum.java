package gov.va.med.cds.exception;

import gov.va.med.cds.exceptionframework.LoggingSeverity;

import java.text.MessageFormat;

/**
 * Stand-in for the maker's shared exception framework, which no registry serves: the error codes
 * that this service raises, each with its severity and the message shown to the client. The
 * message takes the values passed with the code, in order.
 */
public enum ErrorCodeEnum {
    READ_REQUEST_FILTER_XML_NULL(LoggingSeverity.ERROR, "The report request filter XML is required."),
    READ_REQUEST_REQUEST_ID_NULL(LoggingSeverity.ERROR, "The request id is required."),
    READ_REQUEST_CLIENT_ID_NULL(LoggingSeverity.ERROR, "The client id is required."),
    ARS_READ_REQUEST_REPORT_ID_NULL(LoggingSeverity.ERROR, "A known report id is required."),
    CENSUS_REPORT_INVALID_START_DATE(LoggingSeverity.ERROR,
        "Invalid census start date {0}: it must be a Sunday, no earlier than 2005-10-02, of a week that has ended."),
    CENSUS_REPORT_INVALID_END_DATE(LoggingSeverity.ERROR,
        "Invalid census end date {0}: it must be a Saturday that has passed."),
    CENSUS_REPORT_INVALID_TIME_PERIOD(LoggingSeverity.ERROR,
        "Invalid census period: the end date {0} must be six days after the start date {1}.");

    private final LoggingSeverity loggingSeverity;
    private final String clientMessage;

    ErrorCodeEnum(LoggingSeverity aLoggingSeverity, String aClientMessage) {
        this.loggingSeverity = aLoggingSeverity;
        this.clientMessage = aClientMessage;
    }

    public LoggingSeverity getLoggingSeverity() {
        return loggingSeverity;
    }

    public String getClientMessage(Object... values) {
        return MessageFormat.format(clientMessage, values);
    }
}
