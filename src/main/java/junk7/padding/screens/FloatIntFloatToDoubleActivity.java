/*
 * Screen that calls computeValue with a float, an int and a float, does not keep the returned
 * double, then sets its content view.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class FloatIntFloatToDoubleActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeValue(0.22888619F, 1744019807, 0.2790501F);
setContentView(R.layout.junk7_pyt4_xymdoaijccbtvp111_activity_bjmqkuk3);
}

/**
 * Returns one fixed double whatever its three inputs are.
 */
public static double computeValue(float input1, int input2, float input3) {
 return 0.02580617593235246;
}
}
