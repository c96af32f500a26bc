/*
 * Keys for the hrec_newentityobject model page: its attachment, timeline, line mode, control
 * entity, page type and menu fields, the stored option values of those fields, the radio control
 * keys for line mode, and keys for the ensure operation and its confirmation.
 */
package kd.hdtc.hrec.common.constants.bizentity;

/**
 * @program: hrec
 * @Description 模型 常量 新版的单据分类更新使用
 **/
public interface NewEntityObjectConstants {

    String HREC_NEWENTITYOBJECT = "hrec_newentityobject";

    // 附件类型
    String ATTACHTYPE = "attachtype";

    // 时间轴
    String TIMELINE = "timeline";

    // 时间轴类型
    String TIMELINETYPE = "timelinetype";

    // 多行/单行
    String MULLINE = "mulline";

    // 管控实体
    String CONTROLENTITY = "controlentity";

    // 页面关系
    String PAGETYPECONFIG = "pagetypeconfig";
    // 页面关系编码
    String PAGETYPECONFIG_NUMBER = "pagetypeconfig.number";
    // 页面关系主键
    String PAGETYPECONFIG_ID = "pagetypeconfig.id";

    // 所属菜单
    String MENUID = "menuid";

    // 所属菜单名称
    String MENUNAME = "menuname";


    // 附件类型
    // 员工
    String SELECT_ATTACHTYPE_EMPLOYEE = "employee";
    // 兼职
    String SELECT_ATTACHTYPE_ASSIGN = "assign";

    // 时间轴类型-0.员工时间轴
    String SELECT_TIMELINETYPE_0 = "0";
    // 时间轴类型-1.历史时间轴
    String SELECT_TIMELINETYPE_1 = "1";
    // 时间轴类型-2.不用控制
    String SELECT_TIMELINETYPE_2 = "2";

    // 单行：0
    String SELECT_MULLINE_0 = "0";

    // 多行：1
    String SELECT_MULLINE_1 = "1";

    // 多行
    String MULLINE_RADIO_MULTI = "radiofield11";
    // 单行
    String MULLINE_RADIO_SINGLE = "radiofield2";

    /**
     * Same value as SELECT_CONFIGTYPE_EMP_ATTACH in PageStepConfigConstants.
     */
    String EMP_ATTACH = "emp_attach";

    /**
     * Keys around the ensure operation: the operation itself, its confirmation, and the page cache
     * entry that holds the confirmed value.
     */
    String OP_ENSURE = "ensure";

    String CONFIRM_ENSURE = "confirm_ensure";

    String CACHE_CONFIRM_ENSURE_VAL = "cache_confirm_ensure_val";
}
