/*
 * Gives each way of creating metadata a one-letter code (M, A or C) and turns a code back into its
 * constant.
 */
package kd.hdtc.hrec.common.enums;

/**
 * 创建元数据方式
 *
 */
public enum MetadataTypeEnum {

    /**
     * 元数据库
     */
    METADATA("M"),

    /**
     * 本地应用
     */
    APP("A"),

    /**
     * 云实例
     */
    CLOUD("C");

    private String code;

    MetadataTypeEnum(String code){
        this.code = code;
    }

    /**
     * Unknown codes fall back to METADATA instead of null. For example, "X" gives METADATA, and so
     * does a null code, because the constant's own code is the receiver of equals.
     */
    public static MetadataTypeEnum getMetadataTypeByCode(String code){
        for (MetadataTypeEnum metadataTypeEnum : MetadataTypeEnum.values()) {
            if (metadataTypeEnum.code.equals(code)){
                return metadataTypeEnum;
            }
        }
        return METADATA;
    }

    public String getCode() {
        return code;
    }
}
