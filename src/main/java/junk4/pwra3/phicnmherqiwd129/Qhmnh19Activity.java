/*
 * Shows a screen with no logic of its own: onCreate lets the base Activity initialise, then
 * inflates this screen's layout.
 */
package junk4.pwra3.phicnmherqiwd129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings({"unused","SpellCheckingInspection"})
public class Qhmnh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first; Activity throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pwra3_phicnmherqiwd129_activity_qhmnh19);
        
    }
    
}
