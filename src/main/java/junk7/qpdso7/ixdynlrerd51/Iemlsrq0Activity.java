package junk7.qpdso7.ixdynlrerd51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Iemlsrq0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValid(false, 0.39059579879790185d, 0.402524014433d);
    setContentView(R.layout.junk7_qpdso7_ixdynlrerd51_activity_iemlsrq0);
  }

  /**
   * Returns true for every level, limit and offset, and no comparison between limit and offset
   * takes place.
   */
  public static boolean isValid(boolean level, double limit, double offset) {
    return true;
  }
}
