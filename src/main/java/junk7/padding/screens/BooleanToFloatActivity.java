/*
 * Screen that sets its layout, then calls computeValue(false) and does not keep the float result.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class BooleanToFloatActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_pyt4_xymdoaijccbtvp111_activity_okjqhm13);
computeValue(false);
}

/**
 * Returns one fixed float for either boolean.
 */
public static float computeValue(boolean input1) {
 return 0.8543603F;
}
}
