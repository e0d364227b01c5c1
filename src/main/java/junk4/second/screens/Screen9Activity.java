/*
 * Activity that only runs the superclass setup and inflates one fixed layout in onCreate.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xfqe3_vkoktxqdh142_activity_xcait9);
    }
}
