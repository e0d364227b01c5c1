/*
 * Shows a fixed layout when the activity is created, after first calling a static helper whose
 * returned string is discarded.
 */
package junk8.xoru4.nbhsxsuxlfpwj72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Anhtom9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        net(0.53684545F, "hwayl", 877896248);

        this.setContentView(R.layout.junk8_xoru4_nbhsxsuxlfpwj72_activity_anhtom9);

    }
    /**
     * Ignores all three arguments and always returns the same string literal, so every call gives
     * an identical result.
     */
    public static String net(float value, String text, int number){

        String result = "pdqk";

        return result;
    }


}
