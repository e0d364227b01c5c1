/*
 * Screen that inflates its layout first, then calls computeValue with an int, two longs and a
 * string, and does not keep the returned string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class IntLongLongStringToStringActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_ojle5_ehulppswb25_activity_apvtt5);
computeValue(1728740122, -7188461035075044415L, -6393380435013578955L, "uifkcy");
}

/**
 * Returns one constant string; the inputs are never read, so a null input4 would not throw here.
 */
public static String computeValue(int input1, long input2, long input3, String input4) {
 return "mleeivfg";
}
}
