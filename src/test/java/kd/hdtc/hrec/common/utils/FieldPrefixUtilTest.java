/*
 * Checks how computeFieldPrefix picks the next field key: one past the highest numeric tail among
 * the keys that start with the prefix, taken from the rows' fieldnumber values and the JSON cache
 * list, padded to three digits. The rows helper stores each key under fieldnumber on its own
 * DynamicObject.
 */
package kd.hdtc.hrec.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;

class FieldPrefixUtilTest {

    private static DynamicObjectCollection rows(String... fieldNumbers) {
        DynamicObjectCollection rows = new DynamicObjectCollection();
        for (String fieldNumber : fieldNumbers) {
            DynamicObject row = new DynamicObject();
            row.set("fieldnumber", fieldNumber);
            rows.add(row);
        }
        return rows;
    }

    @Test
    void nextKeyIsOnePastTheHighestOfRowsAndCache() {
        // The rows give 7 and 12 and the cache gives 20, so the highest is 20 and the result is
        // 21.
        assertEquals("x_b_field021", FieldPrefixUtil.computeFieldPrefix("x", "x_b_field",
            rows("x_b_field007", "x_b_field012"), "[\"x_b_field020\"]", true));
    }

    @Test
    void onlyDigitTailsUnderThePrefixCount() {
        // abc has no digit tail, the y_b_ and x_a_ keys lack the prefix, and the null row is
        // passed over, leaving 7, so the result is 008.
        assertEquals("x_b_field008", FieldPrefixUtil.computeFieldPrefix("x", "x_b_field",
            rows("x_b_field007", "x_b_fieldabc", "y_b_field050", null), "[\"x_a_field090\"]", true));
    }

    @Test
    void emptyPrefixIsMadeFromIsvAndEmptyCacheIsSkipped() {
        // An empty prefix with isv x becomes x_a_field, so x_b_field007 does not count and
        // numbering starts at 001. The empty cache string with false is not read.
        assertEquals("x_a_field001", FieldPrefixUtil.computeFieldPrefix("x", "", rows("x_b_field007"), "", false));
    }
}
