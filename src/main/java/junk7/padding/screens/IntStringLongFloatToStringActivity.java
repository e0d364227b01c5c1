/*
 * Screen that calls computeValue with an int, a string, a long and a float, does not keep the
 * string result, then inflates its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class IntStringLongFloatToStringActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeValue(1560797164, "xsmgkabnyu", -6897037659884673680L, 0.45004576F);
setContentView(R.layout.junk7_pyt4_xymdoaijccbtvp111_activity_joaygm2);
}

/**
 * Returns a fixed string, and none of the four parameters is read, so a null string is accepted.
 */
public static String computeValue(int input1, String input2, long input3, float input4) {
 return "wcfttn";
}
}
