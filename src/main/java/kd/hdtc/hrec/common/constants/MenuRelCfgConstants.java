/*
 * Field keys of the hrec_menurelcfg menu target page table and the values its type combo can hold.
 */
package kd.hdtc.hrec.common.constants;

/**
 * 菜单目标页面配置表 常量类
 */
public interface MenuRelCfgConstants {

    String HREC_MENURELCFG = "hrec_menurelcfg";
    String TYPE = "type";
    String MENUID = "menuid";
    String SOURCEFORM = "sourceform";
    String FORM = "form";
    String FORM_ID = "form.id";
    String FORM_NUMBER = "form.number";
    String ISPUBLISHED = "ispublished";

    // 下拉框类型
    String SELECT_TYPE_MUNU = "munu";
    /**
     * Type values are matched as exact strings: munu, page and pagedata.
     */
    String SELECT_TYPE_PAGE = "page";
    String SELECT_TYPE_PAGEDATA = "pagedata";

    String PAGEKEY = "pagekey";
}
