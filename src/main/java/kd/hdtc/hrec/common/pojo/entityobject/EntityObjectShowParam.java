/*
 * Carries what is needed to open an entity page: which entity to show, its menu and app, its
 * source type, the case and flow step it came from, and an optional cloud space. When a base
 * entity is opened in a cloud space, entityId and entityNumber hold the newly created extension
 * identifiers, while originalEntityId and originalEntityNumber keep the earlier ones. Every field
 * is a plain mutable property, filled through setters after the implicit no-argument constructor,
 * with no checks.
 */
package kd.hdtc.hrec.common.pojo.entityobject;

import java.io.Serializable;
import java.util.Map;

/**
 * 描述：实体打开页面入参
 *
 */
public class EntityObjectShowParam implements Serializable {

    /**
     * Serialization also covers newParams, so every value placed in that map must itself be
     * serializable for an instance to serialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 实体id：二开的实体id，如：htmc_mytesta；基础实体id，如：hpdi_position；云空间id：aaa@kdcloud_yt5
     */
    private String entityId;

    /**
     * 新增二开实体时新建的实体id：主要当选择基础实体，但是是在云空间环境下，
     * 需要创建出来一个二开的实体id，然后打开二开元数据设计器时，entityId会用二开生成实体id，
     * 这个字段上记录的是未开发前的实体id
     */
    private String originalEntityId;

    /**
     * 实体标识：二开的实体标识，如：htmc_mytesta
     */
    private String entityNumber;

    /**
     * 二开实体标识：主要在云空间环境下，需要创建出来一个二开的entityNumber，然后
     * 打开二开元数据设计器时，entityNumber会用二开生成实体标识，这个字段上记录的是未开发前的entityNumber
     */
    private String originalEntityNumber;

    /**
     * 实体名称：二开的实体名称、基础实体名称
     */
    private String entityName;

    /**
     * 配置类型：list和column，列表和字段
     */
    private String configType;

    /**
     * 菜单名称：业务关系对应的菜单名称
     */
    private String menuName;

    /**
     * 菜单id：业务关系对应的菜单id
     */
    private String menuId;

    /**
     * 菜单表单标识：菜单表单标识
     */
    private String menuFormId;

    /**
     * 应用id：应用id
     */
    private String appId;

    /**
     * 来源类型：分为基础实体和二开实体，分别对应的值为system和localapp
     */
    private String sourceType;

    /**
     * 参数集
     */
    private Map<String, Object> newParams;

    /**
     * 用例id
     */
    private long extCaseId;

    /**
     * 用例流程子表主键
     */
    private long pageStepConfigEntryId;

    /**
     * 云空间id
     */
    private String bizCloudId;

    /**
     * Read together with getEntityId: when both are set, entityId names the extension entity the
     * page opens and this value names the entity it was made from. It stays null until a caller
     * sets it.
     */
    public String getOriginalEntityId() {
        return originalEntityId;
    }

    public void setOriginalEntityId(String originalEntityId) {
        this.originalEntityId = originalEntityId;
    }

    public String getEntityNumber() {
        return entityNumber;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    /**
     * Like originalEntityId, this keeps the number from before the extension was created, while
     * entityNumber holds the new one.
     */
    public String getOriginalEntityNumber() {
        return originalEntityNumber;
    }

    public void setOriginalEntityNumber(String originalEntityNumber) {
        this.originalEntityNumber = originalEntityNumber;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    /**
     * The field description gives list or column as the values, but the setter accepts any string
     * unchecked.
     */
    public String getConfigType() {
        return configType;
    }

    public void setConfigType(String configType) {
        this.configType = configType;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getMenuFormId() {
        return menuFormId;
    }

    public void setMenuFormId(String menuFormId) {
        this.menuFormId = menuFormId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * The field description gives system (base entity) or localapp (extension entity) as the
     * values. Nothing here enforces them.
     */
    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * Returns the stored map itself, not a copy, so changes the caller makes to it show up in this
     * object.
     */
    public Map<String, Object> getNewParams() {
        return newParams;
    }

    /**
     * Keeps the given reference as is, so a null argument makes getNewParams return null.
     */
    public void setNewParams(Map<String, Object> newParams) {
        this.newParams = newParams;
    }

    /**
     * A primitive long, so a case id that was never set reads as 0 rather than null.
     */
    public long getExtCaseId() {
        return extCaseId;
    }

    public void setExtCaseId(long extCaseId) {
        this.extCaseId = extCaseId;
    }

    /**
     * Also a primitive long that defaults to 0 when never set.
     */
    public long getPageStepConfigEntryId() {
        return pageStepConfigEntryId;
    }

    public void setPageStepConfigEntryId(long pageStepConfigEntryId) {
        this.pageStepConfigEntryId = pageStepConfigEntryId;
    }

    public String getBizCloudId() {
        return bizCloudId;
    }

    public void setBizCloudId(String bizCloudId) {
        this.bizCloudId = bizCloudId;
    }

    /**
     * Lists every field and quotes the string ones. newParams prints through the map's own
     * toString, so a large map makes a long line.
     */
    @Override
    public String toString() {
        return "EntityObjectShowParam{" +
            "entityId='" + entityId + '\'' +
            ", originalEntityId='" + originalEntityId + '\'' +
            ", entityNumber='" + entityNumber + '\'' +
            ", originalEntityNumber='" + originalEntityNumber + '\'' +
            ", entityName='" + entityName + '\'' +
            ", configType='" + configType + '\'' +
            ", menuName='" + menuName + '\'' +
            ", menuId='" + menuId + '\'' +
            ", menuFormId='" + menuFormId + '\'' +
            ", appId='" + appId + '\'' +
            ", sourceType='" + sourceType + '\'' +
            ", newParams=" + newParams +
            ", extCaseId=" + extCaseId +
            ", pageStepConfigEntryId=" + pageStepConfigEntryId +
            ", bizCloudId='" + bizCloudId + '\'' +
            '}';
    }
}
