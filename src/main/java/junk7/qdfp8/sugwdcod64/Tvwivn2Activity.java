package junk7.qdfp8.sugwdcod64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tvwivn2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_qdfp8_sugwdcod64_activity_tvwivn2);
    findIndex(false, 5771608556822749488L);
  }

  /**
   * Returns the same negative int whatever flag and amount are passed, with no search and no
   * access to state.
   */
  public static int findIndex(boolean total, long amount) {
    return -902735909;
  }
}
