/*
 * Activity showing one layout; onCreate calls a static position finder with a float and a string
 * and ignores the int.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class PositionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findPosition(0.8558177f, "yllxi");

        setContentView(R.layout.junk5_pj2_ovoqalnuafy30_activity_avtlq15);

    }

    /**
     * Returns the same positive int for any floor and score.
     */
    public static int findPosition(float floor, String score) {
        return 1756872594;
    }
}
