/*
 * Screen that calls computeValue(false) before inflating its layout and does not keep the returned
 * long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class BooleanToLongActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeValue(false);
setContentView(R.layout.junk7_ojle5_ehulppswb25_activity_wxonmtkk9);
}

/**
 * Returns the same constant long for true and false, so the input never changes the result.
 */
public static long computeValue(boolean input1) {
 return -5512162918700262754L;
}
}
