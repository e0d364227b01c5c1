/*
 * Screen that sets its layout, then calls computeValue with a string, a float and a double, and
 * does not keep the returned long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class StringFloatDoubleToLongActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_ojle5_ehulppswb25_activity_lvkxhv17);
computeValue("nhyuh", 0.54853415F, 0.10331206904131995);
}

/**
 * Returns the same negative long for every input, including a null string or NaN values.
 */
public static long computeValue(String input1, float input2, double input3) {
 return -6740704315310802789L;
}
}
