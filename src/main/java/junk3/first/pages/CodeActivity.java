/*
 * Shows one layout on creation, after calling resolveCode, whose four arguments never affect its
 * result: it returns the same int constant every time, and onCreate drops it.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class CodeActivity extends Activity {
  public static int resolveCode(long first, long second, String text, boolean flag) {
    return 793541913;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveCode(1505052156440386692l, -2394970755477905899l, "irpfpwon", false);
    setContentView(R.layout.junk3_ucijx9_nwiovel147_activity_uvqtfdqh1);
  }
}
