/*
 * Stand-in for the HR base module's business exception. Its message is the given message, or the
 * error code's (or error enum's) message with the params filled in by String.format; a cause is
 * kept.
 */
package kd.hdtc.hrdbs.common.exception;

import kd.bos.exception.ErrorCode;
import kd.hdtc.hrdbs.common.enums.ErrorEnum;

public class HRDBSBizException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public HRDBSBizException(String message) {
        super(message);
    }

    public HRDBSBizException(ErrorCode errorCode, Object... params) {
        super(format(errorCode, params));
    }

    public HRDBSBizException(Throwable cause, ErrorCode errorCode, Object... params) {
        super(format(errorCode, params), cause);
    }

    public HRDBSBizException(ErrorEnum errorEnum, Object... params) {
        this(new ErrorCode(errorEnum.getCode(), errorEnum.getMessage()), params);
    }

    private static String format(ErrorCode errorCode, Object... params) {
        String message = errorCode.getMessage();
        return params.length == 0 ? message : String.format(message, params);
    }
}
