/*
 * Screen that calls computeValue with a string, two booleans and an int, does not keep the long it
 * gets back, then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class StringBooleanBooleanIntToLongActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeValue("mhffpjgvn", true, true, -523164115);
setContentView(R.layout.junk7_ojle5_ehulppswb25_activity_wrtuqboc13);
}

/**
 * Reads none of its parameters, so a null string is accepted and the result is always the same
 * long.
 */
public static long computeValue(String input1, boolean input2, boolean input3, int input4) {
 return -8962063160018881697L;
}
}
