package kd.hdtc.hrec.common.constants.bizentity;

/**
 * @program: hrec
 * @Description 模型配置列表 常量
 **/
public interface EntityconfigListConstants {

    // 业务实体名称
    String ENTITY_NAME = "entityname";

    // 业务实体编码
    String ENTITY_NUMBER = "entitynumber";

    // 生成方式
    String IS_SYSPRESET = "issyspreset";

    // 发布状态
    String STATUS = "status";

    // 信息面板
    String INFOPANEL = "infopanel";

    // 信息面板关闭回调标识
    String CLOSE_CALL_BACKID = "info_close_callbackid";

}
