/*
 * Wraps systrace.Tracer so that trace names are capped in length before use. open begins a
 * synchronous section and close ends it, so try-with-resources pairs the two calls.
 */
package app.trace;

public final class TraceSection implements AutoCloseable {

    private TraceSection(String name) {
        logMessage(name);
    }

    public static void logMessage(String message) {
        systrace.Tracer.beginSection(truncate(message));
    }

    public static void logMessageWithLevel(String message, int level) {
        systrace.Tracer.beginAsyncSection(truncate(message), level);
    }

    /**
     * A name of 124 characters or more keeps its first 124 and gains "...". A 130-character name
     * becomes 127, and so does one of exactly 124; null throws.
     */
    private static String truncate(String input) {
        return input.length() >= 124 ? input.substring(0, 124) + "..." : input;
    }

    public static void endSection() {
        systrace.Tracer.endSection();
    }

    /**
     * Despite its name, this ends the async section. It truncates the name the same way as
     * logMessageWithLevel, so matching calls pass identical names.
     */
    public static void logMessageAtLevel(String message, int level) {
        systrace.Tracer.endAsyncSection(truncate(message), level);
    }

    public static TraceSection open(String name) {
        return new TraceSection(name);
    }

    @Override
    public void close() {
        endSection();
    }
}
