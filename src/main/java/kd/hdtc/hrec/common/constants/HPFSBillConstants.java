/*
 * Control keys and type names for an extension info panel with an advanced condition area. Also
 * holds request parameter names and the entry type names for combo and bigint fields.
 */
package kd.hdtc.hrec.common.constants;

public interface HPFSBillConstants {

    String CONTENT_PANEL = "n_extinfo";

    // Advance Condition
    String ADV_CON_AP = "AdvConAp";
    /**
     * The lowercase values are control keys, and the CamelCase values name control types.
     * ADV_CON_AP has the same value as HRECAppConstants.ADV_CON_AP.
     */
    String ADV_CON_CHILD_PANEL_AP_KEY = "advchdpl";
    String ADV_CON_CHILD_PANEL_AP = "AdvConChildPanelAp";
    String ADV_CON_AP_KEY = "adventry";
    String ADV_CON_TOOLBAR_AP_KEY = "advctlbarap";
    String ADV_CON_TOOLBAR_AP = "AdvConToolbarAp";
    String ADV_CON_SUM_PANEL_AP = "AdvConSummaryPanelAp";

    // parameters
    String TK = "tk";
    String TID = "tid";
    String EID = "eid";
    String DID = "did";
    String CHG_TYPE= "chgtype";

    // Combo Field
    String COMBO_FIELD_ENTRY = "ComboFieldEntry";

    // BIGINT_FIELD_ENTRY
    String BIGINT_FIELD_ENTRY = "BigintFieldEntry";

    // ENTRY
    String ENTRY = "entry";

}
