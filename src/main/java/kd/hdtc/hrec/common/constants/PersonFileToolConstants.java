/*
 * Constants for personnel file tooling: bill conversion keys and permission item IDs at top level.
 * Nested interfaces hold field keys for file view configuration, permission relations, case rules,
 * file templates, info groups, page registration and info class configuration. CARD_PERM_ID_LIST
 * wraps four IDs with Arrays.asList, in query, add, modify, delete order. That list is fixed-size:
 * add or remove throws UnsupportedOperationException, and set would change the shared list for
 * every caller. Each attachment ID string packs several IDs with commas, three for query and seven
 * for add, and the seven include all three.
 */
package kd.hdtc.hrec.common.constants;

import java.util.Arrays;
import java.util.List;

/**
 * @Description person file tool 常量
 */
public interface PersonFileToolConstants {

    /**
     * Holds two form ids, one PC and one mobile, next to a single set of field keys.
     */
    interface MultiViewConfigField {
        /*移动端档案视图配置*/
        String HSPM_MULTI_VIEW_CONFIG_EMP = "hspm_fileviewconfigmob";
        /*档案视图配置*/
        String HSPM_MULTI_VIEW_CONFIG = "hspm_fileviewconfig";

        /*档案类型*/
        String ER_FILE_TYPE = "erfiletype";
        /*字段配置分组信息*/
        String GROUP_ENTITY = "groupentity";
        /*字段配置信息*/
        String FIELD_ENTITY = "fieldentity";
        /*分组编码*/
        String GROUP_ID = "groupid";
        /*父分组编码*/
        String PARENT_GROUP_ID = "parentgroupid";
        /*分组名称*/
        String GROUP_NAME = "groupname";
        /*关系*/
        String RELATION = "relation";
        /*可编辑*/
        String ALL_IS_EDIT = "allisedit";
        /*必录*/
        String ALL_IS_REQUIRED = "allisrequired";
        /*需审核*/
        String ALL_IS_AUDIT = "allisaudit";
        /*是否可新增*/
        String IS_ALLOW_ADD = "isallowadd";
        /*配置区域*/
        String CONFIG_AREA = "configarea";
        /*字段*/
        String FIELD = "field";
        /*可编辑*/
        String IS_EDIT = "isedit";
        /*必录*/
        String IS_REQUIRED = "isrequired";
        /*需审核*/
        String IS_AUDIT = "isaudit";
        /*字段类型*/
        String FIELD_TYPE = "fieldtype";
        /*排序*/
        String SEQ = "seq";
    }

    /**
     * Field keys of a permission relation record: app, entity type, main and regular permission
     * item, and forbid type.
     */
    interface PermrelatField{
        /*实体类型*/
        String ENTITY_TYPE = "entitytype";
        /*所属应用*/
        String BIZ_APP = "bizapp";
        /*应用组合*/
        String APP_COM_BO = "appcombo";
        /*主权限项*/
        String MAIN_PERM_ITEM = "mainpermitem";
        /*权限实体类型标识*/
        String ENTITY_TYPE_ID = "entitytypeid";
        /*应用*/
        String APP = "app";
        /*权限项标识*/
        String PERM_ITEM_ID = "permitemid";
        /*权限项*/
        String PERM_ITEM = "permitem";
        /*禁止类型*/
        String FORBID_TYPE = "forbidtype";
    }

    /**
     * Values for a case rule: two view style values and camel-case parameter keys.
     * MODEL_ENTITY_NUMBER equals RunParamConstants.MODEL_ENTITY_NUMBER.
     */
    interface CaseRule {
        String MULLINE = "mulline";
        String TIMELINE = "timeline";
        String COMBO_VALUE = "comboValue";
        String MODEL_ENTITY_NUMBER = "modelEntityNumber";
        String EXT_CASE_ID = "extCaseId";
    }

    // 单据转换的一些常量
    String SAVE_EFFECT = "save_effect";
    String MUL_COMBO_FIELD = "mulcombofield";
    String ENTITY_ERMANFILEMOB = "hspm_ermanfilemob";
    String ENTITY_MYERMANFILEREFORM= "hspm_myermanfilereform";
    String EFFECT = "effect";
    String UE_PARAM = "ue_param";
    /**
     * TYPE here is _Type, with a leading underscore and a capital T, unlike InfoGroupField.TYPE,
     * which is type.
     */
    String TYPE = "_Type";
    /**
     * FULL and CARD are digit strings, so compare them with equals and not as numbers.
     */
    String FULL = "1";
    String CARD = "2";

    //QXX0001=查询
    String QUERY_PERM_ID = "QXX0001";
    //QXX0002=新增
    String ADD_PERM_ID = "QXX0002";
    //QXX0003=修改
    String MODIFY_PERM_ID = "QXX0003";
    //QXX0004=删除
    String DELETE_PERM_ID = "QXX0004";
    //QXX0020=导入权限
    String INS_PERM_ID = "QXX0020";
    //QXX0021=导出权限
    String EXP_PERM_ID = "QXX0021";
    //QXX0196=保存权限
    String SAVE_PERM_ID = "QXX0196";
    //HRCOREQXX0003=用户导出权限
    String HR_EXP_PERM_ID = "HRCOREQXX0003";
    //QXXATTACH003=查看附件权限,QXXATTACH005=下载附件权限,QXXATTACH008=打印附件权限
    String ATTACH_QUERY_PERM_ID = "QXXATTACH003,QXXATTACH005,QXXATTACH008";
    //QXXATTACH003,QXXATTACH004,QXXATTACH005,QXXATTACH001,QXXATTACH006,QXXATTACH007,QXXATTACH008
    String ATTACH_ADD_PERM_ID = "QXXATTACH003,QXXATTACH004,QXXATTACH005,QXXATTACH001,QXXATTACH006,QXXATTACH007,QXXATTACH008";
    //增加权限项标识
    String ADD_PERMITEM_ID = "47156aff000000ac";

    //详情页面的权限项标识
    List<String> CARD_PERM_ID_LIST = Arrays.asList(QUERY_PERM_ID, ADD_PERM_ID, MODIFY_PERM_ID, DELETE_PERM_ID);

    // 信息集
    String HSPM_INFO_GROUP_PAGE_REG = "hspm_infogrouppagereg";

    /**
     * 信息类配置
     */
    String HSPM_INFO_CLASSIFY_CNF = "hspm_infoclassifycnf";

    /**
     * Field keys of the person file template, reached by qualified name such as
     * PersonFileToolConstants.Field.SEQ. That constant has the same value as
     * MultiViewConfigField.SEQ.
     */
    interface Field {
        String BIZ_MODEL = "bizmodel";
        String BIZ_MODEL_ID = "bizmodel.id";
        /* 个人档案模版分录 */
        String PERSON_FILE_ENTRY = "personfileentry";
        /* 信息分组 */
        String FILE_TYPE = "filetype";
        /* 信息分组排序字段 */
        String SEQ = "seq";
        String FILE_TYPE_ID = "filetype.id";
        /* 字段业务类型 */
        String BIZ_TYPE = "biztype";
        /* 业务模型名称 */
        String BIZ_MODEL_NAME = "bizmodel.name";
        /* PC档案视图 */
        String PS_FILE_VIEWS = "psfileviews";
        /* MOB档案视图 */
        String MG_FILE_VIEWS = "mgfileviews";
        /* 是否生效 */
        String EFFECTIVE_STATUS = "effectivestatus";
    }

    /**
     * GROUP_ID here is the dotted group.id, while MultiViewConfigField.GROUP_ID is groupid. The
     * same name gives different keys depending on the enclosing interface, so always qualify it.
     */
    interface InfoGroupField {
        /* 分组 */
        String GROUP = "group";
        /* 分组标识 */
        String GROUP_ID = "group.id";
        /* 必录*/
        String IS_REQUIRED = "isrequired";
        /* 可编辑 */
        String IS_EDIT = "isedit";
        /* 输入格式 */
        String CATEGORY = "category";
        /* 类型 */
        String TYPE = "type";
        /* 最大 */
        String MAX = "max";
        /* 最小 */
        String MIN = "min";
        /* 精度 */
        String PRECISION = "precision";
        /* 刻度 */
        String SCALE = "scale";
        /* 参照 */
        String REF_KEY = "refkey";
        /* 最大数目 */
        String MAX_COUNT = "maxcount";
    }

    /**
     * 信息集字段类型值
     */
    interface InfoGroupFieldValue {

        /**
         * 图片
         */
        String TYPE_PICTURE = "12";

        /**
         * 附件
         */
        String TYPE_ATTACHMENT = "18";
    }

    /**
     * Keys of the info group page registration form. They cover PC and mobile page ids for the
     * dynamic view and the dialog, plus three field list keys for required, non-editable and
     * filtered fields.
     */
    interface InfoGroupPageRegisterField {
        /* 分组 */
        String GROUP = "group";
        /* 页面信息 */
        String PAGE_INFO = "pageinfo";
        /* 页面类型 */
        String PAGE_TYPE = "pagetype";
        /* 页面位置 */
        String VIEW_LOCATION = "viewlocation";
        /* 业务类型 */
        String BUSINESS_TYPE = "businesstype";

        /* 动态视图PC编码 */
        String DY_VIEW_PC = "dyviewpc";
        /* 弹窗页面PC编码 */
        String DIALOG_PC = "dialogpc";
        /* 动态视图手机端编码 */
        String DY_VIEW_MOBILE = "dyviewmobile";
        /* 弹窗页面手机端编码 */
        String DIALOG_MOBILE = "dialogmobile";
        /* 必录字段 */
        String REQUIRED_FIELDS = "requiredfields";
        /* 不可编辑字段字段 */
        String NOT_EDITABLE_FIELDS = "noteditablefields";
        /* 过滤字段 */
        String FILTER_FIELDS = "filterfields";
    }

    /**
     * Keys of the info class configuration: a data class's source key and its form, query and list
     * keys.
     */
    interface InfoClassifyCnf {
        /*数据分类物理键 */
        String SOURCE_KEY = "sourcekey";
        /*数据分类所在表单的实体 */
        String FORM_KEY = "formkey";
        /*信息类查询 */
        String QUERY_KEY = "querykey";
        /*信息类列表 */
        String LIST_KEY = "listkey";
    }
}
