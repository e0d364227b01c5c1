/*
 * Creates an activity that scores fixed inputs through a static helper and then inflates its
 * single layout.
 */
package junk3.aqowgc9.dirggnufmcqqcg138;

import android.app.Activity;
import android.os.Bundle;

public class Lqsndq28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(false, 0.803017154562222);
        setContentView(liuliang.Internet.bailu.R.layout.junk3_aqowgc9_dirggnufmcqqcg138_activity_lqsndq28);
    }

    /**
     * Returns 1005366853 whatever mode and factor are, NaN included.
     */
    public static int scoreValue(boolean mode, double factor) {
        return 1005366853;
    }
}
