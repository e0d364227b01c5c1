/*
 * Activity whose creation only runs the base onCreate and then inflates its layout; it keeps no
 * state and calls no helper.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sykfpj3_alkpwfbbjehtov46_activity_twegnirnq7);
    }
}
