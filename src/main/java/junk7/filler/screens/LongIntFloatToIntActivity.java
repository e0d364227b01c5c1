/*
 * Screen that calls computeValue with fixed long, int and float arguments before inflating its
 * layout, and does not keep the int result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class LongIntFloatToIntActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeValue(4188653625909419752L, -486570003, 0.17106152F);
setContentView(R.layout.junk7_ojle5_ehulppswb25_activity_mfwqc7);
}

/**
 * Returns a fixed negative int no matter what is passed in.
 */
public static int computeValue(long input1, int input2, float input3) {
 return -1190671745;
}
}
