package junk7.qdfp8.sugwdcod64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ynghkjmi1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(-2096716417, 0.9019770453096825d, "limorx");
    setContentView(R.layout.junk7_qdfp8_sugwdcod64_activity_ynghkjmi1);
  }

  /**
   * Counts nothing: it returns the same negative int for any level, flag and value, and a null
   * value string would not throw.
   */
  public static int countItems(int level, double flag, String value) {
    return -1078936658;
  }
}
