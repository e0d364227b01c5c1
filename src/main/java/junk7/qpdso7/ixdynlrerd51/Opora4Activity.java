package junk7.qpdso7.ixdynlrerd51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Opora4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel(0.877763530030616d);
    setContentView(R.layout.junk7_qpdso7_ixdynlrerd51_activity_opora4);
  }

  /**
   * Returns one constant int for any value passed, including NaN or infinity.
   */
  public static int computeLevel(double value) {
    return -1714051760;
  }
}
