/*
 * Camel-case parameter names for run parameters: model entity, model number, app id, source data,
 * container numbers and mirror settings. MIRROR_CONTROL_CONFIG is the only one whose value,
 * mirrorparams, is all lowercase and does not echo its constant name.
 */
package kd.hdtc.hrec.common.constants;

public interface RunParamConstants {

    String MODEL_ENTITY_NUMBER = "modelEntityNumber";

    String MODEL_ENTITY_ID = "modelEntityID";

    String MODEL_NUMBER = "modelNumber";

    String DATA = "data";

    String APP_ID = "appId";

    String IS_SINGLE_LINE_TABLE = "isSingleLineTable";

    String SOURCE_DATA = "sourceData";

    String CARD_CONTAINER_NUMBER= "cardContainerNumber";

    String INFO_CONTAINER_NUMBER= "infoContainerNumber";

    String CONTAINER_PARENT_NUMBER="containerParentNumber";

    String BIZ_OBJ_NUMBER="bizObjNumber";

    String MIRROR_CONTROL_CONFIG="mirrorparams";
    String MIRROR_PARENT_CONTAINER_NUMBER="mirrorParentContainerNumber";
}
