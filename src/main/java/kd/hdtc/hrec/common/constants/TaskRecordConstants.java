/*
 * Holds the hrec_taskrecord page key, the field keys of a task record (status, type, parameters,
 * context, timing, linked case) and the control keys of its list page layout.
 */
package kd.hdtc.hrec.common.constants;

public interface TaskRecordConstants {

    String HREC_TASKRECORD_PAGE = "hrec_taskrecord";

    // 执行状态：0：待执行 1：成功 2：失败
    String EXEC_STATUS = "execstatus";

    // 执行类型
    String EXEC_TYPE = "exectype";

    // 执行参数「内部参数，用户不展示」
    String EXEC_PARAM = "execparam";

    String EXEC_CTX = "execctx";

    String EXEC_TIME = "exectime";

    // 开始时间
    String START_TIME = "starttime";

    // 结束时间
    String END_TIME = "endtime";

    // 另一个功能的BOID
    String EXT_CASE = "extcase";

    String CALLBACK_SERVICE = "callbackService";

    /**
     * Has the same value as EXEC_SUCCESS in TaskDetailConstants, so one status string marks
     * success on both pages.
     */
    String EXEC_STATUS_SUCCESS = "1";

    // 工具栏
    String TOOLBARAP = "toolbarap";
    // 筛选容器
    String FILTERCONTAINERAP = "filtercontainerap";
    // flexpanel
    String FLEXPANELAP = "flexpanelap";
    // 列表
    String HREC_INNERLIST = "hrec_innerlist";

}
