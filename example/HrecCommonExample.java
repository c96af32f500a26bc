/*
 * A short example of a caller using the common module: each result below is computed by the
 * library from the input made here, and printed.
 */
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.hdtc.hrec.common.enums.BosDesignerOpenTypeEnum;
import kd.hdtc.hrec.common.exception.HRECBizException;
import kd.hdtc.hrec.common.msgEnum.BizModelMsgEnum;
import kd.hdtc.hrec.common.pojo.entityobject.ValidateResultBo;
import kd.hdtc.hrec.common.utils.FieldPrefixUtil;
import kd.hdtc.hrec.common.utils.HrecCacheUtils;

public class HrecCommonExample {

    public static void main(String[] args) {
        // Each row holds one existing field key under fieldnumber, the property the prefix util
        // reads.
        DynamicObjectCollection rows = new DynamicObjectCollection();
        for (String key : new String[] {"x_b_field007", "x_b_field012"}) {
            DynamicObject row = new DynamicObject();
            row.set("fieldnumber", key);
            rows.add(row);
        }
        // The fourth argument is a JSON array of keys already handed out. FieldPrefixUtilTest
        // expects an empty prefix with isv x to become x_a_field, so these x_b_ keys do not count
        // under it.
        System.out.println("next field key: "
            + FieldPrefixUtil.computeFieldPrefix("x", "", rows, "[\"x_b_field020\"]", true));

        // An unknown button key gives null, so reading tabKey below would then throw
        // NullPointerException.
        BosDesignerOpenTypeEnum openType = BosDesignerOpenTypeEnum.fromOpenType("btnpclist");
        System.out.println("designer for btnpclist: " + openType + ", tab " + openType.tabKey);

        ValidateResultBo result = new ValidateResultBo();
        // NOT_EMPTY_MSG takes the row number first and then the field name.
        result.addError(String.format(BizModelMsgEnum.NOT_EMPTY_MSG.get(), 3, BizModelMsgEnum.FIELD_NAME.get()));
        result.addError(BizModelMsgEnum.NAME_NOT_EMPTY.get());
        // Any added error makes isSuccess false, and the messages come back joined by newlines.
        System.out.println("validation success: " + result.isSuccess());
        System.out.println("validation message:\n" + result.getErrorMessage());

        // put answers false instead of throwing when the cache refuses the entry, such as for a
        // null key.
        System.out.println("cache put: " + HrecCacheUtils.put("example.key", "example value"));
        System.out.println("cache get: " + HrecCacheUtils.get("example.key", String.class));

        // The message format is filled with 5 by String.format, and the IllegalArgumentException
        // is kept as the cause.
        HRECBizException exception = new HRECBizException(
            new IllegalArgumentException("number too long"), BizModelMsgEnum.NUMBER_LENGTH_MSG.get(), 5);
        System.out.println("exception message: " + exception.getMessage());
    }
}
