/*
 * Field keys of the hrec_operate extension operation table: scene and operate type, service class,
 * parameters, mapping and existence rules, and whether rollback is allowed.
 */
package kd.hdtc.hrec.common.constants;

/**
 * 延展操作表 常量类
 */
public interface OperateConstants {

    String HREC_OPERATE_PAGE = "hrec_operate";
    String SCENE_TYPE = "scenetype";
    String SERVICE_CLASS = "serviceclass";
    String PARAM = "param";
    String MAPPING_RULE = "mappingrule";
    String EXIST_RULE = "existrule";
    String OPERATE_TYPE = "operatetype";
    String ALLOW_ROLL_BACK = "allowrollback";
}
