/*
 * Pins the declaration order of PlaybackCommand, PlayerMode and LogLevel, so reordering constants
 * fails here.
 */
package app.media;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void orderAndRanksStay() {
        assertEquals("[RELEASE, LOOP, STOP]", Arrays.toString(PlaybackCommand.values()));
        assertEquals("[MEDIA_PLAYER, LOW_LATENCY]", Arrays.toString(PlayerMode.values()));
        assertEquals("[INFO, ERROR, NONE]", Arrays.toString(LogLevel.values()));
        // LogLevel levels fall from 2 to 0 in declaration order: INFO, then ERROR, then NONE.
        assertEquals(2, LogLevel.INFO.getLevel());
        assertEquals(1, LogLevel.ERROR.getLevel());
        assertEquals(0, LogLevel.NONE.getLevel());
    }
}
