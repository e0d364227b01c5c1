/*
 * Activity showing one layout; onCreate calls a static grade-description helper and discards the
 * string.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class GradeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeGrade(0.5319316f);

        setContentView(R.layout.junk5_pj2_ovoqalnuafy30_activity_huxpxvy5);

    }

    /**
     * Returns one fixed string whatever cursor value is passed.
     */
    public static String describeGrade(float cursor) {
        return "fosofneqj";
    }
}
