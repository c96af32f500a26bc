/*
 * Checks that three page parameter objects come back from Java serialization with the same
 * toString as before: a show param holding a nested map, a field info holding a LocaleString name,
 * and a designer param holding an enum. Every field each of them holds must itself be
 * serializable, or writeObject throws NotSerializableException.
 */
package kd.hdtc.hrec.common.pojo.entityobject;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.LocaleString;
import kd.hdtc.hrec.common.enums.BosDesignerOpenTypeEnum;

class PageParamSerializationTest {

    /**
     * Writes the value to bytes and reads a new object from them. Closing the output stream first
     * flushes its buffered block data, so toByteArray holds the whole object.
     */
    private static Object roundTrip(Serializable value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    @Test
    void pageParametersSurviveSerialization() throws Exception {
        EntityObjectShowParam showParam = new EntityObjectShowParam();
        showParam.setEntityId("htmc_mytesta");
        showParam.setExtCaseId(42L);
        // HashMap is serializable only as far as its entries are; the String value here is.
        Map<String, Object> newParams = new HashMap<>();
        newParams.put("menuFormId", "hrec_menu");
        showParam.setNewParams(newParams);

        FieldInfoBO fieldInfo = new FieldInfoBO("x_b_field001", new LocaleString("工号"), "TextField", true, "1", "A");
        OpenBosExtDesignerParam designerParam =
            new OpenBosExtDesignerParam("htmc_mytesta", BosDesignerOpenTypeEnum.PC_LIST, "tabap");

        for (Serializable param : new Serializable[] {showParam, fieldInfo, designerParam}) {
            // Comparing toString avoids needing equals on these classes, so the check is only as
            // strong as each class's toString.
            assertEquals(param.toString(), roundTrip(param).toString());
        }
    }
}
