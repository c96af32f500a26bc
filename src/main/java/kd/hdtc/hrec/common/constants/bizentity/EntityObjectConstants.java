/*
 * Gathers keys for the hrec_entityobject wizard page: its tab and wizard controls, the shared
 * navigation buttons, the key for the exit callback, the page cache keys for step configuration
 * and the current step index, and the names of the parameters and variables passed to child pages.
 */
package kd.hdtc.hrec.common.constants.bizentity;

/**
 * @program: hrec
 * @Description 业务实体 常量
 **/
public interface EntityObjectConstants {

    String HREC_ENTITYOBJECT = "hrec_entityobject";

    String TAB_GUIDECONTENT = "guidecontent";

    String WIZARDAP = "wizardap";

    // 隐藏子页面标签-父标签
    String TAB_PAGE_AP_PREFIX = "tabpageap_";

    // 创建子页面 参数对象
    String PARAM_SHOW_PARAM = "EntityObjectShowParam";

    String PARAM_PAGE_KEY = "pageKey";

    // 公共操作

    String BTN_PUBMENU = "btnpubmenu";

    /**
     * Control keys for the wizard's next, previous and finish buttons.
     */
    String BTN_NEXT = "btnnext";

    String BTN_PREV = "btnprev";

    String BTN_FINISH = "btnfinish";

    String EXITGUIDECALLBACK = "exitGuideCallBack";


    // 页面缓存
    // CACHE-KEY 配置缓存
    String PAGE_CACHE_KEY_STEP_CONFIG = "STEP_CONFIGS";
    // CACHE-KEY 当前引导步骤索引
    String PAGE_CACHE_KEY_CURRENT_WIZARD_INDEX = "CURRENT_WIZARD_INDEX";

    // 页面唯一标识
    String PAGE_CACHE_KEY_PREFIX = "HREC_ENTITY_OBJECT_";

    // 当前页面id
    String PAGE_CACHE_CURR_CHILD_PAGE_ID = "currChildPageId";

    // 公共操作-点击下一步
    String COMMON_OPERATEKEY_NEXT = "next";

    String VAR_ISNEST = "IS_NEST";

    // 公共 变量-传参对象
    String VAR_OBJECT_PARAM = "OBJECT_PARAM";

    // 布局配置
    String PAGE_HREC_LAYOUTCONFIG = "hrec_layoutconfig";

    // 筛选列表配置
    String PAGE_HREC_CONFIGFILTERLIST = "hrec_configfilterlist";
}
