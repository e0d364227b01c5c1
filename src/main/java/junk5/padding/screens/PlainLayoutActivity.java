/*
 * Activity whose onCreate runs the base setup and then shows one layout; it has no fields, helpers
 * or other behaviour.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pj2_ovoqalnuafy30_activity_jtprcj11);

    }
}
