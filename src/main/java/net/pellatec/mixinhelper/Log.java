/*
 * Sends each message to a single shared Log4j logger at the matching level, prepending a fixed tag
 * to the message text. The varargs overloads pass their arguments straight to Log4j, so any {}
 * placeholders in the tagged pattern are filled there.
 */
package net.pellatec.mixinhelper;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Tiny logging facade over Log4j that prefixes every message with "[MixinHelper]".
 */
public final class Log {
    /**
     * The logger is named "Mixin Helper", not after the calling class, so all output appears under
     * one logger.
     */
    private static final Logger LOGGER = LogManager.getLogger("Mixin Helper");

    /**
     * The private constructor means the class is only used through its static methods.
     */
    private Log() {
    }

    public static void info(String message) {
        LOGGER.info("[MixinHelper] " + message);
    }

    /**
     * The tag becomes part of the format pattern, so info("loaded {}", 3) logs "[MixinHelper]
     * loaded 3".
     */
    public static void info(String message, Object... args) {
        LOGGER.info("[MixinHelper] " + message, args);
    }

    public static void warn(String message) {
        LOGGER.warn("[MixinHelper] " + message);
    }

    public static void warn(String message, Object... args) {
        LOGGER.warn("[MixinHelper] " + message, args);
    }

    public static void error(String message) {
        LOGGER.error("[MixinHelper] " + message);
    }

    /**
     * Log4j treats the Throwable as the exception, so its stack trace is printed after the
     * message.
     */
    public static void error(String message, Throwable throwable) {
        LOGGER.error("[MixinHelper] " + message, throwable);
    }

    public static void debug(String message) {
        LOGGER.debug("[MixinHelper] " + message);
    }

    public static void debug(String message, Object... args) {
        LOGGER.debug("[MixinHelper] " + message, args);
    }
}
