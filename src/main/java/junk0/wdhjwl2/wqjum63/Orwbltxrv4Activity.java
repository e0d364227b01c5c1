/*
 * Android screen that only inflates one layout resource.
 */
package junk0.wdhjwl2.wqjum63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Orwbltxrv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the superclass inside onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wdhjwl2_wqjum63_activity_orwbltxrv4);
    }
}
