package junk7.pyt4.xymdoaijccbtvp111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Uapawpkl21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    noop();
    setContentView(R.layout.junk7_pyt4_xymdoaijccbtvp111_activity_uapawpkl21);
  }

  /**
   * Has no body, so calling it before setContentView has no effect.
   */
  public static void noop() {
  }
}
