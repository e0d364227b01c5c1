/*
 * Screen that passes a fixed float to computeValue, does not keep the double result, then sets its
 * layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class FloatToLargeDoubleActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeValue(0.70054805F);
setContentView(R.layout.junk7_pyt4_xymdoaijccbtvp111_activity_clmvd23);
}

/**
 * Returns a constant double, and the float is never read.
 */
public static double computeValue(float input1) {
 return 0.6832446228004829;
}
}
