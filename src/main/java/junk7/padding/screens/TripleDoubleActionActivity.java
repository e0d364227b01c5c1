/*
 * Screen that calls runAction with three fixed doubles before inflating its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class TripleDoubleActionActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
runAction(0.6823469713831211, 0.37793095262147125, 0.8053207829758768);
setContentView(R.layout.junk7_pyt4_xymdoaijccbtvp111_activity_iacbu24);
}

/**
 * The body is empty, so the call has no side effect and its position before setContentView does
 * not change the screen.
 */
public static void runAction(double input1, double input2, double input3) {
}
}
