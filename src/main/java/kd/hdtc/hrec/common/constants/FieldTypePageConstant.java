/*
 * Form ids of the hrec pages for each field type, plus the bd_admindivision entity.
 */
package kd.hdtc.hrec.common.constants;

public interface FieldTypePageConstant {

    String COMBOITEM_PAGE = "hrec_comboitem_page";

    String DATABASE_PAGE = "hrec_database_page";

    /**
     * The only entry that lacks the hrec_ prefix and the _page suffix.
     */
    String BD_ADMIN_DIVISION = "bd_admindivision";

    String TEXT_PAGE = "hrec_text_page";

    String FIELDSCALE_PAGE = "hrec_fieldscale_page";

    String BASEDATAPROP_PAGE = "hrec_basedataprop_page";

    String ASSISTANT_PAGE = "hrec_assistant_page";

    String HRPERSON_PAGE = "hrec_hrperson_page";

    String AMOUNT_PAGE = "hrec_amount_page";

    String BILLSTATUS_PAGE = "hrec_billstatus_page";

    String EMPLOYEE_PAGE = "hrec_employee_page";

    String POSITION_PAGE = "hrec_position_page";
}
