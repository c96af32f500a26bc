/*
 * Field keys for the extcase reference in the bill conversion parameter table.
 */
package kd.hdtc.hrec.common.constants;

/**
 * @Description 单据转换参数配置表
 */
public interface BillTmpConfigConstants {

    // field
    String EXTCASE = "extcase";
    String EXTCASE_ID = "extcase.id";

}
