package junk7.qpdso7.ixdynlrerd51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Buqorroho2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isToggled(0.86075157f, 0.10998255f);
    setContentView(R.layout.junk7_qpdso7_ixdynlrerd51_activity_buqorroho2);
  }

  /**
   * Reports true for every margin and rate, including zero or NaN, because neither argument is
   * read.
   */
  public static boolean isToggled(float margin, float rate) {
    return true;
  }
}
