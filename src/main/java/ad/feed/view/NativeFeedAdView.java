/*
 * Hosts a native feed ad rendered into a template layout that is inflated from attributes. The
 * constructor reads the attributes, inflates the template, sets the padding and, by default, calls
 * `loadAd`. `loadAd` checks ad availability and the activity, makes the view measurable, and posts
 * to the template's main image. Once that post runs, `requestAd` reads the image's laid-out size
 * and hands the request to `AdLauncher`, forwarding its callbacks to `listener`. The view also
 * centres itself horizontally in its parent through layout params and drops any background while
 * drawing.
 */
package ad.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.bootstrap.BaseApplication;
import ad.feed.core.R;
import app.ad.launcher.AdLauncher;

import ads.callback.AbstractFeedAdCallback;
import app.ByteStringHelper;
import app.util.AdSupport;
import app.util.DisplayUtils;

/**
 * <pre>
 * <ad.feed.view.NativeFeedAdView
 *         qfq:qfq_native_ad_center_horizontal="true"
 *         qfq:qfq_native_ad_code="YOUR_AD_CODE"
 *         qfq:qfq_native_ad_layout_id="@layout/gm_native_ad_vertical_image"
 *         qfq:qfq_native_ad_remove_if_clicked="true"
 *         android:layout_width="350dp"
 *         android:layout_height="wrap_content"
 *         android:background="@drawable/qfq_rounded_corner_bg"
 *         android:orientation="vertical"
 *         android:padding="5dp">
 *         </ad.feed.view.NativeFeedAdView>
 * </pre>
 */
public class NativeFeedAdView extends FrameLayout {
    /**
     * Outside observer that receives forwarded error, show and ready events. It may be null.
     */
    public AbstractFeedAdCallback listener;
    public int layoutId;
    // native ad will be removed when clicked
    public boolean removeIfClicked;
    // place the view at the horizontal center of its parent
    public final boolean centerHorizontal;
    public String adCode;
    // load the ad even when AdSupport reports ads as unavailable
    public boolean ignoreAppOpen;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Runs from a post on the main image, so the image's width and height come from a completed
     * layout. They are passed as the preferred image size.
     */
    private void requestAd(ImageView mainImage, Activity activity) {
        int preferImageWidth = mainImage.getWidth();
        int preferImageHeight = mainImage.getHeight();
        // 设置正在加载广告
        setVisibility(GONE);
        AdLauncher.loadFeedAd(activity, layoutId, this, removeIfClicked, preferImageWidth, preferImageHeight, adCode,
                new AbstractFeedAdCallback() {
                    @Override
                    public void onAdError(int code, String msg) {
                        ByteStringHelper.decodeBytes(new byte[]{}, new byte[]{});
                        String.format(ByteStringHelper.decodeBytes(new byte[]{}, new byte[]{}), code, msg);
                        // After a failure the view stays GONE, with no retry.
                        setVisibility(GONE);
                        if (listener != null) {
                            listener.onAdError(code, msg);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void reportFeedReady() {
                        if (listener != null) {
                            listener.reportFeedReady();
                        }
                    }
                });
    }

    @Override
    public void onDraw(Canvas canvas) {
        // View.draw paints the background before onDraw, so the frame being drawn may still show
        // it; later frames do not.
        super.onDraw(canvas);
        // drop any background set on this view
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Applied on every call, including when a parent adds this view. It changes the passed
        // params in place before storing them.
        if (centerHorizontal) {
            alignCenter(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AbstractFeedAdCallback listener) {
        this.listener = listener;
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        // Centring is on unless the attribute sets it false.
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Falls back to 5dp when no padding attribute is given.
        int containerPadding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0F));
        boolean autoLoadAd = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        // A positive padding is used on all four sides. Otherwise each axis takes its larger side,
        // e.g. start 4, end 8, top 2, bottom 6 gives padding (8, 6, 8, 6).
        if (containerPadding > 0) {
            setPadding(containerPadding, containerPadding, containerPadding, containerPadding);
        } else {
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }
        // Auto-load defaults to true and runs before attachment. The image post then waits in the
        // view's run queue until the view is attached.
        if (autoLoadAd) {
            loadAd();
        }
    }

    /**
     * set place center horizontal
     */
    public final void alignCenter(ViewGroup.LayoutParams layoutParams) {
        // Handles only these three parent param types; any other type is left unchanged, so no
        // centring happens.
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Returns silently without notifying `listener` when ads are unavailable (unless
     * `ignoreAppOpen`), the context is not an Activity, or the activity is finishing or destroyed.
     */
    public void loadAd() {
        if (!ignoreAppOpen) {
            if (!AdSupport.isAvailable()) {
                return;
            }
        }
        Activity activity;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        } else {
            activity = null;
        }
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view is not laid out, so the main image would report size 0; INVISIBLE lets
            // layout give it real dimensions first.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // The main image is located by a tag string taken from resources, so the template must
            // carry that tag.
            final ImageView mainImage = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            mainImage.post(() -> requestAd(mainImage, activity));
        }
    }
}
