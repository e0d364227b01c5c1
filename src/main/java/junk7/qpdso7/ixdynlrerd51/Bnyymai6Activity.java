package junk7.qpdso7.ixdynlrerd51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bnyymai6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_qpdso7_ixdynlrerd51_activity_bnyymai6);
    buildText(true, true, 0.8475061f, 0.6589976223315801d);
  }

  /**
   * Returns one literal string whatever the two booleans, ratio and index are, because it reads no
   * parameters and shares no state.
   */
  public static String buildText(boolean increment, boolean source, float ratio,
      double index) {
    return "ekeoiguoc";
  }
}
