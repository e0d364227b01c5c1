/*
 * Shows one layout on creation, after calling logEvent, whose body is empty, so the call changes
 * no state and produces no output.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class EventLogActivity extends Activity {
  public static void logEvent(String event) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent("hks");
    setContentView(R.layout.junk3_ucijx9_nwiovel147_activity_bfgaa2);
  }
}
