/*
 * Shared constants of the hrec app: its app id, parameter names passed between forms, and control
 * and container keys for bill conversion layouts. They also include entity and filter field names
 * and the nested Contain and ModuleName groups. Because it extends AppConstants, every inherited
 * constant is reachable through this interface too. String and int fields are compile-time
 * constants copied into calling classes, so a changed value takes effect there only after those
 * classes are recompiled. The Integer fields are not compile-time constants.
 */
package kd.hdtc.hrec.common.constants;

import kd.hdtc.hrdbs.common.constants.AppConstants;

/**
 * app相关常量类
 */
public interface HRECAppConstants extends AppConstants {

    String COMMA = ",";
    /**
     * hrec appId
     */
    String HREC_APP_ID = "hrec";
    String EXT_PL = "_extpl";

    String EXT_APP_NUMBER = "extAppNumber";
    String APP_NUMBER = "appNumber";
    String MENU_FORM_ID = "menuFormId";
    String RESULT_ENTITY_NUMBER = "result_entity_number";

    /*字段*/
    String FIELDTYPE = "fieldtype";
    String FIELDNAME = "ename";
    String FIELDCODE = "epropkey";
    String SEQ = "seq";

    /**
     * IsaPaasExt 延展主键ID位数
     */
    Integer THREE_HUNDRED = 300;

    Integer PROP_MAX_INDEX = 99999;


    Integer LOGICENTITY_MAX_INDEX = 999;


    /**
     * 人力资源管理云(标准)
     */
    String HRBM_APPID = "3QHL0E45P0YG";

    /**
     * 批量维护
     */
    String MASS_MAINTENANCE_ENTITY_NUMBER = "massMaintenanceEntityNumber";
    String MASS_MAINTENANCE_QUERY_NUMBER = "massMaintenanceQueryNumber";
    String MASS_MAINTENANCE_LIST_NUMBER = "massMaintenanceListNumber";
    String MASS_MAINTENANCE_TAB_NUMBER = "massMaintenanceTabNumber";

    /**
     * 延展单据转换参数
     * 标准列表与目标页面绑定
     */
    String SHOW_TYPE_CARD = "c";
    /**
     * SHOW_TYPE_FULL and SHOW_TYPE_CARD use the letters a and c, while
     * PersonFileToolConstants.FULL and CARD use 1 and 2. The two sets cannot be swapped.
     */
    String SHOW_TYPE_FULL = "a";
    String PREF_E = "_e";
    String DV = "_dv";
    String DG = "_dg";

    /*单据转换相关常量*/
    String MUST_INPUT = "MustInput";
    String FIELD_SPERM_FLEX = "fieldspermflex";
    String CONTENT_AP = "contentap";
    /**
     * CONENT_PANEL and CONTENT_PANEL hold different strings. HPFSBillConstants.CONTENT_PANEL holds
     * n_extinfo, which equals N_EXTINFO here and not CONTENT_PANEL. Choose these constants by
     * value, not by name.
     */
    String CONENT_PANEL = "conentpanel";
    String CONTENT_PANEL = "contentpanel";
    String N_EXTINFO = "n_extinfo";
    String FLEX_PANEL_AP = "FlexPanelAp";
    String TAB_PAGE_AP = "TabPageAp";
    String EMBED_FORM_AP = "EmbedFormAp";

    /**
     * Opaque id strings. The _CARD one contains a plus sign, which URL query decoding would read
     * as a space unless it is encoded.
     */
    String CADRE_MANAGE_PC = "3OQ6CUVSDG6A";
    String CADRE_MANAGE_PC_CARD = "3OQ6DQRK+FBI";
    //多条数据单据编码
    String MGMT_MULTI_ENTITY_NUMBER = "mgmtMultiEntityNumber";
    //单条数据单据编码
    String MGMT_SINGLE_ENTITY_NUMBER = "mgmtSingleEntityNumber";
    //单条数据弹窗编码
    String MGMT_DIALOG_ENTITY_NUMBER = "mgmtDialogEntityNumber";
    //多条数据单据编码
    String EMP_MULTI_ENTITY_NUMBER = "empMultiEntityNumber";
    //单条数据单据编码
    String EMP_SINGLE_ENTITY_NUMBER = "empSingleEntityNumber";
    //单条数据弹窗编码
    String EMP_DIALOG_ENTITY_NUMBER = "empDialogEntityNumber";
    //直接参数：元数据的模型编码
    //多条数据单据编码
    String M_MULTI_ENTITY_NUMBER = "mMultiEntityNumber";
    //单条数据单据编码
    String M_SINGLE_ENTITY_NUMBER = "mSingleEntityNumber";
    //单条数据弹窗编码
    String M_DIALOG_ENTITY_NUMBER = "mDialogEntityNumber";
    //动态单据查看中浏览的单据形态单据编码
    String VIEW_ENTITY_NUMBER = "viewEntityNumber";
    //动态单据查看中显示的单据形态单据编码
    String SHOW_ENTITY_NUMBER = "showEntityNumber";
    //动态单据查看中编辑的单据形态单据编码
    String EDIT_ENTITY_NUMBER = "editEntityNumber";
    //移动档案详情的单据编码
    String CAN_INFO_ENTITY_NUMBER = "CanInfoEntityNumber";
    //移动端布局编码
    String EMPLOYEE_MOBILE_LAYOUT_NUMBER = "employeeMobileLayoutNumber";
    String M_PC_LAYOUT_NUMBER = "mPCLayoutNumber";
    //嵌入表单编码
    String EMBED_ENTITY_NUMBER = "EmbedEntityNumber";

    /**
     * Same value as ExtConfigListConstants.ENTRY_ENTITY and ExtCaseConstants.ENTRY_ENTITY.
     */
    String ENTRYENTITY = "entryentity";

    /**
     * 默认取hrbm注册的类型
     * 默认编码 registerPersonInfo
     * 默认name 注册信息
     */
    String REGISTER_PERSON_INFO = "registerPersonInfo";

    /**
     * 信息分组的分组字段
     */
    String SOEBS_INFO_GROUP_FIELD = "soebs_infogroupfield";

    /**
     * 实体基础表
     */
    String BOS_ENTITY_OBJECT = "bos_entityobject";
    /**
     * Declared with the same value in ExtConfigListConstants.
     */
    String BOS_DEVPORTAL_BIZAPP = "bos_devportal_bizapp";
    String BIZ_APP_ID="bizappid";
    String CLOUD_FILTER="cloud_filter";
    String APP_FILTER="app_filter";
    String BIZ_OBJ_FILTER="biz_obj_filter";
    String LOGIC_ENTITY_FILTER="logic_entity_filter";
    /**
     * 指定校验权限的应用
     */
    String CHECK_RIGHT_APP_ID = "checkRightAppId";
    /**
     * 关联实体
     */
    String PREM_RELATE_ENTITY_NUMBER = "premRelateEntityNumber";
    /*动态表单的关闭按钮隐藏*/
    String CLOSE_BTN_HIDE = "close_btn_hide";

    /**
     * A single space, not an empty string: isEmpty() returns false for it, and trim() turns it
     * into an empty string.
     */
    String EMPTY_STRING = " ";
    /*高级条件*/
    String BOS_LIST = "bos_list";
    String ADV_CON_AP = "AdvConAp";

    /* hspm app id */
    String APP_HSPM = "hspm";

    /**
     * 布局相关单据标识、父容器标识、基础信息容器编码
     */
    interface Contain {
        /**
         * Same name and value as PropConstants.Contain.BASE_CONTAIN_NUMBER. CONTAIN_PARENT_NUMBER
         * equals CONENT_PANEL above.
         */
        String BASE_CONTAIN_NUMBER = "fs_baseinfo";
        String EXT_INFO_FIELDS = "n_extinfo_fields";
        String CONTAIN_PARENT_NUMBER = "conentpanel";
    }

    /**
     * Names of the four hrec modules, each prefixed hdtc-hrec-.
     */
    interface ModuleName {
        /**
         * common模块名称
         */
        String COMMON = "hdtc-hrec-common";

        /**
         * business模块名称
         */
        String BUSINESS = "hdtc-hrec-business";

        /**
         * formPlugin模块名称
         */
        String FORMPLUGIN = "hdtc-hrec-formplugin";

        /**
         * opPlugin模块名称
         */
        String OPPLUGIN = "hdtc-hrec-opplugin";
    }
}
