package junk7.pyt4.xymdoaijccbtvp111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tstgcw20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale(0.3123088754674713d);
    setContentView(R.layout.junk7_pyt4_xymdoaijccbtvp111_activity_tstgcw20);
  }

  /**
   * Returns one constant whatever value is passed; no fields or views are read or changed.
   */
  public static double computeScale(double value) {
    return 0.008038851472768949d;
  }
}
