/*
 * Collects exceptions per request key so that a reply can later be built from them.
 * handleException logs the exception and appends an ExceptionInfo to that key's list,
 * getExceptionInfoList reads the list, and clear drops it. A key's list keeps growing until clear
 * is called for that key. A later request that reuses the key would otherwise see the earlier
 * entries.
 */
package gov.va.med.cds.ars.exceptionframework;

import gov.va.med.cds.ars.exception.ValidationException;
import gov.va.med.cds.exception.ErrorCodeEnum;
import gov.va.med.cds.exceptionframework.ExceptionInfo;
import gov.va.med.cds.exceptionframework.LoggingSeverity;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Logs each exception and records it under its key: a ValidationException with its error code,
 * that code's severity and client message; any other exception as fatal.
 */
public class ExceptionHandler implements ExceptionHandlerInterface {

    protected static final Log LOGGER = LogFactory.getLog(ExceptionHandler.class);
    /**
     * Concurrent map of key to CopyOnWriteArrayList, so a reader can iterate a list while another
     * thread appends to it.
     */
    private final Map<String, List<ExceptionInfo>> exceptionInfoMap = new ConcurrentHashMap<>();

    public void handleException(Exception exception, String reportId, String requestId, String key,
            String applicationName) {
        LOGGER.error(applicationName + " report " + reportId + ", request " + requestId + ": "
            + exception.getMessage(), exception);
        ExceptionInfo exceptionInfo;
        // Only a ValidationException carries an error code, and its severity and filled client
        // message come from that code. Any other exception gets FATAL severity, no code and no
        // client message.
        if (exception instanceof ValidationException) {
            ErrorCodeEnum errorCode = ((ValidationException) exception).getErrorCode();
            exceptionInfo = new ExceptionInfo(exception, errorCode, errorCode.getLoggingSeverity(),
                exception.getMessage());
        } else {
            exceptionInfo = new ExceptionInfo(exception, null, LoggingSeverity.FATAL, null);
        }
        // computeIfAbsent creates the list atomically, so two first exceptions recorded at once
        // for the same key land in the same list.
        exceptionInfoMap.computeIfAbsent(key, k -> new CopyOnWriteArrayList<>()).add(exceptionInfo);
    }

    public List<ExceptionInfo> getExceptionInfoList(String key) {
        // An unknown key gives an immutable empty list rather than null.
        return exceptionInfoMap.getOrDefault(key, Collections.emptyList());
    }

    public void clear(String key) {
        exceptionInfoMap.remove(key);
    }
}
