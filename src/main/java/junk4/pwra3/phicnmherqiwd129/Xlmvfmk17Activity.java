/*
 * Shows a single layout after base setup, with a call to doNothing in between.
 */
package junk4.pwra3.phicnmherqiwd129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings({"unused","SpellCheckingInspection"})
public class Xlmvfmk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk4_pwra3_phicnmherqiwd129_activity_xlmvfmk17);
    }
    
    // Empty body: the call in onCreate performs no work.
    public static void doNothing(){
	}
}
