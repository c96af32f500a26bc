/*
 * Checks the lookup rules of four enums: the designer open type is found by its button key, and an
 * unknown key gives null. An unknown or null metadata code falls back to METADATA. The exist-rule
 * and task-operate lookups match their letter exactly and give null otherwise.
 */
package kd.hdtc.hrec.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class EnumLookupTest {

    @Test
    void designerOpenTypeIsFoundByButtonKey() {
        BosDesignerOpenTypeEnum openType = BosDesignerOpenTypeEnum.fromOpenType("btnmobilelist");
        assertEquals(BosDesignerOpenTypeEnum.MOB_LIST, openType);
        assertEquals("moblistmeta", openType.tabKey);
        // Callers must check for null before reading tabKey, which would otherwise throw
        // NullPointerException.
        assertNull(BosDesignerOpenTypeEnum.fromOpenType("btnunknown"));
    }

    @Test
    void metadataTypeFallsBackToMetadata() {
        assertEquals(MetadataTypeEnum.CLOUD, MetadataTypeEnum.getMetadataTypeByCode("C"));
        assertEquals(MetadataTypeEnum.METADATA, MetadataTypeEnum.getMetadataTypeByCode("X"));
        // A null code does not throw; it takes the same METADATA fallback as an unknown letter.
        assertEquals(MetadataTypeEnum.METADATA, MetadataTypeEnum.getMetadataTypeByCode(null));
    }

    @Test
    void letterLookupsMatchExactlyOrGiveNull() {
        assertEquals(OperateExistRuleEnum.EXIST_UPDATE, OperateExistRuleEnum.getExistRuleByNumber("B"));
        // Lower-case b does not match B, so the letter comparison is case-sensitive.
        assertNull(OperateExistRuleEnum.getExistRuleByNumber("b"));
        assertEquals(TaskOperateTypeEnum.SCENE, TaskOperateTypeEnum.getOperateTypeByNumber("B"));
        // A null number gives null rather than an exception.
        assertNull(TaskOperateTypeEnum.getOperateTypeByNumber(null));
    }
}
