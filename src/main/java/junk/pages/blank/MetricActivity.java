/*
 * Shows a fixed layout; computeMetric ignores its four arguments and returns a constant that is
 * discarded before setContentView runs.
 */
package junk.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class MetricActivity extends Activity {
		
		public static long computeMetric(boolean flag, double a, double b, float c) {return -6521867108925676235L;}

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        computeMetric(false, 0.8640030645286905, 0.36938840425441444, 0.0664503F);setContentView(R.layout.junk_pages_blank_activity_metric);
	    }
}
