/*
 * Screen that inflates its layout, then calls computeValue with a float and a long, and does not
 * keep the long it returns.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class FloatLongToLongActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_pyt4_xymdoaijccbtvp111_activity_catebkfn8);
computeValue(0.08896214F, 5976704661035062417L);
}

/**
 * Returns a fixed negative long for any input.
 */
public static long computeValue(float input1, long input2) {
 return -8284366120048206695L;
}
}
