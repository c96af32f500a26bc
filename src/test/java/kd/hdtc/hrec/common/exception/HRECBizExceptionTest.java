/*
 * Checks how HRECBizException builds its message for each way of construction. A plain string is
 * kept as it is. An ErrorCode's message, or a caller's ErrorEnum message, is filled with the
 * params by String.format. A cause given with a format string fills the format and is also kept as
 * getCause.
 */
package kd.hdtc.hrec.common.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import kd.bos.exception.ErrorCode;
import kd.hdtc.hrdbs.common.enums.ErrorEnum;

class HRECBizExceptionTest {

    /**
     * A one-constant ErrorEnum made here, so that the ErrorEnum constructor can be driven with a
     * known code and a message with one %s.
     */
    private enum CallerError implements ErrorEnum {
        MISSING("hrec.missing", "%s is missing");

        private final String code;
        private final String message;

        CallerError(String code, String message) {
            this.code = code;
            this.message = message;
        }

        @Override
        public String getCode() {
            return code;
        }

        @Override
        public String getMessage() {
            return message;
        }
    }

    @Test
    void messageIsBuiltForEachWayOfConstruction() {
        assertEquals("plain message", new HRECBizException("plain message").getMessage());
        assertEquals("row 4 failed", new HRECBizException(new ErrorCode("code", "row %d failed"), 4).getMessage());
        assertEquals("entity is missing", new HRECBizException(CallerError.MISSING, "entity").getMessage());

        IllegalStateException cause = new IllegalStateException("too long");
        // %1$s is a positional placeholder, so the single param 3 fills it and yields the row-3
        // message asserted below.
        HRECBizException withCause = new HRECBizException(cause, "第%1$s行：编码最多输入20个字符。", 3);
        assertEquals("第3行：编码最多输入20个字符。", withCause.getMessage());
        // assertSame checks that the very cause object is kept, not a copy or wrapper.
        assertSame(cause, withCause.getCause());
    }
}
