/*
 * Tab navigation direction, horizontal or vertical, with the lower-case string form of each
 * constant held in value.
 */
package kd.hdtc.hrec.common.enums;

/**
 * 导航方向
 *
 */
public enum TabDirectionEnum {

    /**
     * 水平
     */
    HORIZONTAL("horizontal"),
    /**
     * 垂直
     */
    VERTICAL("vertical");

    public final String value;

    TabDirectionEnum(String value) {
        this.value = value;
    }
}
