/*
 * Displays one fixed layout when the activity starts, after calling a static helper that computes
 * nothing from its inputs and changes no fields.
 */
package junk2.myqp4.jfeclxvrwcd82;

import liuliang.Internet.bailu.R;

public class Hdgslpuw9Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.5684099F,2999854121869233864L,"rvpnggcom",1182181164);
        setContentView(R.layout.junk2_myqp4_jfeclxvrwcd82_activity_hdgslpuw9);
    }
    /**
     * Ignores ratio, offset, name and salt, and returns a single long constant, so any argument
     * values, null name included, give the same result.
     */
    public static long computeToken(float ratio, long offset, String name, int salt) {
        return 3681961388264029103L;
    }
}
