/*
 * Logging levels, each carrying a fixed integer rank: INFO 2, ERROR 1, NONE 0.
 */
package app.media;

public enum LogLevel {
    INFO(2),
    ERROR(1),
    NONE(0);

    private final int level;

    LogLevel(int level) {
        this.level = level;
    }

    public final int getLevel() {
        return level;
    }
}
