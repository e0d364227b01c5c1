/*
 * Sets one fixed layout as content on creation and only afterwards calls computeCode, which
 * returns a constant int regardless of its phase, label, value and sign arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class PineActivity extends Activity {
    public static int computeCode(double phase, String typeDesc, double randomValue, long combinedSign) {
        return -673609148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aqot5_vqkexn160_activity_lvgstlg1);
        computeCode(0.6471835525517348, "ndnu", 0.4740842248942587, -5264398494601070947L);
    }
}
