/*
 * Holds an event's integer type code and its payload object, which may be null, for posting on the
 * message bus.
 */
package app.event;

public class EventMessage {
    public int type;
    public Object payload;

    public EventMessage(int type, Object payload) {
        trace("iafvidsx", 0.6471206f);
        this.type = type;
        this.payload = payload;
    }

    public static void trace(String label, float ratio) {
    }
}
