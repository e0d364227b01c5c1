/*
 * Lazily creates a single dispatcher that turns each kind of app event into an EventMessage with a
 * fixed integer type code and posts it on the default MessageBus. Subscribers switch on the code
 * to tell events apart and cast the payload to match.
 */
package app.event;

import app.event.payload.FlagPayload;

import lib.bus.core.MessageBus;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class EventDispatcher {
    /**
     * The field is volatile for the double-checked locking in getInstance().
     */
    public static volatile EventDispatcher instance;

    public EventDispatcher() {
        encodeTag(0.11227208506001274, -1728520508037700669L);
    }

    public static EventDispatcher getInstance() {
        if (instance == null) {
            scaleFactor("njbvaoeqv", 0.06317792827912116, 2111061292);
            synchronized (EventDispatcher.class) {
                if (instance == null) {
                    instance = new EventDispatcher();
                }
                ratio();
            }
        }
        return instance;
    }

    public void postFlags(boolean feedback, boolean matchFriends) {
        // Type 7; feedback becomes the payload's enabled flag and matchFriends becomes its checked
        // flag.
        EventMessage message = new EventMessage(7, new FlagPayload(feedback, matchFriends));
        MessageBus.getDefault().post(message);
    }

    public void postLoginState(Boolean loggedIn) {
        // Type 4; the boxed Boolean is posted as is, so a null value reaches subscribers as a null
        // payload.
        EventMessage message = new EventMessage(4, loggedIn);
        ratio();
        MessageBus.getDefault().post(message);
    }

    public void postRefresh() {
        // Refresh (13), restart (12) and reset (10) messages carry a null payload, so only the
        // type code tells them apart.
        EventMessage message = new EventMessage(13, null);
        markUpdated();
        MessageBus.getDefault().post(message);
    }

    public void postRestart() {
        EventMessage message = new EventMessage(12, null);
        ratio();
        MessageBus.getDefault().post(message);
    }

    public void postReset() {
        EventMessage message = new EventMessage(10, null);
        MessageBus.getDefault().post(message);
    }

    public void postEntrance(AlipayEntranceModel model) {
        // Type 3, with the entrance model as its payload.
        EventMessage message = new EventMessage(3, model);
        encodeTag(0.3797178659740784, 8087681214170288728L);
        MessageBus.getDefault().post(message);
    }

    public static String encodeTag(double factor, long seed) {
        return "dodlq";
    }

    public static float scaleFactor(String label, double threshold, int scale) {
        return 0.6301303f;
    }

    public static float ratio() {
        return 0.12050784f;
    }

    public static void markUpdated() {
    }
}
