/*
 * Holds validation messages for business model editing as suppliers, so each text is loaded
 * through ResManager only when get is called, not when the enum is initialised. The first two
 * entries load from the hdtc-hrdbs-common resource group and the rest from hdtc-hrec-common.
 * Placeholders such as %1$s and %d are left in the returned text for the caller to fill.
 */
package kd.hdtc.hrec.common.msgEnum;

import java.util.function.Supplier;

import kd.bos.dataentity.resource.ResManager;

/**
 * 描述：业务模型相关校验提示语
 */
public enum BizModelMsgEnum {
    /**
     *“第%1$s行：附件面板不能作为分录字段。”
     */
    ATTACHPANEL_NOT_SUPPORT(()->ResManager.loadKDString("第%1$s行：附件面板不能作为分录字段。",
            "BizModelMsgEnum_1", "hdtc-hrdbs-common")),
    /**
     *“属性名称“%1$s”：当前所选属性不允许删除。”
     */
    CURR_SELECT_PROP_NOT_DELETE(()->ResManager.loadKDString("属性名称“%1$s”：当前所选属性不允许删除。",
            "BizModelMsgEnum_2","hdtc-hrdbs-common")),
    /**
     * 名称不能为空
     */
    NAME_NOT_EMPTY(()->ResManager.loadKDString("名称不能为空。",
            "BizModelMsgEnum_46","hdtc-hrec-common")),
    /**
     * 字段编码
     */
    FIELD_NUMBER(()->ResManager.loadKDString("字段编码",
            "BizModelMsgEnum_47","hdtc-hrec-common")),
    /**
     * 字段名称
     */
    FIELD_NAME(()->ResManager.loadKDString("字段名称",
            "BizModelMsgEnum_48","hdtc-hrec-common")),
    /**
     * 字段类型
     */
    FIELD_TYPE(()->ResManager.loadKDString("字段类型",
            "BizModelMsgEnum_49","hdtc-hrec-common")),
    /**
     * 属性类型
     */
    FIELD_CONFIG(()->ResManager.loadKDString("属性类型",
            "BizModelMsgEnum_50","hdtc-hrec-common")),
    /**
     * Uses %d then %s, so the row number must be passed first and as an integer. For example,
     * String.format with 3 and FIELD_NAME's text gives "第3行：字段名称不能为空。".
     */
    NOT_EMPTY_MSG(()->ResManager.loadKDString("第%d行：%s不能为空。",
            "BizModelMsgEnum_51","hdtc-hrec-common")),
    /**
     * Takes two arguments: %1$s is the row and %2$s is the prefix the entity number must start
     * with.
     */
    ISV_PREFIX_MSG(()->ResManager.loadKDString("第%1$s行：二次开发的实体元数据标识应以“%2$s”开头，请检查。",
            "BizModelMsgEnum_52","hdtc-hrec-common")),
    NUMBER_LENGTH_MSG(()->ResManager.loadKDString("第%1$s行：编码最多输入20个字符。",
            "BizModelMsgEnum_53","hdtc-hrec-common")),
    FIELD_NUMBER_PATTERN_MSG(()->ResManager.loadKDString("编码仅支持字母、数字、下划线“_”，请检查。",
            "BizModelMsgEnum_54","hdtc-hrec-common"));
    private Supplier<String> messageSupplier;

    BizModelMsgEnum(Supplier<String> messageSupplier){
        this.messageSupplier = messageSupplier;
    }

    /**
     * Calls the supplier each time, so nothing is cached between calls.
     */
    public String get(){
        return this.messageSupplier.get();
    }
}
