/*
 * Activity showing one layout; onCreate first passes two strings and a flag to a static event
 * method that does nothing.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("uew", true, "pncqu");

        setContentView(R.layout.junk5_pj2_ovoqalnuafy30_activity_pyiomouh16);

    }

    /**
     * Empty body: nothing is logged, stored or returned.
     */
    public static void logEvent(String hint, boolean flag, String marker) {
    }
}
