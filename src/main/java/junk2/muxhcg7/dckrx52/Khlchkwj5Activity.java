/*
 * Activity that only inflates its layout in onCreate, with no fields, helpers or other lifecycle
 * overrides.
 */
package junk2.muxhcg7.dckrx52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Khlchkwj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity base setup is done before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_muxhcg7_dckrx52_activity_khlchkwj5);
    }
}
