/*
 * Sets one layout in onCreate and does nothing else, with no fields or helper methods.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class BareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mgfbq3_dkkkdlaaid141_activity_drcrqucyd0);
    }
}
