/*
 * Screen that passes a boolean, a string, a long and a boolean to computeValue, does not keep the
 * int it returns, then inflates its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class BooleanStringLongBooleanToIntActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeValue(true, "fnfy", 2107963840812045987L, false);
setContentView(R.layout.junk7_pyt4_xymdoaijccbtvp111_activity_jkulp25);
}

/**
 * Returns the same fixed int whatever the inputs, a null string included.
 */
public static int computeValue(boolean input1, String input2, long input3, boolean input4) {
 return 2140812148;
}
}
