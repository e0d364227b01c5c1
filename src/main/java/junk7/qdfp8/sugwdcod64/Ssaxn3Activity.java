package junk7.qdfp8.sugwdcod64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ssaxn3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGain(0.33316284f, "qkat", true);
    setContentView(R.layout.junk7_qdfp8_sugwdcod64_activity_ssaxn3);
  }

  /**
   * Returns one float constant regardless of seed, index or ratio, so a null index string would
   * not cause an error.
   */
  public static float computeGain(float seed, String index, boolean ratio) {
    return 0.18642193f;
  }
}
