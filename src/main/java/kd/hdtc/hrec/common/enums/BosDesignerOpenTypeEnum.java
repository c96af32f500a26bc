/*
 * Maps the button key used to open a metadata designer (PC or mobile, form or list) to the
 * designer tab key and a display label, and fromOpenType finds a constant by its button key.
 */
package kd.hdtc.hrec.common.enums;

import kd.hdtc.hrdbs.common.util.StringUtils;

/**
 * @Description bos动态表单的元数据设计器打开类型
 */

public enum BosDesignerOpenTypeEnum {

    /**
     * PC端的动态表单元数据设计器
     */
    PC_FORM("btnpc", "", "PC端表单"),
    /**
     * PC端的动态列表元数据设计器
     */
    PC_LIST("btnpclist", "listmeta", "PC端列表"),
    /**
     * 移动端的动态表单元数据设计器
     */
    MOB_FORM("btnmobile","mobmeta", "移动端表单"),
    /**
     * 移动端的动态列表元数据设计器
     */
    MOB_LIST("btnmobilelist","moblistmeta", "移动端列表");

    /**
     * 打开类型
     */
    public String openType;

    /**
     * 设计器类型
     */
    public final String tabKey;

    /**
     * 描述
     */
    public String description;

    /**
     * PC_FORM passes an empty tabKey, while the other three constants each name their own designer
     * tab.
     */
    BosDesignerOpenTypeEnum(String openType, String tabKey, String description) {
        this.openType = openType;
        this.tabKey = tabKey;
        this.description = description;
    }

    /**
     * 获取值
     *
     * @param openType 类型
     * @return 值
     */
    public static BosDesignerOpenTypeEnum fromOpenType(String openType) {
        // Scans the constants in declaration order and returns the first whose openType matches.
        // It returns null when none matches, so callers must check for null.
        for (BosDesignerOpenTypeEnum value : BosDesignerOpenTypeEnum.values()) {
            if (StringUtils.equals(openType, value.openType)) {
                return value;
            }
        }
        return null;
    }
}
