/*
 * Screen that calls computeValue with a fixed string, does not keep the long result, then inflates
 * its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class StringToLongActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeValue("icruwqmk");
setContentView(R.layout.junk7_ojle5_ehulppswb25_activity_rhhreg11);
}

/**
 * The string is never read, so any value, null included, returns the same long.
 */
public static long computeValue(String input1) {
 return 3523045549597242042L;
}
}
