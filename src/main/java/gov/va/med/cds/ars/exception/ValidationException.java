package gov.va.med.cds.ars.exception;

import gov.va.med.cds.exception.ErrorCodeEnum;

/**
 * A request that breaks one of the report rules. The message is the error code's client message
 * filled with the given values.
 */
public class ValidationException extends RuntimeException {

    private static final long serialVersionUID = 1L;
    private final ErrorCodeEnum errorCode;

    public ValidationException(ErrorCodeEnum anErrorCode, String... values) {
        super(anErrorCode.getClientMessage((Object[]) values));
        this.errorCode = anErrorCode;
    }

    public ErrorCodeEnum getErrorCode() {
        return errorCode;
    }
}
