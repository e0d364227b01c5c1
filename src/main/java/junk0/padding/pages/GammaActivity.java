/*
 * On creation, calls isReady, whose result is true for every input because its local flag is
 * fixed, and then inflates one fixed layout as content.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class GammaActivity extends Activity {
    public static boolean isReady(boolean x, boolean y, int state) {
        boolean isReady = true;
        return isReady;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, false, 1415522348);
        setContentView(R.layout.junk0_fkrtne2_fekgg117_activity_keyii2);
    }
}
