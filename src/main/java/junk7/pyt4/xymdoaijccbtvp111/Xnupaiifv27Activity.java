package junk7.pyt4.xymdoaijccbtvp111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xnupaiifv27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isFlagged(4987728104058933840L);
    setContentView(R.layout.junk7_pyt4_xymdoaijccbtvp111_activity_xnupaiifv27);
  }

  /**
   * Reports false for every total, including zero or negative values, because the argument is
   * never read.
   */
  public static boolean isFlagged(long total) {
    return false;
  }
}
