package junk7.pyt4.xymdoaijccbtvp111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wicilc14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(0.1607430241287533d, false, "lhdilsys", -452017779);
    setContentView(R.layout.junk7_pyt4_xymdoaijccbtvp111_activity_wicilc14);
  }

  /**
   * Returns one fixed long for every combination of arguments, so the ratio, flag, label and
   * offset passed in onCreate have no effect.
   */
  public static long computeStamp(double ratio, boolean flag, String label,
      int offset) {
    return -8373379522816827042L;
  }
}
