/*
 * Screen that calls computeValue with a fixed double and int before setting its layout, and does
 * not keep the returned int.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class DoubleIntToIntActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeValue(0.8929649727020988, 544346065);
setContentView(R.layout.junk7_ojle5_ehulppswb25_activity_vqpfx4);
}

/**
 * The result is a constant, and neither argument is read.
 */
public static int computeValue(double input1, int input2) {
 return -1360774922;
}
}
