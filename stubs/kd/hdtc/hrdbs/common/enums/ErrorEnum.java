/*
 * Stand-in for the HR base module's error enum type: what a caller's own error enum implements to
 * give HRDBSBizException its code and message.
 */
package kd.hdtc.hrdbs.common.enums;

public interface ErrorEnum {

    String getCode();

    String getMessage();
}
