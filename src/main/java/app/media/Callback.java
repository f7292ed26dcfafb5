/*
 * Callback with no arguments and no result, visible only inside this package.
 */
package app.media;

interface Callback {
    void invoke();
}
