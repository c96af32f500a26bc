/*
 * A smaller set of app constants that also extends AppConstants. RESULT_ENTITY_NUMBER here is
 * resultEntityNumber, while HRECAppConstants has result_entity_number, so the two are different
 * keys.
 */
package kd.hdtc.hrec.common.constants;

import kd.hdtc.hrdbs.common.constants.AppConstants;

/**
 * app相关常量类
 */
public interface HRECConstants extends AppConstants {

    String EXT_APP_NUMBER = "extAppNumber";
    String RESULT_ENTITY_NUMBER = "resultEntityNumber";
    String PREM_RELATE_ENTITY_NUMBER = "premRelateEntityNumber";
    String MUST_INPUT = "MustInput";
    /*实体字段code和name长度*/
    int FIELD_CHAR_MAX_LENGTH = 25;

    String ENTRY = "entry";


}
