/*
 * Screen that calls computeValue with a boolean and a double before setting its layout, and does
 * not keep the returned long.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class BooleanDoubleToLongActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeValue(false, 0.55238759581942);
setContentView(R.layout.junk7_pyt4_xymdoaijccbtvp111_activity_gwwxutt10);
}

/**
 * Returns one constant long, and neither argument affects it.
 */
public static long computeValue(boolean input1, double input2) {
 return 7349545876573797598L;
}
}
