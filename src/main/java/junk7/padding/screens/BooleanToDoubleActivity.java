/*
 * Screen that calls computeValue(false), does not keep the returned double, then sets its content
 * view.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class BooleanToDoubleActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeValue(false);
setContentView(R.layout.junk7_pyt4_xymdoaijccbtvp111_activity_prrphuny7);
}

/**
 * Returns the same double for true and false, since the boolean is never read.
 */
public static double computeValue(boolean input1) {
 return 0.04179581329336923;
}
}
