/*
 * Provides a banner ad container that reads its corner radius, centering, ad code and load flags
 * from XML attributes. It pins its width to a value derived from the screen width, paints a white
 * rounded rectangle behind its children and asks AdLauncher to load a banner ad into itself. The
 * constructor fixes padding and maxWidth before loadAd may run. Ad callbacks are forwarded to a
 * listener set through setListener.
 */
package ad.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adsdk.core.ads.BannerAd;

import app.util.AdSupport;
import app.support.DisplayUtils;
import ads.callback.AdDisplayOptions;
import ads.callback.AbstractAdCallback;

import app.ad.feed.R;
import app.ad.launcher.AdLauncher;

public class FeedAdView extends FrameLayout {
    /**
     * White fill used only for the rounded backdrop in dispatchDraw.
     */
    public final Paint paint;
    public final int radius;
    public final boolean centerHorizontal;
    public final int maxWidth;
    public String adCode;
    public boolean ignoreAppOpen, autoCache, autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // When the padding attribute is absent it defaults to 5dp, so the else branch below runs
        // only if padding resolves to zero or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5f));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Non-positive padding falls back to the larger of each existing pair, making
            // left/right and top/bottom symmetric.
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        // Screen width less a 76dp margin, widened again by the horizontal padding
        int screenWidth = DisplayUtils.getScreenWidth(context);
        // For example, with a 1080 px screen, 76dp converting to 228 px and 15 px padding on each
        // side, maxWidth is 1080 - 228 + 30 = 882.
        maxWidth = screenWidth - DisplayUtils.dpToPx(context, 52f + 12f + 12f) + getPaddingStart() + getPaddingEnd();
        // Loading runs last so the padding, width and ad code are already set when the container
        // is handed to AdLauncher.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The backdrop is drawn only when there is height beyond the vertical padding, so an empty
        // container shows nothing. It is drawn before the children so they appear on top.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            // The rectangle spans maxWidth, matching the exact width forced in onMeasure.
            canvas.drawRoundRect(0, 0, maxWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background set on the view is dropped on the first draw, leaving the painted rounded
        // rectangle as the only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always measured as exactly maxWidth whatever the parent asks; height follows
        // the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Params are rewritten before being applied, so the view centers horizontally in
        // LinearLayout, RelativeLayout or FrameLayout parents; other parent types are left as
        // given.
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public BannerAd.AdLoadCallback listener;

    public void setListener(BannerAd.AdLoadCallback listener) {
        this.listener = listener;
    }

    public final void centerLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layoutParams;
            params.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layoutParams;
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layoutParams;
            params.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadAd() {
        // Loading happens only when ignoreAppOpen is set or AdSupport reports support, and only
        // for an Activity context; otherwise the call does nothing and the listener hears nothing.
        if (ignoreAppOpen || AdSupport.isSupported()) {
            Context context = getContext();
            if (context instanceof Activity) {
                AdDisplayOptions adOptions = new AdDisplayOptions();
                adOptions.setContainer(this);
                adOptions.setText(adCode);
                // autoCache and autoBackup travel to the loader as the skippable and visible
                // options.
                adOptions.setSkippable(autoCache);
                adOptions.setVisible(autoBackup);
                AdLauncher.loadBannerAd((Activity) context, adOptions, new AbstractAdCallback() {
                    @Override
                    public void onAdClicked() {
                        // Each callback runs the base behavior first, then forwards to the
                        // listener. The field is read when the callback fires, so a listener set
                        // after loading began still gets later events.
                        super.onAdClicked();
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                });
            }
        }
    }

    public void setAdCode(String code) {
        // Every call issues a new load request under the same conditions as loadAd.
        adCode = code;
        loadAd();
    }

    public void setAdCodeAndLoad(String code, boolean skippable) {
        // The flag overwrites autoCache, which loadAd passes on as the skippable option.
        this.autoCache = skippable;
        adCode = code;
        loadAd();
    }
}
