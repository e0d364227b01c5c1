/*
 * Screen that passes a fixed float to computeValue, does not keep the double result, then inflates
 * its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class FloatToSmallDoubleActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeValue(0.43115246F);
setContentView(R.layout.junk7_pyt4_xymdoaijccbtvp111_activity_abxcxgfaf17);
}

/**
 * The float argument is never read, so every call returns the same double.
 */
public static double computeValue(float input1) {
 return 0.24196468422424788;
}
}
