/*
 * Keys and option values for the newer bill classification: three classification names, four
 * classification letters A to D, the entry and fields that hold a classification, the radio and
 * page controls, and the timeline, line mode, attachment type and cloud fields.
 */
package kd.hdtc.hrec.common.constants.bizentity;

/**
 * @program: hrec
 * @Description 简单单据 常量 新版的单据分类更新使用
 **/
public interface NewBillConstants {

    // 基础信息类 单据
    String CLASSIFY_BASEBILL = "basebill";

    // 个人与物资类 单据
    String CLASSIFY_COMMON_PERSON_MAT_BILL = "commonpersonmatbill";

    // 企业服务类 单据
    String CLASSIFY_TRANSFER_SERVICES_BILL = "transferservicesbill";

    // 单据分类
    String BILLCLASSIFY_A = "A";

    String BILLCLASSIFY_B = "B";

    String BILLCLASSIFY_C = "C";

    String BILLCLASSIFY_D = "D";

    // 单据分类分录
    String BILLCLASSIFYENTRY = "billclassifyentry";

    // 单据分类字段
    String CLASSIFY = "classify";

    // 单据分类描述字段
    String CLASSIFYDESC = "classifydesc";

    // 单据分类、流程分类Page
    String BILLCLASSIFYAP = "billclassifyap";

    // 单据分类字段
    String BILLCLASSIFY = "billclassify";

    // 单据分类Radio
    String BILLCLASSIFYRADIO = "billclassifyradio";

    // 时间轴
    String TIMELINE = "timeline";

    // 多行/单行
    String MULLINE = "mulline";

    // 多行： 1
    String MULLINE_MULTI = "1";

    // 单行： 0
    String MULLINE_SINGLE = "0";

    // 附件类型
    String ATTACHTYPE = "attachtype";

    // 附件类型 兼职附件
    String ATTACHTYPE_ASSIGN = "assign";

    // 人力云
    String BIZCLOUD = "bizcloud";

    /**
     * Dotted keys read a property of the referenced bizcloud record, here its number and its name.
     */
    String BIZCLOUD_NUMBER = "bizcloud.number";

    String BIZCLOUD_NAME = "bizcloud.name";

}
