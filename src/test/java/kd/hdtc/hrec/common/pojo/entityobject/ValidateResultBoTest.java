/*
 * Checks that a fresh ValidateResultBo counts as success with a null message. Each added error
 * makes it fail, and messages are joined by a newline in the order they were added.
 */
package kd.hdtc.hrec.common.pojo.entityobject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ValidateResultBoTest {

    @Test
    void errorsFailTheResultAndJoinByNewline() {
        ValidateResultBo result = new ValidateResultBo();
        assertTrue(result.isSuccess());
        // Null, not an empty string, is the message when there are no errors.
        assertNull(result.getErrorMessage());

        result.addError("a");
        result.addError("b");
        assertFalse(result.isSuccess());
        assertEquals("a\nb", result.getErrorMessage());
    }
}
