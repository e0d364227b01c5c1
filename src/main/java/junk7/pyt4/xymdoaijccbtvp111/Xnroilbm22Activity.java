package junk7.pyt4.xymdoaijccbtvp111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xnroilbm22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_pyt4_xymdoaijccbtvp111_activity_xnroilbm22);
    computeWeight(25341686, 0.11374658f, 1714381593, -5341964706833678437L);
  }

  /**
   * Returns one constant double for all inputs, and because it touches no view, running it after
   * setContentView changes nothing on screen.
   */
  public static double computeWeight(int count, float offset, int value,
      long salt) {
    return 0.9352116866407837d;
  }
}
