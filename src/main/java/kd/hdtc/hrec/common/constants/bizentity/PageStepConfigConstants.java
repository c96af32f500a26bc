/*
 * Keys for hrec_pagestepconfig, which ties a configuration type and a source type to a tab and a
 * form: the field keys, the option values for configuration and source type, and the primary keys
 * of four preset layout and filter list configuration records. The long ids are fixed record keys,
 * so they match only data that carries those exact ids.
 */
package kd.hdtc.hrec.common.constants.bizentity;

/**
 * @program: hrec
 * @Description 页面配置关系 常量
 **/
public interface PageStepConfigConstants {

    String HREC_PAGESTEPCONFIG = "hrec_pagestepconfig";

    // 配置类型
    String CONFIGTYPE = "configtype";

    // 来源类型
    String SOURCETYPE = "sourcetype";

    // 说明
    String DESC = "desc";

    // 选择标签页编号
    String TABNUMBER = "tabnumber";

    // 选择标签页名称
    String TABNAME = "tabname";

    // 选择页面
    String FORM = "form";

    /**
     * Dotted key that reads the number of the form referenced by FORM.
     */
    String FORM_NUMBER = "form.number";

    // 扩展参数
    String EXTJSON = "extjson";

    // 是否默认
    String ISDEFAULT = "isdefault";
    // 扩展生成方式-多值
    String MULEXTCASE = "mulextcase";

    // 配置类型：业务实体
    String SELECT_CONFIGTYPE_ENTITY = "entity";

    // 员工附件生成单据
    String SELECT_CONFIGTYPE_EMP_BILL = "emp_bill";

    // 员工附件
    String SELECT_CONFIGTYPE_EMP_ATTACH = "emp_attach";

    // 组织变更
    String SELECT_CONFIGTYPE_ORG_ADJBILL = "org_adjbill";

    // 配置类型：单据
    String SELECT_CONFIGTYPE_BILL = "bill";

    // 实体列表
    String SELECT_SOURCETYPE_ENTITYLIST = "entitylist";

    // 布局列表
    String SELECT_SOURCETYPE_LAYOUTLIST = "layoutlist";

    // 筛选列表
    String SELECT_SOURCETYPE_FILTERLIST = "filterlist";

    // 自定义
    String SELECT_SOURCETYPE_ADDNEW = "addnew";

    // 基础信息类-布局配置主键
    long NEW_BASEDATA_LAYOUT_CONFIG = 2432788928344894465L;

    // 布局配置-主键
    long ENTITY_LAYOUT_CONFIG = 2432789496413039617L;

    // 筛选列表配置-主键
    long ENTITY_FILTERLIST_CONFIG = 2432794541212838913L;

    // 单据模型-布局配置
    long NEW_BILL_LAYOUT_CONFIG = 2505262635063299073L;
}
