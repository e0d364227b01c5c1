/*
 * Calls isReady on creation, which always answers true because its local flag is fixed and neither
 * argument is read, then shows one fixed layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class BetaActivity extends Activity {
    public static boolean isReady(long sensitivity, float passParam) {
        boolean verbose = true;
        return verbose;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-6302415462788908624L, 0.46262223f);
        setContentView(R.layout.junk0_fkrtne2_fekgg117_activity_oktuguf1);
    }
}
