/*
 * Checks that BizModelMsgEnum messages take their format arguments in order, row number first.
 * NOT_EMPTY_MSG is given 3 and the FIELD_NAME text, and ISV_PREFIX_MSG is given 7 and a prefix
 * that must appear inside “” quotes.
 */
package kd.hdtc.hrec.common.msgEnum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BizModelMsgEnumTest {

    @Test
    void messagesTakeTheirArguments() {
        assertEquals("第3行：字段名称不能为空。",
            String.format(BizModelMsgEnum.NOT_EMPTY_MSG.get(), 3, BizModelMsgEnum.FIELD_NAME.get()));
        String prefixMessage = String.format(BizModelMsgEnum.ISV_PREFIX_MSG.get(), 7, "x_");
        assertTrue(prefixMessage.startsWith("第7行："), prefixMessage);
        assertTrue(prefixMessage.contains("“x_”"), prefixMessage);
    }
}
