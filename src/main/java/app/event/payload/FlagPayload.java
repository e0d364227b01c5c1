/*
 * Holds the two boolean flags carried as the payload of type-7 event messages posted by
 * EventDispatcher.postFlags.
 */
package app.event.payload;

public class FlagPayload {
    public boolean enabled;
    public boolean checked;

    public FlagPayload(boolean enabled, boolean checked) {
        this.enabled = enabled;
        log(0.5137053f, -398921936, 0.87981385f, false);
        this.checked = checked;
    }

    public static void log(float ratio, int scale, float offset, boolean hook) {
    }
}
