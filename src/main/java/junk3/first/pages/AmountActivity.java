/*
 * Shows one layout on creation, after calling formatAmount, which ignores the amount it is given
 * and returns a fixed string that onCreate discards.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class AmountActivity extends Activity {
  public static String formatAmount(double amount) { return "ilu"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatAmount(0.2994495764468028);
    setContentView(R.layout.junk3_ucijx9_nwiovel147_activity_roxruql5);
  }
}
