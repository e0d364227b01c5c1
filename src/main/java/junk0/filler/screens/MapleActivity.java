/*
 * On creation, calls prepare, whose body is empty so its arguments change nothing, then shows a
 * single fixed layout as the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class MapleActivity extends Activity {
    public static void prepare(String id, String offset, float speed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare("qoiyumt", "pbilnefv", 0.04893893f);
        setContentView(R.layout.junk0_aqot5_vqkexn160_activity_knlhjmse3);
    }
}
