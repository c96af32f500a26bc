/*
 * Keys for the extension configuration list form. They cover its tree of cloud, app, menu and
 * entity nodes, and the list and layout entries, whose field names end in _list and _ly. They also
 * cover the status values of an extended business entity.
 */
package kd.hdtc.hrec.common.constants;

public interface ExtConfigListConstants {
    String APP = "app";
    String APP_BIZCLOUD = "app.bizcloud";
    String INHERIT_PATH = "inheritpath";
    String HBSS_CLOUD_APP = "hbss_cloud_app";
    String BOS_DEVPORTAL_BIZAPP = "bos_devportal_bizapp";
    String ISV_KINGDEE = "kingdee";
    String ROOT = "root";
    String HR_CLOUD = "hrCloud";
    String HR_APP = "hrApp";
    String HR_MENU = "hrMenu";
    String HR_ENTITY = "hrEntity";
    String ROOT_NODE = "treeviewap";
    String CURRENT_NODE = "current_node";
    String ENTRY_ENTITY = "entryentity";
    String LAYOUT_ENTRY = "layout_entry";
    String LIST_ENTRY = "list_entry";
    // 业务实体列表字段
    String ENTITY_NAME_LIST = "entityname_list";
    String ENTITY_NUMBER_LIST = "entitynumber_list";
    String STATUS_LIST = "status_list";
    // 单据布局字段
    String ENTITY_NAME_LY = "entityname_ly";
    String ENTITY_NUMBER_LY = "entitynumber_ly";
    String PAGE_TYPE_LY = "pagetype_ly";
    String STATUS_LY = "status_ly";
    // 通用
    String ENTITY_NAME = "entityname";
    String ENTITY_NUMBER = "entitynumber";
    String IS_SYSPRESET = "issyspreset";
    String IS_SYSPRESET_LY = "issyspreset_ly";
    String IS_SYSPRESET_LIST = "issyspreset_list";
    String STATUS = "status";
    String FIELD_MODEL_TYPE = "modeltype";
    String MENU_VISIBLE = "menuVisible";
    String APP_VISIBLE = "appVisible";
    String CLOUD_NUMBER = "cloudNumber";
    String ALL_ROOT_NODE = "allRootNode";
    String VISIBLE_ROOT_NODE = "visibleRootNode";

    // 延展中业务实体扩展状态
    Integer INIT_STATUS = 10;
    /**
     * A boxed Integer, like INIT_STATUS (10). Compare it with equals or by unboxing, since ==
     * between two Integer objects tests identity.
     */
    Integer EXT_STATUS = 20;
    /**
     * ENTITYNAME through PAGETYPE_LY repeat the values of ENTITY_NAME, ENTITY_NUMBER, IS_SYSPRESET
     * and their _LIST and _LY forms under names without underscores, so either name reads the same
     * field.
     */
    String ENTITYNAME = "entityname";
    String ENTITYNUMBER = "entitynumber";
    String ISSYSPRESET = "issyspreset";
    String DATATYPE = "datatype";
    String ENTITYNAME_LIST = "entityname_list";
    String ENTITYNUMBER_LIST = "entitynumber_list";
    String ISSYSPRESET_LIST = "issyspreset_list";
    String ENTITYNAME_LY = "entityname_ly";
    String ENTITYNUMBER_LY = "entitynumber_ly";
    String PAGETYPE_LY = "pagetype_ly";
    String SEARCHAP = "searchap";
    String PARENTID = "parentid";
    String OP_ADDNEW = "addnew";
    /**
     * The root node id is the string "0", not a number, so compare it with equals.
     */
    String TREE_NODE_ROOTID = "0";
}
