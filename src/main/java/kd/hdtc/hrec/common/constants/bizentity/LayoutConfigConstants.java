package kd.hdtc.hrec.common.constants.bizentity;

/**
 * @program: hrec
 * @Description 布局配置
 **/
public interface LayoutConfigConstants {

    // 人力云布局列表 实体ID
    String HREC_LAYOUTCONFIG = "hrec_layoutconfig";

    // flexpanel
    String FLEXPANELAP = "flexpanelap";
}
