/*
 * Runs the base onCreate and then inflates one fixed layout, with no fields or helpers.
 */
package junk0.ife7.efbeaudb119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bsuqsjdln0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ife7_efbeaudb119_activity_bsuqsjdln0);
    }
}
