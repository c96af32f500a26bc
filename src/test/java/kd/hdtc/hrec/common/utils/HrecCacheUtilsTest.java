/*
 * Checks HrecCacheUtils. A put answers true, and the value reads back until it is removed, after
 * which get gives null. A put with a null key answers false instead of throwing and logs a warning
 * carrying the key and the exception.
 */
package kd.hdtc.hrec.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class HrecCacheUtilsTest {

    @Test
    void putGetRemove() {
        assertTrue(HrecCacheUtils.put("hrec.test.key", "value"));
        assertEquals("value", HrecCacheUtils.get("hrec.test.key", String.class));
        assertTrue(HrecCacheUtils.remove("hrec.test.key"));
        // After remove the key is gone, so get gives null rather than throwing.
        assertNull(HrecCacheUtils.get("hrec.test.key", String.class));
    }

    @Test
    void refusedPutAnswersFalseAndLogsWarning() {
        PrintStream originalErr = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush is on, so the warning reaches the buffer before it is read.
        System.setErr(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            // The app cache refuses a null key with NullPointerException, and put turns that into
            // false.
            assertFalse(HrecCacheUtils.put(null, "value"));
        } finally {
            // Restoring in finally keeps System.err right for later tests even when the assertion
            // fails.
            System.setErr(originalErr);
        }
        String log = captured.toString(StandardCharsets.UTF_8);
        assertTrue(log.contains("WARN") && log.contains("add cache fail, key=null")
            && log.contains("NullPointerException"), log);
    }
}
