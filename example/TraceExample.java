// Example: traces each argument as a section holding an async section of that name.
import app.media.LogLevel;
import app.trace.TraceSection;

public class TraceExample {
    public static void main(String[] args) {
        for (String name : args) {
            try (TraceSection section = TraceSection.open(name)) {
                TraceSection.logMessageWithLevel(name, LogLevel.INFO.getLevel());
                TraceSection.logMessageAtLevel(name, LogLevel.INFO.getLevel());
            }
        }
    }
}
