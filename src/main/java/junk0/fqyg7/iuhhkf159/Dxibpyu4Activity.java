/*
 * A minimal Android screen that inflates one layout after the base class setup and holds no other
 * logic or state.
 */
package junk0.fqyg7.iuhhkf159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dxibpyu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, because Android throws if an Activity skips
        // the base onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fqyg7_iuhhkf159_activity_dxibpyu4);
    }
}
