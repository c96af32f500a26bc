/*
 * Field keys for the hrec_layoutconfiglist list: the target and original business entity, page
 * type, preset flag, status with its two values 10 and 20, and the info panel.
 */
package kd.hdtc.hrec.common.constants.bizentity;

/**
 * @program: hrec
 * @Description 布局配置列表 常量
 **/
public interface LayoutConfigListConstants {

    String HREC_LAYOUTCONFIGLIST = "hrec_layoutconfiglist";

    // 业务实体Name
    String FORMMETA = "formmeta";

    // 原业务实体
    String ORIFORMMETA = "oriformmeta";

    // 页面类型
    String PAGETYPE = "pagetype";

    String IS_PRESET = 	"ispreset";
    // 状态
    String STATUS = "status";

    // 信息面板
    String INFOPANEL = "infopanel";

    // 状态常量
    String SLECT_STATUS_10 = "10";

    // 状态常量
    String SLECT_STATUS_20 = "20";

}
