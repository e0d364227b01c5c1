/*
 * Sets one fixed layout on creation, then calls computeScale, which returns the same double
 * whether or not its flag is set.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ZetaActivity extends Activity {
    public static double computeScale(boolean hasQuantum) {
        return 0.961032930449252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fkrtne2_fekgg117_activity_smodjjvt5);
        computeScale(true);
    }
}
