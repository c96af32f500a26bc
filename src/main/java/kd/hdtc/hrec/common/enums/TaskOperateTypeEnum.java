/*
 * Task operation kinds, normal (A) or scene (B), which can be resolved from their letter code.
 */
package kd.hdtc.hrec.common.enums;

/**
 * 操作类型
 *
 */
public enum TaskOperateTypeEnum {

    /**A 正常操作*/
    NORMAL("A",""),

    /**
     * B 场景操作
     */
    SCENE("B","");

    private String number;
    private String name;

    TaskOperateTypeEnum(String number,String name){
        this.number = number;
        this.name = name;
    }

    /**
     * Matches the letter exactly and with case, so any other value, including null, returns null
     * rather than a default.
     */
    public static TaskOperateTypeEnum getOperateTypeByNumber(String number){
        for (TaskOperateTypeEnum taskOperateTypeEnum : TaskOperateTypeEnum.values()) {
            if (taskOperateTypeEnum.number.equals(number)){
                return taskOperateTypeEnum;
            }
        }
        return null;
    }
}
