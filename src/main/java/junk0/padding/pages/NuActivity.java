/*
 * On creation, shows a single fixed layout first and then calls computeScale, which takes no input
 * and returns one constant double.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class NuActivity extends Activity {
    public static double computeScale() {
        return 0.01368134955818412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fkrtne2_fekgg117_activity_pxwial12);
        computeScale();
    }
}
