/*
 * Names the hrec_taskdetail page and its field keys, so code that reads or writes task detail rows
 * uses one set of strings for the parent task, status, result, timing, business entity and
 * metadata fields.
 */
package kd.hdtc.hrec.common.constants;

public interface TaskDetailConstants {

    String HREC_TASKDETAIL_PAGE = "hrec_taskdetail";

    String TASK_ID = "task";

    // 执行状态：0：待执行 1：成功 2：失败
    String EXEC_STATUS = "execstatus";

    // 错误信息
    String ERROR_MSG = "errormsg";

    // 结果
    String RESULT = "result";

    //操作
    String OPERATE = "operate";

    /**
     * Values stored in execstatus; they are strings, not numbers, so a check against them must use
     * string equality rather than ==.
     */
    String EXEC_PENDING = "0";
    String EXEC_SUCCESS = "1";
    String EXEC_FAIL = "2";

    // 开始时间
    String START_TIME = "starttime";

    // 结束时间
    String END_TIME = "endtime";

    // 业务实体编码
    String BIZENTITY_NUMBER = "bizentitynumber";

    // 业务实体名称
    String BIZENTITY_NAME = "bizentityname";

    // meta
    String METAENTITY = "metaentity";
    String METANUMBER = "metanumber";
    String METANAME = "metaname";
    String METABIZAPPID = "metabizappid";
    String DATAENTITY = "dataentity";
    String DATANUMBER = "datanumber";
    String DATATABLE = "datatable";

    // 业务数据id
    String DATAID = "dataid";


}
