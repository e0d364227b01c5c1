/*
 * Shows a screen whose onCreate only inflates its layout after the superclass setup.
 */
package junk4.la3.mfkhry154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Uslmjb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_la3_mfkhry154_activity_uslmjb9);
    }
}
