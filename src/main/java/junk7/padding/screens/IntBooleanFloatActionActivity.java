/*
 * Screen that inflates its layout and then calls runAction with fixed int, boolean and float
 * arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class IntBooleanFloatActionActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_pyt4_xymdoaijccbtvp111_activity_nhxktlx26);
runAction(2128899419, false, 0.7264296F);
}

/**
 * The body is empty, so the call has no effect and its arguments are never read.
 */
public static void runAction(int input1, boolean input2, float input3) {
}
}
