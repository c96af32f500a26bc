/*
 * Keeps template IDs and groups them into Guava HashSets, so a template ID can be checked by set
 * membership to choose attachment, bill or organisation handling. Lookup is by exact string match,
 * and the sets are mutable. The two HBP timeline template IDs are not in any set here.
 */
package kd.hdtc.hrec.common.constants.bizentity;

import com.google.common.collect.Sets;

import java.util.Set;

/**
 * @program: hdtc-ext-hr
 * @Description 单据模板/实体模板业务主键识别
 **/
public interface EntityIdConstants {

    /**
     * 需要创建附件的 实体模板IDs
     */
    String HRPI_EMPLOYEETIMELINETPL = "4S261NBA2/VN"; // 员工时间轴
    String HRPI_EMPLOYEETPL = "4S1QHXFUTL+B"; // 员工主实体
    String HRPI_ASSIGNTPL = "4S1QMD18NBVI"; // 员工兼职
    String HRPI_ASSIGNTIMELINETPL = "4S264WARXWSY"; // 兼职时间轴


    /**
     * 需要创建附件的 单据模版IDs
     */
    String HPFS_HRNEWBILLORGTPL = "3V6VHNRXTFNA"; // 人员信息新增单(组织级)
    /**
     * This ID belongs only to ORG_ADJ_BILL_TPL_SET, not to either attachment set.
     */
    String HOMS_ORGBATCHCHGBILL = "2=4500XUBSRK"; // 组织批次调整(新)


    /**
     * 补员工时间轴的 实体模板IDs
     */
    // 补人员延时调整记录时间轴：历史员工时间轴
    String HBP_HISBUTIMESEQTPL = "2/TYVXZRP5/F";
    // 补人员延时调整记录时间轴：员工时间轴
    String HBP_HISTIMESEQTPL = "2/TYOWOSM0TE";

    /**
     * 实体附件
     */
    Set<String> EMP_ATTACH_TPL_SET = Sets.newHashSet(
            HRPI_EMPLOYEETPL,
            HRPI_EMPLOYEETIMELINETPL,
            HRPI_ASSIGNTPL,
            HRPI_ASSIGNTIMELINETPL
    );

    /**
     * 员工附件-生成单据
     */
    Set<String> EMP_BILL_TPL_SET = Sets.newHashSet(
            HPFS_HRNEWBILLORGTPL
    );

    // 组织变更
    Set<String> ORG_ADJ_BILL_TPL_SET = Sets.newHashSet(
            HOMS_ORGBATCHCHGBILL
    );


}
