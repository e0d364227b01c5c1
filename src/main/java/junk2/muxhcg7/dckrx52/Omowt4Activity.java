/*
 * Activity whose onCreate only calls the superclass and then sets its own layout resource as the
 * content view.
 */
package junk2.muxhcg7.dckrx52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Omowt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_muxhcg7_dckrx52_activity_omowt4);
    }
}
