/*
 * Sets its layout on creation and then calls pickSlot, which returns a fixed negative int without
 * reading slot, flag or text; the result is dropped.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class SlotActivity extends Activity {
  public static int pickSlot(int slot, boolean flag, String text) { return -356638761; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_uifife5_jnnkgybul28_activity_uanigf9);
    pickSlot(1259452038, true, "jpvlqg");
  }
}
