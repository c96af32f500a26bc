package kd.hdtc.hrec.common.constants.extcase;

/**
 * 用例数据规则常量
 */
public interface CaseDataRuleConstants {

    /** 所属模板 */
    String TPL_NUMBER = "tplNumber";

    /**
     * 应用
     */
    String APP_ID = "appId";

    /**
     * 业务单元
     */
    String BIZ_UNIT = "bizUnit";

    /** 关联时间线 */
    String TIMELINE_CONFIG = "timeLineConfig";

}
