/*
 * Activity whose onCreate only runs the base setup and shows one layout, with no other state or
 * calls.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class BasicActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pj2_ovoqalnuafy30_activity_tdyqjx19);

    }
}
