package junk7.qpdso7.ixdynlrerd51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ruwsexee7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureValue("ogeciktmp", true, -707557309, 0.95784235f);
    setContentView(R.layout.junk7_qpdso7_ixdynlrerd51_activity_ruwsexee7);
  }

  /**
   * Returns one constant double for any input, level, salt and offset, so a null input string
   * would not throw.
   */
  public static double measureValue(String input, boolean level, int salt,
      float offset) {
    return 0.2550311191869058d;
  }
}
