/*
 * Keys for the person property import form: a before and after property comparison, a preview
 * entry entity, and a tree of logic entities. The dotted forms extend a field name with a property
 * path, for example name.logicentity.id. The camel-case ones name lists and flags held next to the
 * form.
 */
package kd.hdtc.hrec.common.constants;

public interface ImportPersonPropConstants {
    String COMPARE = "compare";
    String LOGIC_ENTITY = "logicentity";
    String PREVIEW_ENTRY_ENTITY = "previewentryentity";
    String BEFORE_PROP = "beforeprop";
    String AFTER_PROP = "afterprop";
    String AFTER_PROP_ID = "afterprop.id";
    String BEFORE_PROP_ID = "beforeprop.id";
    String AFTER_PROP_PROP_KEY = "afterprop.propkey";
    String PROP = "prop";
    String PROP_ID = "prop.id";
    String NAME = "name";
    String NAME_NAME = "name.name";
    String NAME_PROP_KEY = "name.propkey";
    String NAME_ID = "name.id";
    String NAME_LOGIC_ENTITY_ID = "name.logicentity.id";
    String NUMBER = "number";
    String FIELD_TYPE = "fieldtype";
    String FIELD_USAGE = "fieldusage";

    String BEFORE_PROP_LIST = "beforePropList";
    String AFTER_PROP_LIST = "afterPropList";
    String PROP_LIST = "propList";
    String SELECTED_NODE_ID = "selectedNodeId";
    String IS_OPEN_ALL = "isOpenAll";
    String IS_CACHE_SELECT_NODE = "is_cache_select_node";
    String TREEVIEW = "treeview";
    String RENDER_LEVEL = "render_level";
}
