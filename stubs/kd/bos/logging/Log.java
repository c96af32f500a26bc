/*
 * Stand-in for the host platform's logger type: only the warn call that this module makes. The
 * logger made by LogFactory hands it on to SLF4J.
 */
package kd.bos.logging;

public interface Log {

    /**
     * Fills each "{}" in the format with the next argument; a trailing exception is printed.
     */
    void warn(String format, Object... args);
}
