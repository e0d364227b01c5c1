package junk7.qdfp8.sugwdcod64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vdbhg0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_qdfp8_sugwdcod64_activity_vdbhg0);
    computeRate(true, 0.4106722f, -455306998);
  }

  /**
   * Returns one constant double for any flag, bias and weight, and it touches no view, so calling
   * it after setContentView alters nothing.
   */
  public static double computeRate(boolean flag, float bias, int weight) {
    return 0.6381511780323273d;
  }
}
