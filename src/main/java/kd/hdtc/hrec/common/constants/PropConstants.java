/*
 * Field keys of an extension entity's properties: type, number, name, the required flag, config
 * and ISV markers. Also holds the base info container key, which HRECAppConstants.Contain repeats
 * with the same value.
 */
package kd.hdtc.hrec.common.constants;

/**
 * 实体字段常量
 */
public interface PropConstants {

    String MUST = "mustinput";

    String FIELD_TYPE = "fieldtype";
    String FIELDCODE = "fieldnumber";
    String FIELDNAME = "fieldname";
    /**
     * 延展中扩展字段其实际的字段的属性
     */
    String FIELDCONFIG = "fieldconfig";
    /**
     *扩展字段每个字段的名称
     */
    String FIELDEXTATTRNAME = "fieldextattrname";
    /**
     * 延展实体是否是ISV字段
     */
    String E_ISV = "fieldisv";
    String TABLE_FIELD="tablefield";
    String ISV="isv";


    interface Contain {
        String BASE_CONTAIN_NUMBER = "fs_baseinfo";
    }


}
