/*
 * Checks the entry field type mapping. HisModelBasedataField and hismodeldbfieldentry map to each
 * other in both directions. An unmapped type such as TextField gets entry appended by
 * getEntryFieldTypeByFieldType and null from getEntryFieldTypeMapping.
 */
package kd.hdtc.hrec.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class EntryFieldTypeUtilTest {

    @Test
    void mappedTypesGoBothWaysAndOthersGetEntryAppended() {
        assertEquals("hismodeldbfieldentry", EntryFieldTypeUtil.getEntryFieldTypeByFieldType("HisModelBasedataField"));
        assertEquals("HisModelBasedataField", EntryFieldTypeUtil.getEntryFieldTypeByFieldType("hismodeldbfieldentry"));
        assertEquals("TextFieldentry", EntryFieldTypeUtil.getEntryFieldTypeByFieldType("TextField"));
        assertNull(EntryFieldTypeUtil.getEntryFieldTypeMapping("TextField"));
    }
}
