/*
 * Camel-case keys naming the entries of a case rule handling payload: data, app id, mapping rule,
 * target entity, the field and tree lists, and menu settings.
 */
package kd.hdtc.hrec.common.constants;

public interface CaseRuleHandleConstants {
    /**
     * DATA and APP_ID hold the same strings as RunParamConstants.DATA and APP_ID.
     */
    String DATA = "data";
    String APP_ID = "appId";
    String MAPPING_RULE = "mappingRule";
    String BIZ_ENTITY_NUMBER = "bizEntityNumber";
    String BIZ_ENTITY_NAME = "bizEntityName";
    String FIELD_LIST = "fieldList";
    String MENU_CFG = "menuCfg";
    String MENU_PUBLISH_CFG = "menuPublishCfg";
    String CLASSIFY = "classify";
    String MENU_LOCAL = "menuLocal";
    String MENU_LOCAL_NUMBER = "menuLocalNumber";
    String PUB_MENU_LOCAL = "pubMenuLocal";
    String ENTRY_KEY = "entryKey";
    String INCLUDE_ATTACHMENT_PANEL = "includeAttachmentPanel";
    String PERM_PUBLIC_BIZ_APP = "permPublicBizApp";
    String TREE_ENTRY_LIST = "treeEntryList";
    String TARGET_ENTITY = "targetEntity";
}
