/*
 * On creation, calls computeId with a token, count and weight, none of which affect the constant
 * long it returns, and then sets a single fixed layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class KappaActivity extends Activity {
    public static long computeId(long sessionToken, int requestCount, double baseWeight) {
        return 7505085495213926608L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-1355245405980609108L, 1162806284, 0.5366371779819339);
        setContentView(R.layout.junk0_fkrtne2_fekgg117_activity_cjecgo9);
    }
}
