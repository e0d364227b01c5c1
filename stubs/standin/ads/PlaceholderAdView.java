/*
 * Stand-in support, not outside code: the plain placeholder view that every ad-network stand-in in
 * stubs/ shows in place of an ad creative. It is a coloured box labelled "广告" (ad); a tap on it is
 * the ad click, an optional corner button closes or skips it, and it reports itself shown once, the
 * first time it is attached to a window.
 */
package standin.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Placeholder creative of the stand-in ads.
 */
public class PlaceholderAdView extends FrameLayout {

    /** Background of the placeholder (blue grey). */
    public static final int COLOR_AD = 0xFF37474F;
    /** Background of its corner button (near black), so the button stands apart from the ad. */
    public static final int COLOR_BUTTON = 0xCC000000;

    public final TextView label;
    public TextView cornerButton;
    private Runnable onShown;
    private boolean shown;

    public PlaceholderAdView(Context context) {
        super(context);
        setBackgroundColor(COLOR_AD);
        setClickable(true);
        label = new TextView(context);
        label.setText("广告");
        label.setTextColor(Color.WHITE);
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!shown && onShown != null) {
                    shown = true;
                    AdStandIn.post(onShown);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** The task runs once, when the view is first on screen (attached to a window). */
    public void setOnShown(Runnable task) {
        onShown = task;
        if (!shown && task != null && isAttachedToWindow()) {
            shown = true;
            AdStandIn.post(task);
        }
    }

    /** A tap on the placeholder is a click on the ad. */
    public void setOnAdClick(final Runnable task) {
        setOnClickListener(v -> task.run());
    }

    /** Adds the corner button ("关闭" close or "跳过" skip) that runs the task. */
    public TextView addCornerButton(String text, final Runnable task) {
        cornerButton = new TextView(getContext());
        cornerButton.setText(text);
        cornerButton.setTextColor(Color.WHITE);
        cornerButton.setBackgroundColor(COLOR_BUTTON);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        cornerButton.setPadding(pad, pad / 2, pad, pad / 2);
        cornerButton.setOnClickListener(v -> task.run());
        addView(cornerButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.END));
        return cornerButton;
    }
}
