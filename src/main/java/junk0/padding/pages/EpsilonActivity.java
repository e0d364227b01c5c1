/*
 * On creation, calls computeId, which takes no input and returns one constant long that is not
 * kept, then shows a fixed layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class EpsilonActivity extends Activity {
    public static long computeId() {
        return 4589902228234588947L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId();
        setContentView(R.layout.junk0_fkrtne2_fekgg117_activity_mrksar4);
    }
}
