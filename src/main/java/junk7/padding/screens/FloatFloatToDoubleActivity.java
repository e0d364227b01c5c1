/*
 * Screen that calls computeValue with two fixed floats before inflating its layout, and does not
 * keep the double result.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class FloatFloatToDoubleActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeValue(0.17145723F, 0.9885838F);
setContentView(R.layout.junk7_pyt4_xymdoaijccbtvp111_activity_eguvcyg11);
}

/**
 * Neither float is read, so the returned double is constant.
 */
public static double computeValue(float input1, float input2) {
 return 0.9504118521194616;
}
}
