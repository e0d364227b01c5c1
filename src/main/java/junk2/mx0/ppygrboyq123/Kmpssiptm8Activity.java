/*
 * Activity with no state that, in onCreate, runs the superclass setup and then sets its one layout
 * as content.
 */
package junk2.mx0.ppygrboyq123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kmpssiptm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mx0_ppygrboyq123_activity_kmpssiptm8);
    }
}
