/*
 * The two player modes available: media player or low latency.
 */
package app.media;

public enum PlayerMode {
    MEDIA_PLAYER,
    LOW_LATENCY,
}
