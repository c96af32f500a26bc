/*
 * Stand-in for the HR base module's string helpers: the three that this module calls, handed on to
 * commons-lang3.
 */
package kd.hdtc.hrdbs.common.util;

public final class StringUtils {

    private StringUtils() {
    }

    public static boolean equals(String left, String right) {
        return org.apache.commons.lang3.StringUtils.equals(left, right);
    }

    public static boolean isEmpty(String text) {
        return org.apache.commons.lang3.StringUtils.isEmpty(text);
    }

    public static boolean isNotEmpty(String text) {
        return org.apache.commons.lang3.StringUtils.isNotEmpty(text);
    }
}
