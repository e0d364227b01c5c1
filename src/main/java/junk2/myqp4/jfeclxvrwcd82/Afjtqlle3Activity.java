/*
 * Builds a screen that shows one fixed layout on creation, after calling a static helper that has
 * no side effects on the activity.
 */
package junk2.myqp4.jfeclxvrwcd82;

import liuliang.Internet.bailu.R;

public class Afjtqlle3Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(-8607780785451081882L,false,0.22943866F,false);
        setContentView(R.layout.junk2_myqp4_jfeclxvrwcd82_activity_afjtqlle3);
    }
    /**
     * Ignores all four arguments and returns the same long constant on every call, so moving the
     * call around setContentView changes nothing.
     */
    public static long computeTimestamp(long seed, boolean enabled, float scale, boolean active) {
        return -3643508738101011136L;
    }
}
