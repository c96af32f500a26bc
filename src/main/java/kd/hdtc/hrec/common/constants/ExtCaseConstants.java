/*
 * Field and page keys of the hrec_extcase extension case entity, including its entry entity and
 * its operate and service class fields.
 */
package kd.hdtc.hrec.common.constants;

/**
 * 延展场景表 常量类
 *
 */
public interface ExtCaseConstants {

    String HREC_EXTCASE_PAGE = "hrec_extcase";
    String TYPE = "type";
    String CURRENT_ISV = "currentisv";
    String CASE_PAGE = "casepage";
    String SERVICE_CLASS = "serviceclass";
    String ENTRY_ENTITY = "entryentity";
    String OPERATE = "operate";
}
