/*
 * Screen that inflates its layout, then calls computeValue with four fixed arguments and does not
 * keep the returned int.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class DoubleIntFloatBooleanToIntActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_ojle5_ehulppswb25_activity_ppawyv1);
computeValue(0.9813867823994061, 841422641, 0.58099973F, false);
}

/**
 * Reads none of its four arguments and returns one fixed int, so any inputs, zero or NaN included,
 * give the same value.
 */
public static int computeValue(double input1, int input2, float input3, boolean input4) {
 return -778329875;
}
}
