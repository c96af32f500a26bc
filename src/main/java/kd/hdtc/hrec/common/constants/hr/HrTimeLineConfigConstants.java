package kd.hdtc.hrec.common.constants.hr;

import com.google.common.collect.ImmutableBiMap;

/**
 * HR时间轴实体扩展模板常量
 */
public interface HrTimeLineConfigConstants {

    /** 任职经历模板扩展模板id */
    String HRPI_ASSIGNTLTPLEXT_TPL_ID = "hrpi_assigntimelinetpl";

    /** 工作经历模板扩展模板id */
    String HRPI_EMPLOYEETLTPLEXT_TPL_ID = "hrpi_employeetimelinetpl";

    /** hr时间轴配置扩展关系 */
    ImmutableBiMap<String, String> HRPI_TIMELINE_CONFIG_KEY_MAP = ImmutableBiMap
        .<String, String>builder()
        .put(HRPI_ASSIGNTLTPLEXT_TPL_ID, "assignment")
        .put(HRPI_EMPLOYEETLTPLEXT_TPL_ID, "employee")
        .build();

}
