/*
 * Shows a single screen: onCreate hands the saved state to the Activity superclass first, then
 * inflates this activity's own layout resource.
 */
package junk5.lwb7.wpbgchrldcn34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Brubat4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lwb7_wpbgchrldcn34_activity_brubat4);
    }
}
