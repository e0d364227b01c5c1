/*
 * Screen that calls computeValue with fixed float, int and long values, does not keep the boolean
 * result, then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class FloatIntLongToBooleanActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeValue(0.2732458F, 372172902, 8545547144046377702L);
setContentView(R.layout.junk7_ojle5_ehulppswb25_activity_yslgckndp3);
}

/**
 * Returns false for every input, whatever the three values are.
 */
public static boolean computeValue(float input1, int input2, long input3) {
 return false;
}
}
