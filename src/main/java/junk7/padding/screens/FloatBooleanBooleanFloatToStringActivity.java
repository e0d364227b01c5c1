/*
 * Screen that inflates its layout and then calls computeValue with two floats and two booleans,
 * and does not keep the string it returns.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class FloatBooleanBooleanFloatToStringActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_pyt4_xymdoaijccbtvp111_activity_rltdskvvp4);
computeValue(0.019646108F, true, true, 0.0077385306F);
}

/**
 * Reads none of its four arguments and returns the same string literal each time.
 */
public static String computeValue(float input1, boolean input2, boolean input3, float input4) {
 return "rwook";
}
}
