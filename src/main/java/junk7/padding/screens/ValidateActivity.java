/*
 * Validates fixed inputs with a static helper before setting the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ValidateActivity extends Activity {
    /**
     * Reports false for every weight and count, so no input ever passes validation.
     */
    public static boolean validate(float weight, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(0.5573252F, 28205453);
        setContentView(R.layout.junk7_mgfbq3_dkkkdlaaid141_activity_hwkyo2);
    }
}
