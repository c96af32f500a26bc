/*
 * Collects the keys of the hrec_entityconfig model configuration: header fields of a business
 * entity, the per-field columns of its tree entry, option values for the status and data type
 * combos, button and panel keys, and fixed row ids for the root and bill head nodes.
 * MUST_INPUT_LIST is an immutable Guava list, so adding to it at run time throws; it can only be
 * extended here, by field type name spelled exactly as given.
 */
package kd.hdtc.hrec.common.constants.bizentity;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * @program: hrec
 * @Description 模型配置字段相关常量
 **/
public interface EntityconfigConstants {

    // 导入数据注入字段 用以判别 是要导入还是不导
    List<String> MUST_INPUT_LIST = ImmutableList.of("TextField", "MuliLangTextField", "BasedataField",
        "MulBasedataField", "DecimalField", "ComboField", "BasedataPropField", "MulComboField",
        "TextAreaField", "AssistantField", "I18nNameField",  "PersonField", "MulPersonField","HisModelBasedataField", "MulHisModelBasedataField");


    /**
     * Same value as MENU below; both keys address the one menu field.
     */
    String FIELD_MENU = "menu";

    String HREC_ENTITYCONFIG = "hrec_entityconfig";


    String NUMBER = "number";

    // 业务实体名称
    String NAME = "name";

    // 业务实体ID
    String ENTITYID = "entityid";

    // 所属菜单
    String MENU = "menu";

    // 应用
    String ISV = "isv";

    // 历史模型
    String HISMODEL = "hismodel";


    // 是否拍平实体
    String MULLINE = "mulline";

    // 附件类型
    String ATTACHTYPE = "attachtype";


    // 配置项集合「对应需求单元格」
    String TREEENTRYENTITY_ID = "treeentryentity.id";

    // 是否为时间轴实体 0、支持时间轴、1、非时间轴 2：不用控制
    String TIMELINE = "timeline";

    // 时间轴类型 0、员工时间轴、1、历史时间轴 2：不用控制
    String TIMELINETYPE = "timelinetype";

    // 字段 编码
    String FIELDNUMBER = "fieldnumber";
    // 字段 名称
    String FIELDNAME = "fieldname";
    // 字段 类型
    String FIELDTYPE = "fieldtype";
    // 必填
    String MUSTINPUT = "mustinput";
    // 扩展属性（数据库字段）
    String FIELDEXTATTRNAME = "fieldextattrname";
    // 字段 应用
    String FIELDISV = "fieldisv";
    // 字段 配置
    String FIELDCONFIG = "fieldconfig";
    // 是否关联
    String ISRELATION = "isrelation";
    // 所属实体
    String LOGICENTITY = "logicentity";
    // 所属实体字段
    String LOGICENTITYFIELD = "logicentityfield";
    // 数据类型
    String DATATYPE = "datatype";
    // 参数字段状态：0（未启用）/ 1（已启用）
    String FIELDSTATUS = "fieldstatus";
    // 是否继承：0（不继承）/ 1（继承）
    String INHERIT = "inherit";

    // 是否已同步：0（未同步）/ 1（已同步）
    String SYNC = "sync";

    // 控制字段状态值
    String SELECT_FIELD_STATUS_0 = "0";
    /**
     * Status option values; 0, 1 and 2 serve the two- and three-state fields here, such as
     * timeline, where 0 supports a timeline, 1 does not and 2 means no control.
     */
    String SELECT_FIELD_STATUS_1 = "1";
    String SELECT_FIELD_STATUS_2 = "2";

    // 数据状态类型
    String SELECT_DATATYPE_HEADFIELD = "headfield";
    /**
     * Data type values for rows of the tree entry: header field, entry field, entity and root;
     * SELECT_DATATYPE_BILLHEAD below uses the same string as BILLHEAD.
     */
    String SELECT_DATATYPE_ENTITYFIELD = "entityfield";
    String SELECT_DATATYPE_ENTITY = "entity";
    String SELECT_DATATYPE_ROOT = "root";
    // 单据头字段
    String SELECT_DATATYPE_BILLHEAD = "billhead";

    // 分录字段 BOID
    String FIELD_ENTRY_BOID = "entryboid";

    // 高级新增分录
    String ADVADDROW = "advaddrow";
    // 高级删除分录
    String ADVDELROW = "advdelrow";
    // 高级导入字段
    String ADVIMPORTFIELD = "advimportfield";
    // 高级新增实体
    String ADVADDENTRY = "advaddentry";

    // 按钮容器
    String BTNPANEL = "btnpanel";

    // 空容器
    String EMPTYPANEL = "emptypanel";


    // 新增分录
    String ADDROW = "addrow";
    // 删除分录
    String DELROW = "delrow";
    // 导入字段
    String IMPORTFIELD = "importfield";
    // 新增实体
    String ADDENTRY = "addentry";

    // 树型实体 编码
    String TREEENTRYENTITY = "treeentryentity";

    /**
     * Same string as SELECT_DATATYPE_BILLHEAD, so the bill head key and its data type share one
     * value.
     */
    String BILLHEAD = "billhead";

    /**
     * Both prefixes are plain words with no separator, so any separator has to be added where they
     * are joined.
     */
    String PREFIX_FIELD = "field";

    String PREFIX_ENTRY = "entry";

    // CACHE-KEY 项集合
    String CACHE_KEY_ITEMS = "CACHE_ITEMS";

    // 创建root节点行主键
    long ROOT_ROW_ID = 1010L;

    // 创建单据头节点行主键「分录和单据头同级」
    long BILLHEAD_ROW_ID = 1020L;

    // 自定义参数-根据按钮 控制 按钮展示 与否
    String CUSPARAM_SHOWBTNS = "SHOW_BUTTONS";

    // 字段是否已导入「0、否 1、是」
    String FIELD_IMPORTED = "imported";

    // 模型配置实体
    String ENTITY_ENTITY_CONFIG_ORGBILL = "hrec_entityconfig_orgbill";
}
