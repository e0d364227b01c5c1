/*
 * Activity that in onCreate only runs the superclass setup and then inflates its single layout
 * resource; it holds no fields.
 */
package junk2.mx0.ppygrboyq123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Quygqexyb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mx0_ppygrboyq123_activity_quygqexyb7);
    }
}
