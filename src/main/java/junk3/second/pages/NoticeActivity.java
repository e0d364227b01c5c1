/*
 * Shows one layout on creation, after calling showNotice, whose body is empty, so its flag, title,
 * id and body arguments have no effect.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class NoticeActivity extends Activity {
  public static void showNotice(boolean flag, String title, int id, String body) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showNotice(false, "jnk", 1125429003, "npcojaiu");
    setContentView(R.layout.junk3_uifife5_jnnkgybul28_activity_svsdik4);
  }
}
