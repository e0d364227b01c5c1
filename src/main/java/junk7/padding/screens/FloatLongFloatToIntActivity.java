/*
 * Screen that calls computeValue with a float, a long and a float before inflating its layout, and
 * does not keep the int result.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class FloatLongFloatToIntActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeValue(0.6367162F, 3427673143135357971L, 0.64473253F);
setContentView(R.layout.junk7_pyt4_xymdoaijccbtvp111_activity_ocjofcju16);
}

/**
 * Returns the same negative int on every call, since no argument is read.
 */
public static int computeValue(float input1, long input2, float input3) {
 return -18595263;
}
}
