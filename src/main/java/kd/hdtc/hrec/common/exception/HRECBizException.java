/*
 * Business exception for this module that only forwards to the matching HRDBSBizException
 * constructor, by message, error code, error enum or wrapped cause plus message parameters.
 */
package kd.hdtc.hrec.common.exception;

import kd.bos.exception.ErrorCode;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hdtc.hrdbs.common.enums.ErrorEnum;
import kd.hdtc.hrdbs.common.exception.HRDBSBizException;

/**
 * 自定义业务异常
 */
public class HRECBizException extends HRDBSBizException {

    private static final Log LOG = LogFactory.getLog(HRECBizException.class);

    public HRECBizException(String message) {
        super(message);
    }

    public HRECBizException(ErrorCode errorCode, Object... param) {
        super(errorCode, param);
    }

    public HRECBizException(Throwable e, ErrorCode errorCode, Object... param) {
        super(e, errorCode, param);
    }

    /**
     * Builds an ErrorCode with an empty code and the given message key, so callers can pass a key
     * without defining an ErrorCode. The params fill that message.
     */
    public HRECBizException(Throwable e, String errorMsgKey, Object... param) {
        super(e, new ErrorCode("", errorMsgKey), param);
    }

    public HRECBizException(ErrorEnum errorEnum, Object... param) {
        super(errorEnum, param);
    }

}
