/*
 * Stand-in for the host platform's log factory: gives a Log that hands each call on to the SLF4J
 * logger of the same class.
 */
package kd.bos.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class LogFactory {

    private LogFactory() {
    }

    public static Log getLog(Class<?> clazz) {
        Logger logger = LoggerFactory.getLogger(clazz);
        return logger::warn;
    }
}
