/*
 * String keys for the personnel processing record entity and its result view: page ids, field
 * names, control keys, and the dataList and metaList keys. The values mix case, so lookups must
 * match them exactly.
 */
package kd.hdtc.hrec.common.constants;

/**
 * @Description 人事处理记录表
 */
public interface BizEntityRecordConstants {
    String HREC_RESULTVIEW = "hrec_resultview";
    String HREC_BIZENTITYRECORD_PAGE = "hrec_bizentityrecord";
    String RESULT = "result";
    String BIZ_ENTITY_NUMBER = "bizentitynumber";
    String BIZENTITY = "bizentity";
    String DATA_LIST = "dataList";
    String META_LIST = "metaList";
    String FLEXPANELAP = "flexpanelap";
    String BASEFLEX = "baseflex";
    String OPERATEPANEL = "operatepanel";
    String LOG_RECORD = "logrecord";
}
