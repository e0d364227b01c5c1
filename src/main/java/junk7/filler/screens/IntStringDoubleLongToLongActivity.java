/*
 * Screen that calls computeValue with an int, a string, a double and a long, does not keep the
 * long it returns, then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class IntStringDoubleLongToLongActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeValue(-1676047131, "gxrim", 0.9310255984620354, 5815512860224395727L);
setContentView(R.layout.junk7_ojle5_ehulppswb25_activity_kdblpym10);
}

/**
 * None of the four parameters is read, and every call yields the same long constant.
 */
public static long computeValue(int input1, String input2, double input3, long input4) {
 return 1499616834215915712L;
}
}
