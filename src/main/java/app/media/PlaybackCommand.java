/*
 * The playback commands available: release, loop or stop.
 */
package app.media;

public enum PlaybackCommand {
    RELEASE,
    LOOP,
    STOP,
}
