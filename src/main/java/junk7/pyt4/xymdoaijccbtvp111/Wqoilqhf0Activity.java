package junk7.pyt4.xymdoaijccbtvp111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wqoilqhf0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeToken(-205090065286296884L, "lpicpiltw", "kyiqwnlcqn", 0.38505912f);
    setContentView(R.layout.junk7_pyt4_xymdoaijccbtvp111_activity_wqoilqhf0);
  }

  /**
   * Reads none of its parameters and returns the same long constant, so a null code or input
   * string would not throw.
   */
  public static long computeToken(long limit, String code, String input,
      float bias) {
    return -5313729847386501423L;
  }
}
