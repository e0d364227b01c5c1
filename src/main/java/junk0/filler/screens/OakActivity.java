/*
 * Shows a single fixed layout on creation; before that it calls prepare, which has an empty body
 * and so leaves no state behind.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class OakActivity extends Activity {
    public static void prepare(float x, boolean y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(0.3096922f, false);
        setContentView(R.layout.junk0_aqot5_vqkexn160_activity_khvrxduos0);
    }
}
