/*
 * Checks two constant lookups: that the org batch change bill template id belongs to the org
 * adjustment template set and to neither of the two employee sets checked, and that the timeline
 * config key map resolves from a template number to its key and, through its inverse view, from a
 * key back to the template number.
 */
package kd.hdtc.hrec.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.hdtc.hrec.common.constants.bizentity.EntityIdConstants;
import kd.hdtc.hrec.common.constants.hr.HrTimeLineConfigConstants;

class TemplateLookupTest {

    @Test
    void templateIdIsInItsOwnSetAlone() {
        String id = EntityIdConstants.HOMS_ORGBATCHCHGBILL;
        assertTrue(EntityIdConstants.ORG_ADJ_BILL_TPL_SET.contains(id));
        assertFalse(EntityIdConstants.EMP_ATTACH_TPL_SET.contains(id));
        assertFalse(EntityIdConstants.EMP_BILL_TPL_SET.contains(id));
    }

    @Test
    void timelineConfigMapsBothWays() {
        assertEquals("assignment", HrTimeLineConfigConstants.HRPI_TIMELINE_CONFIG_KEY_MAP.get("hrpi_assigntimelinetpl"));
        // The inverse view answers the opposite direction without a second map, so each key must
        // belong to exactly one template number.
        assertEquals("hrpi_employeetimelinetpl",
            HrTimeLineConfigConstants.HRPI_TIMELINE_CONFIG_KEY_MAP.inverse().get("employee"));
    }
}
