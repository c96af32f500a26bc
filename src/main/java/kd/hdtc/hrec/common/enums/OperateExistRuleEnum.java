/*
 * Sets what happens to data that already exists: skip it (A), update it (B), or delete it and
 * insert the current data (C). Constants are looked up by letter.
 */
package kd.hdtc.hrec.common.enums;

/**
 * 操作描述
 *
 */
public enum OperateExistRuleEnum {

    /**A 为跳过 已存在数据则跳过*/
    EXIST_SKIP("A",""),

    /**
     * B 为更新 已存在数据则更新数据
     */
    EXIST_UPDATE("B",""),

    /**
     * C 为删除新增 已存在数据则删除并写入当前数据
     */
    EXIST_DELETE_INSERT("C","");

    private String number;
    private String name;

    OperateExistRuleEnum(String number, String name){
        this.number = number;
        this.name = name;
    }

    /**
     * Matches the letter exactly and with case, so "a", any unknown letter and null all give null.
     */
    public static OperateExistRuleEnum getExistRuleByNumber(String number){
        for (OperateExistRuleEnum operateExistRuleEnum : OperateExistRuleEnum.values()) {
            if (operateExistRuleEnum.number.equals(number)){
                return operateExistRuleEnum;
            }
        }
        return null;
    }
}
