/*
 * Sets the Gdcnya2 layout after calling an int helper that takes no arguments.
 */
package junk1.npcm7.eplynkdhv157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

/** An Activity class of Gdcnya2 activity. */
public class Gdcnya2Activity extends Activity {


  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeCount();

    setContentView(R.layout.junk1_npcm7_eplynkdhv157_activity_gdcnya2);
  }

  /**
   * Counts nothing, and every call returns the same positive int.
   */
  public static int computeCount() {
    return 1854486247;
  }
}
