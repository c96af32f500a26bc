/*
 * Case operation types, technical check or configuration check, each with a lower-case code read
 * through getCode.
 */
package kd.hdtc.hrec.common.enums;

/**
 * 操作类型
 *
 */
public enum OperateTypeEnum {

    /**
     * tech 用例类型为技术校验
     */
    TECH("tech"),

    /** conf 用例类型为配置校验 */
    CONF("conf");

    private String code;

    OperateTypeEnum(String code){
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
