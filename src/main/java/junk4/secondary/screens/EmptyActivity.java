/*
 * Activity whose onCreate runs the base setup and then inflates one fixed layout resource. It
 * keeps no state.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_erhxup9_sempwygwssjn107_activity_fghadr23);
    }
}
