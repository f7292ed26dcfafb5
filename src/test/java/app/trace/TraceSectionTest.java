/*
 * Checks TraceSection's trace markers by capturing standard output, where each marker lands as one
 * line, and comparing the lines in order.
 */
package app.trace;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.Test;

public class TraceSectionTest {
    /**
     * Swaps System.out for an in-memory buffer, runs the job, then splits everything printed into
     * lines.
     */
    private static List<String> markers(Runnable job) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        job.run();
        return out.toString().lines().toList();
    }

    @Test
    public void openPairsBeginWithEnd() {
        assertEquals(List.of("B|load", "E"), markers(() -> {
            try (TraceSection section = TraceSection.open("load")) {
            }
        }));
    }

    @Test
    public void asyncSectionCutsLongNameAtBothEnds() {
        // The 200-character name is cut to 124 characters plus "...", and the begin and end
        // markers both carry it.
        String name = "a".repeat(200), cut = "a".repeat(124) + "...";
        assertEquals(List.of("S|" + cut + "|2", "F|" + cut + "|2"), markers(() -> {
            TraceSection.logMessageWithLevel(name, 2);
            TraceSection.logMessageAtLevel(name, 2);
        }));
    }
}
