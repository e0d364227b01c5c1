/*
 * Shows one fixed layout when created, passing the saved state to the superclass first, since
 * Android requires super.onCreate to run before the activity is used.
 */
package junk2.myqp4.jfeclxvrwcd82;

import liuliang.Internet.bailu.R;

public class Fivyrcg6Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_myqp4_jfeclxvrwcd82_activity_fivyrcg6);
    }
}
