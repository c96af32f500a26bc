package kd.hdtc.hrec.common.constants.org;

/**
 * 组织扩展常量
 *
 */
public interface OrgExtConstants {

    /**
     * 组织发展单 所有分录
     */
    String ORG_BATCH_CHG_BILL_ENTRY_ALL = "entryentity_all";

    /**
     * 组织发展单 分录编码前缀最大长度
     */
    int ORG_BATCH_CHG_BILL_ENTRY_PREFIX_MAX_LENGTH = 7;

    /**
     * 组织发展单标识
     */
    String ORG_BATCH_CHG_BILL_ENTITY_NUMBER = "homs_orgbatchchgbill";

}
