/*
 * Describes one entity field: its code, localized name, type, whether it must be entered, whether
 * it may be opened up, and its status. It has a fixed serialization version id. It can be built
 * empty and filled through setters, or filled in one step with the six-argument constructor.
 */
package kd.hdtc.hrec.common.pojo.entityobject;

import java.io.Serializable;

import kd.bos.dataentity.entity.LocaleString;

/**
 * 描述：字段信息
 *
 */
public class FieldInfoBO implements Serializable {

    private static final long serialVersionUID = -4458898868069760958L;

    /**
     * 字段编码
     */
    private String fieldNumber;

    /**
     * 字段名称
     */
    private LocaleString fieldName;

    /**
     * 字段类型
     */
    private String fieldType;

    /**
     * 是否必录人员字段
     */
    private boolean mustInput;

    /**
     * 字段是否可以开放
     */
    private String fieldIsv;

    /**
     * 字段状态
     */
    private String fieldStatus;

    /**
     * Leaves every reference field null and mustInput false until the setters run.
     */
    public FieldInfoBO() {

    }

    /**
     * Arguments follow field order. fieldName is a LocaleString, so names in several languages
     * travel together in one value.
     */
    public FieldInfoBO(String fieldNumber, LocaleString fieldName, String fieldType, boolean mustInput, String fieldIsv,
                       String fieldStatus) {
        this.fieldNumber = fieldNumber;
        this.fieldName = fieldName;
        this.fieldType = fieldType;
        this.mustInput = mustInput;
        this.fieldIsv = fieldIsv;
        this.fieldStatus = fieldStatus;
    }

    public String getFieldNumber() {
        return fieldNumber;
    }

    public void setFieldNumber(String fieldNumber) {
        this.fieldNumber = fieldNumber;
    }

    public LocaleString getFieldName() {
        return fieldName;
    }

    public void setFieldName(LocaleString fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    /**
     * Reads the primitive flag, which is false when never set.
     */
    public boolean isMustInput() {
        return mustInput;
    }

    public void setMustInput(boolean mustInput) {
        this.mustInput = mustInput;
    }

    /**
     * fieldIsv is a String, not a boolean, so callers compare it by value.
     */
    public String getFieldIsv() {
        return fieldIsv;
    }

    public void setFieldIsv(String fieldIsv) {
        this.fieldIsv = fieldIsv;
    }

    public String getFieldStatus() {
        return fieldStatus;
    }

    public void setFieldStatus(String fieldStatus) {
        this.fieldStatus = fieldStatus;
    }

    @Override
    public String toString() {
        // fieldName is quoted like the string fields, though its text comes from LocaleString's
        // own toString.
        return "FieldInfoBO{" +
            "fieldNumber='" + fieldNumber + '\'' +
            ", fieldName='" + fieldName + '\'' +
            ", fieldType='" + fieldType + '\'' +
            ", mustInput=" + mustInput +
            ", fieldIsv='" + fieldIsv + '\'' +
            ", fieldStatus='" + fieldStatus + '\'' +
            '}';
    }
}
