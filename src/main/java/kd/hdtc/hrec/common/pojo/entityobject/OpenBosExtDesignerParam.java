/*
 * Gathers what is needed to open the designer for an entity's PC or mobile form or list inside a
 * page container. It holds the entity, the BosDesignerOpenTypeEnum kind, the target container key
 * and, optionally, a callback action id and the form plugin tied to it. It is built with the
 * three-argument constructor, which leaves the callback off, or with the six-argument one; setters
 * can change any part afterwards.
 */
package kd.hdtc.hrec.common.pojo.entityobject;

import java.io.Serializable;

import kd.bos.form.plugin.IFormPlugin;
import kd.hdtc.hrec.common.enums.BosDesignerOpenTypeEnum;

/**
 * 描述：打开bos 动态表单和动态列表的入参
 *
 */
public class OpenBosExtDesignerParam implements Serializable {

    /**
     * formPlugin is an IFormPlugin, so serializing an instance succeeds only if that plugin object
     * is itself serializable or the field is null.
     */
    private static final long serialVersionUID = 4959185994313189005L;

    /**
     * 实体标识
     */
    private String entityId;

    /**
     * 元数据类型：pc表单,pc列表,移动表单,移动列表
     */
    private BosDesignerOpenTypeEnum openTypeEnum;

    /**
     * 控件容器key
     */
    private String containerTargetKey;

    /**
     * 是否需要执行回调
     */
    private boolean needCallBack;

    /**
     * 回调方法标识
     */
    private String callBackActionId;

    /**
     * 当前执行的插件对象
     */
    private IFormPlugin formPlugin;

    public OpenBosExtDesignerParam() {

    }

    /**
     * Leaves needCallBack false and callBackActionId and formPlugin null, so this parameter
     * requests no callback.
     */
    public OpenBosExtDesignerParam(String entityId, BosDesignerOpenTypeEnum openTypeEnum, String containerTargetKey) {
        this.entityId = entityId;
        this.openTypeEnum = openTypeEnum;
        this.containerTargetKey = containerTargetKey;
    }

    /**
     * Stores all six values as given. Nothing here checks that a callback id and plugin are
     * present when needCallBack is true.
     */
    public OpenBosExtDesignerParam(String entityId, BosDesignerOpenTypeEnum openTypeEnum, String containerTargetKey, boolean needCallBack, String callBackActionId, IFormPlugin formPlugin) {
        this.entityId = entityId;
        this.openTypeEnum = openTypeEnum;
        this.containerTargetKey = containerTargetKey;
        this.needCallBack = needCallBack;
        this.callBackActionId = callBackActionId;
        this.formPlugin = formPlugin;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    /**
     * The returned constant also carries the designer tab key in its tabKey field.
     */
    public BosDesignerOpenTypeEnum getOpenTypeEnum() {
        return openTypeEnum;
    }

    public void setOpenTypeEnum(BosDesignerOpenTypeEnum openTypeEnum) {
        this.openTypeEnum = openTypeEnum;
    }

    public String getContainerTargetKey() {
        return containerTargetKey;
    }

    public void setContainerTargetKey(String containerTargetKey) {
        this.containerTargetKey = containerTargetKey;
    }

    public boolean isNeedCallBack() {
        return needCallBack;
    }

    public void setNeedCallBack(boolean needCallBack) {
        this.needCallBack = needCallBack;
    }

    public String getCallBackActionId() {
        return callBackActionId;
    }

    public void setCallBackActionId(String callBackActionId) {
        this.callBackActionId = callBackActionId;
    }

    public IFormPlugin getFormPlugin() {
        return formPlugin;
    }

    public void setFormPlugin(IFormPlugin formPlugin) {
        this.formPlugin = formPlugin;
    }

    @Override
    public String toString() {
        // openTypeEnum prints as the constant name, such as PC_LIST, and formPlugin through its
        // own toString.
        return "OpenBosExtDesignerParam{" +
            "entityId='" + entityId + '\'' +
            ", openTypeEnum=" + openTypeEnum +
            ", containerTargetKey='" + containerTargetKey + '\'' +
            ", needCallBack=" + needCallBack +
            ", callBackActionId='" + callBackActionId + '\'' +
            ", formPlugin=" + formPlugin +
            '}';
    }
}
