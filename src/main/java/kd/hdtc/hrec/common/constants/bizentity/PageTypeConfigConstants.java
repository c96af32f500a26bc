/*
 * Keys for hrec_pagetypeconfig, which maps a page to a business model: the extension case and
 * template references with dotted keys for their id and number, plus the mapping rule,
 * registration class, attachment, timeline, line mode and business unit fields.
 */
package kd.hdtc.hrec.common.constants.bizentity;

/**
 * @program: hrec
 * @Description 页面与业务模型映射关系
 **/
public interface PageTypeConfigConstants {

    String HREC_PAGETYPECONFIG = "hrec_pagetypeconfig";

    // 扩展生成方式
    String EXTCASE = "extcase";

    // 扩展生成方式主键
    String EXTCASE_ID = "extcase.id";

    // 实体模板
    String TPL = "tpl";

    // 实体模板主键
    String TPL_ID = "tpl.id";

    // 实体模板编码
    String TPL_NUMBER = "tpl.number";

    // 映射关系
    String MAPPINGRULE = "mappingrule";

    // 描述
    String DESC = "desc";

    // 服务注册类
    String REGISTRATIONCLASS = "registrationclass";

    // 附件类型
    String ATTACHTYPE = "attachtype";

    // 时间轴
    String TIMELINE = "timeline";

    // 时间轴类型
    String TIMELINETYPE = "timelinetype";

    // 多行/单行
    String MULLINE = "mulline";

    // 扩展生成方式-多值
    String MULEXTCASE_ID = "mulextcase.id";

    // 业务单元
    String BIZUNIT = "bizunit";



    // 员工附件主键
    long EMP_ATTACH_ID = 1010;


}
