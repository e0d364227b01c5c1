package junk7.qdfp8.sugwdcod64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nqxxsg4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset(0.47692138f, -1567163311570795094L);
    setContentView(R.layout.junk7_qdfp8_sugwdcod64_activity_nqxxsg4);
  }

  /**
   * Has an empty body, so neither argument affects anything.
   */
  public static void applyOffset(float size, long offset) {
  }
}
