/*
 * Names the hrec_baseconfig entity, its value field and the keys of its configuration entries, so
 * a setting can be found by key and its value read. The strings are compile-time constants, so
 * callers copy them in when compiled.
 */
package kd.hdtc.hrec.common.constants;

/**
 * @Description 基础配置表 hrec_baseconfig
 */
public interface BaseConfigConstants {

    // field
    String FIELD_VALUE = "value";

    // entity page
    String HREC_BASECONFIG = "hrec_baseconfig";

    // config key
    String CFG_EMPLOYEE_MENUID = "employee.menuid";

    String CFG_PUBLICSH_MENU_EXTCASEID = "publish.menu.extcaseid";

    String CFG_ENTITY_PANEL_CONFIG = "entity.panel.config";

    String CFG_FIELD_PANEL_CONFIG = "field.panel.config";

    /**
     * Key of the entry whose value is compared with SHOW_INVISIBLE_MENU below.
     */
    String CFG_SHOW_INVISIBLE_MENU = "show.invisible.menu.config";

    /* 是否显示隐藏和禁用的菜单, 0-否, 1-是 */
    String SHOW_INVISIBLE_MENU = "1";

}
