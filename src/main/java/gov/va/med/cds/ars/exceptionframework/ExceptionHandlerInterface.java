package gov.va.med.cds.ars.exceptionframework;

import gov.va.med.cds.exceptionframework.ExceptionInfo;

import java.util.List;

/**
 * Records the exceptions of a request under a key, until the reply has been built from them.
 */
public interface ExceptionHandlerInterface {

    void handleException(Exception exception, String reportId, String requestId, String key,
        String applicationName);

    List<ExceptionInfo> getExceptionInfoList(String key);

    void clear(String key);
}
