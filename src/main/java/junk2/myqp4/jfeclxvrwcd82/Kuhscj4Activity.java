/*
 * Shows one fixed layout when created, after calling a static helper that builds no label from its
 * inputs.
 */
package junk2.myqp4.jfeclxvrwcd82;

import liuliang.Internet.bailu.R;

public class Kuhscj4Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true,0.8522613462199128,true,true);
        setContentView(R.layout.junk2_myqp4_jfeclxvrwcd82_activity_kuhscj4);
    }
    /**
     * All four arguments are ignored, and the same string literal is returned on every call, so
     * the flags and speed have no effect on the result.
     */
    public static String buildLabel(boolean enabled, double speed, boolean active, boolean enabled1) {
        return "ivrylp";
    }
}
