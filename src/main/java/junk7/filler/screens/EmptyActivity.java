/*
 * Inflates a single layout when created and holds no fields or other behaviour.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kxusaf7_lpcuildpnpqfma83_activity_qxyfi8);
    }
}
