/*
 * Sets its layout on creation and then calls pickBucket, which returns one fixed int no matter
 * which double, flag or two ints it is passed; the result is dropped.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class BucketActivity extends Activity {
  public static int pickBucket(double value, boolean flag, int first, int second) {
    return 1073359612;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_uifife5_jnnkgybul28_activity_vryfsc14);
    pickBucket(0.0068615020103750535, true, 766511175, 998513719);
  }
}
