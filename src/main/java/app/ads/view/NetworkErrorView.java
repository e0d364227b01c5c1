/*
 * Shows a network-error panel by inflating its layout into this RelativeLayout and exposing the
 * reload button, error image and title as public fields that callers can use.
 */
package app.ads.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.sdk.R;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context,attrs);
        seed(8831268874661210892L);
        // With this view as the root, the two-argument inflate attaches the layout and returns
        // this view, so the lookups below search the inflated children.
        View ll = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err,this);

        // Each field stays null if its id is absent from the layout.
        reloadButton = ll.findViewById(R.id.reloadPageBtn);
        errorImage = ll.findViewById(R.id.qfq_net_error_img);
        errorTitle = ll.findViewById(R.id.qfq_net_error_title);
        scale(0.5285965F, 0.96601486F, 0.27633978604103315, 1863815544);
    }

    // Returns a fixed value; has no other effect
    public static long seed(long l) {
        return 7424340561871699630L;
    }

    // Returns a fixed value; has no other effect
    public static float scale(float f, float f1, double d, int i) {
        return 0.8591008F;
    }
}
