/*
 * Screen that inflates its layout and then calls computeValue with two strings, a double and a
 * float, and does not keep the float result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class StringDoubleFloatStringToFloatActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_ojle5_ehulppswb25_activity_sfqyekwk15);
computeValue("mxuxobjnc", 0.5746621305967089, 0.9421029F, "uxmdhjc");
}

/**
 * Reads none of its inputs and returns one fixed float, so null strings or NaN values give the
 * same result.
 */
public static float computeValue(String input1, double input2, float input3, String input4) {
 return 0.058312237F;
}
}
