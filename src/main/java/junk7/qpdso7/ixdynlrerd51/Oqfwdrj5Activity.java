package junk7.qpdso7.ixdynlrerd51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Oqfwdrj5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAmount(false, -5969490286351219774L, 0.9274028f);
    setContentView(R.layout.junk7_qpdso7_ixdynlrerd51_activity_oqfwdrj5);
  }

  /**
   * Returns the same float constant for every input, amount and factor, because none of them is
   * read.
   */
  public static float computeAmount(boolean input, long amount, float factor) {
    return 0.8348443f;
  }
}
