/*
 * Shows a fixed layout when the activity is created, after first passing a constant string to a
 * static method.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ActionActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction("jamwbbl");
        setContentView(R.layout.junk2_mhsdxc7_xmampcc31_activity_ealkvw2);
    }
    /**
     * The body is empty, so the call in onCreate returns at once and changes nothing.
     */
    public static void runAction(String parameter) { }
}
