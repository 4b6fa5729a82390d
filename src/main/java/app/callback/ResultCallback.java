/*
 * Marker contract for the callback handed to Producer.produce; no caller uses a member.
 */
package app.callback;

public interface ResultCallback {
}
