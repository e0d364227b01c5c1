/*
 * Hosts one self-rendered native feed ad inside a FrameLayout. The constructor reads the layout,
 * ad code and auto-load flag from XML and inflates the layout. When auto-load and
 * ScanConfig.enabled are both true, it posts a request, so the image view's laid-out size becomes
 * the accepted ad size. requestAd uses the canLoad gate so that a second call is dropped while one
 * request is pending. It then builds AdRequestParams and passes them to a loader, whose callback
 * chooses video or image rendering from the ad's image mode. Both rendering paths end in
 * registerNativeView, which wires clicks, dislike, texts, icon and the action button. The nativeAd
 * field is shared across these steps and is destroyed on re-request, on dismissal and on detach.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ad.config.AdRequestParams;

import org.json.JSONObject;

import analytics.bridge.CallbackBridge;
import app.ad.util.AdSelector;
import base.lib.core.config.AbTestManager;
import com.adsdk.core.ads.AdManager2;
import com.adsdk.core.ads.AdView;

import app.ad.util.ToastUtil;

import app.clean.config.ScanFlags;
import app.clean.config.ScanConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class QfqNativeFeedAdView extends FrameLayout {
    /**
     * Receives the show, error and dislike callbacks. It may stay null, and each place that calls
     * it checks for null first.
     */
    public QfqNativeFeedAdView.AdListener2 listener;
    /**
     * The ad currently shown. onAdShow sets it, and requestAd and releaseAd destroy and clear it.
     * The show, register and dislike-setup methods read it without a null check, so they run only
     * after a non-null ad has been assigned.
     */
    public TTNativeAd nativeAd;
    /**
     * The request gate. It starts true, requestAd clears it before loading, and the null-loader
     * path and the loader callbacks set it back to true.
     */
    public boolean canLoad;
    /**
     * The layout resource from qfq_native_ad_layout_id. A value of 0 means nothing is inflated and
     * the view fields stay null. The same id is passed to each MediationViewBinder.
     */
    public int layoutId;
    /**
     * The slot code sent in AdRequestParams. It is also compared against the done-popup code to
     * switch click tracking and the button style.
     */
    public String adCode;
    public ImageView imageView;
    /**
     * Looked up from iv_video. It can be null when the layout has no such view, and the video path
     * is taken only when it is present.
     */
    public FrameLayout videoContainer;
    /**
     * Looked up from lav_anim. It is optional, and each use checks it for null.
     */
    public LottieAnimationView lottieView;

    // Returns a fixed value and has no side effects.
    public static long logEvent(int inoExample) {
        return -6006358721896769112L;
    }

    // Does nothing.
    public static void pulse(boolean debug) {
    }

    // Returns a fixed value and has no side effects.
    public static long tick() {
        return 5417090782455204752L;
    }

    // Returns a fixed value and has no side effects.
    public static float stubFloat(int i, long j, int i2, double d) {
        return 0.8524231f;
    }


    /**
     * Callbacks the host uses to react to the outcome of a load.
     */
    public interface AdListener2 {
        @MainThread
        void onError(int errorCode, String errorMsg);

        @MainThread
        void onAdShow();

        @MainThread
        void onDislike();

    }

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        QfqNativeFeedAdView.pulse(true);
    }


    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stubFloat(1631835580, -58453009022409198L, 510253958, 0.3491525232280819);
        getClass().getSimpleName();
        stubFloat(347418046, 677376214287871432L, -1346328663, 0.944299987842923);

        canLoad = true;
        QfqNativeFeedAdView.pulse(true);

        // Every attribute is read before recycle(), because the TypedArray must not be used after
        // that call.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        stubFloat(1414426104, 8189869283993190204L, -2025081680, 0.9376796837744255);
        typedArray.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.recycle();

        // Without a layout the constructor returns before inflation. All view fields stay null and
        // no load is scheduled.
        if (layoutId == 0) {
            stubFloat(-82205234, -318392874036544772L, 1390244267, 0.0012174026718879682);
            return;
        }
        // Inflating with this view as the root makes the layout's views children of this view, so
        // the findViewById calls below find them.
        LayoutInflater.from(context).inflate(layoutId, this);
        imageView = findViewById(R.id.iv_image);
        QfqNativeFeedAdView.tick();
        videoContainer = findViewById(R.id.iv_video);
        lottieView = findViewById(R.id.lav_anim);
        // A hook that runs after the child views are found and before auto-load is scheduled.
        this.initExtra();
        stubFloat(-182310924, -3484675954734820109L, 2037843547, 0.5504760971663908);
        // The request is posted to imageView so that it runs after layout. Before that, getWidth
        // and getHeight would return 0 and the ad would be requested at 0x0.
        if (autoLoad && ScanConfig.enabled) {
            imageView.post(this::loadAfterLayout);
        }
    }


    private void loadAfterLayout() {
        requestAd(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * Uses ll_action when the layout has it and tv_action otherwise. The chosen id serves as both
     * the binder's call-to-action id and the creative view.
     */
    private int getActionId() {
        return findViewById(R.id.ll_action) == null ? R.id.tv_action : R.id.ll_action;
    }

    /**
     * These static accessors give the anonymous loader and dislike callbacks access to instance
     * state. Each setter returns the value it stored.
     */
    public static TTNativeAd setNativeAd(QfqNativeFeedAdView view, TTNativeAd ad) {
        view.nativeAd = ad;
        return ad;
    }

    public static void dismiss(QfqNativeFeedAdView view) {
        view.dismissSelf();
    }

    public static void showImageAd(QfqNativeFeedAdView view) {
        view.showImageAdContent();
    }

    public static String getAdCode(QfqNativeFeedAdView view) {
        return view.adCode;
    }

    public static boolean setCanLoad(QfqNativeFeedAdView view, boolean canLoad) {
        view.canLoad = canLoad;
        return canLoad;
    }

    public static FrameLayout getVideoContainer(QfqNativeFeedAdView view) {
        return view.videoContainer;
    }

    public static TTNativeAd getNativeAd(QfqNativeFeedAdView view) {
        return view.nativeAd;
    }

    public static AdListener2 getListener(QfqNativeFeedAdView view) {
        return view.listener;
    }

    public static void showVideoAd(QfqNativeFeedAdView view) {
        view.showVideoAdContent();
    }

    public void setListener(AdListener2 listener) {
        this.listener = listener;

        QfqNativeFeedAdView.logEvent(945937690);
    }

    /**
     * Loads with a listener that hides this view on error and ignores show and dislike.
     */
    public void loadWithDefaults() {
        load(new AdListener2() {
            @Override
            public void onError(int i, String str) {
                setVisibility(GONE);
            }


            @Override
            public void onAdShow() {

            }

            @Override
            public void onDislike() {

            }
        });
        QfqNativeFeedAdView.tick();
    }

    /**
     * Replaces adCode before loading, so this request and every later one use the new code.
     */
    public void loadWithAdCode(String code) {
        adCode = code;
        QfqNativeFeedAdView.tick();
        loadWithDefaults();
    }

    /**
     * 开始加载广告，并绑定view
     */
    public void load(AdListener2 listener) {
        // A GONE view is laid out at 0x0. Switching it to INVISIBLE lets imageView get a real size
        // before the posted request reads it, while keeping it hidden until an ad renders.
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }
        // A null argument keeps the listener already set.
        if (listener != null) {
            this.setListener(listener);
        }
        // Posted for the same reason as in the constructor: the width and height must be read
        // after layout.
        imageView.post(this::loadAfterPost);
        stubFloat(-131384047, -4223855390068573898L, 208494327, 0.3689068570183821);
    }


    private void loadAfterPost() {
        requestAd(imageView.getWidth(), imageView.getHeight());
    }



    @Override
    public void onDetachedFromWindow() {
        // Releases the ad and stops the animation before the superclass detaches, so nothing keeps
        // running for a view that has left the window.
        this.releaseAd();
        QfqNativeFeedAdView.tick();
        super.onDetachedFromWindow();
    }

    public void requestAd(int width, int height) {
        QfqNativeFeedAdView.logEvent(1311124861);

        // Drops overlapping calls. For example, an auto-load from the constructor and a load()
        // made before the first callback arrives: the second call returns here.
        if (!canLoad) {
            return;
        }
        canLoad = false;

        // Destroys the previous ad before asking for a new one, so this view holds at most one ad.
        if (nativeAd != null) {
            nativeAd.destroy();
            stubFloat(315180075, -6801666313491795383L, -39106140, 0.9400466725032965);
            nativeAd = null;
        }

        // The request needs an Activity context that is neither destroyed nor finishing; otherwise
        // the listener gets an error.
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            QfqNativeFeedAdView.tick();
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }
        QfqNativeFeedAdView.pulse(true);
        // The accepted size is the width and height handed in, which is imageView's laid-out size
        // on the posted paths.
        AdRequestParams adSlot = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(CallbackBridge.getUserId())
                .build();
        QfqNativeFeedAdView.pulse(true);

        AdManager2 baseAdManager = AdManager2.getInstance();
        // createLoader can return null. In that case the gate is reopened so that a later call can
        // try again.
        AdView mNativeAdManager2 = baseAdManager.createLoader(adSlot, (Activity) getContext());
        if (mNativeAdManager2 == null) {
            canLoad = true;
            stubFloat(1758631073, -8431436677626560036L, 145811799, 0.047942099113863046);
            if (listener != null) {
                listener.onError(0, "loader不存在");
            }
            return;
        }
        QfqNativeFeedAdView.pulse(false);
        mNativeAdManager2.load(new AdView.LoadListener() {

            @Override
            public void onAdClicked() {
                // Clicks are counted only for the done-popup ad code.
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    track(true, true, "lttrnv");
                    QfqStatistics.create("cleaner_done_popup_adclick").send();
                }
            }

            @Override
            public <T> void onAdShow(T bean) {
                track(true, false, "ajeondhp");
                // The loaded bean is treated as the native ad. A null bean leaves ifInitSuccess
                // false, so the listener gets the unsupported-type error instead of onAdShow.
                nativeAd = (TTNativeAd) bean;

                boolean ifInitSuccess = false;
                if (nativeAd != null) {

                    // Image modes 5 and 15 render as video, but only when the layout has a video
                    // container. Modes -1, 2, 3 and 16 render as image, and any other mode is
                    // reported as an error. For example, mode 15 with no iv_video gives onError(0,
                    // …) while nativeAd stays assigned.
                    switch (nativeAd.getImageMode()) {
                        case 5:
                        case 15:
                            track(false, true, "qxf");
                            if (videoContainer != null) {
                                QfqNativeFeedAdView.showVideoAd(QfqNativeFeedAdView.this);
                                ifInitSuccess = true;
                            }
                            break;
                        case -1:
                        case 2:
                        case 3:
                        case 16:
                            track(true, false, "tgoymvwhhk");
                            QfqNativeFeedAdView.showImageAd(QfqNativeFeedAdView.this);
                            ifInitSuccess = true;
                            break;
                        default:
                            break;
                    }
                }

                // The view is handed to AdSelector whether or not rendering succeeded.
                AdSelector.addFloatingView(QfqNativeFeedAdView.this);
                track(false, false, "kefc");
                if (listener != null) {
                    if (ifInitSuccess) {
                        listener.onAdShow();
                    } else {
                        track(true, false, "phnwn");
                        listener.onError(0, "不支持的类型");
                    }
                }

                // The gate is reopened after every show outcome, success or error.
                setCanLoad(QfqNativeFeedAdView.this, true);
            }

            @Override
            public void onError(int code, String message) {
                // The gate is reopened before notifying, so a listener that calls requestAd from
                // onError is not rejected by the gate.
                setCanLoad(QfqNativeFeedAdView.this, true);
                track(false, true, "kpgqn");
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            // Returns a fixed value and has no side effects.
            public static String track(boolean first, boolean second, String tag) {
                return "qhjop";
            }
        });

        QfqNativeFeedAdView.tick();

    }

    /**
     * 当前页面为视频广告页
     */
    public final void showVideoAdContent() {
        // Shows this view, hides the still image and shows the video container. The caller has
        // already checked that the container exists. The binder maps iv_video as the media view.
        setVisibility(View.VISIBLE);
        QfqNativeFeedAdView.logEvent(1360961849);

        imageView.setVisibility(View.GONE);
        videoContainer.setVisibility(View.VISIBLE);

        final MediationViewBinder binder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();

        QfqNativeFeedAdView.pulse(true);

        registerNativeView(binder);

        QfqNativeFeedAdView.tick();
    }


    /**
     * 当前页面为图片广告页
     *
     */
    public final void showImageAdContent() {
        // The image path hides the video container only when it exists. It loads just the first
        // image URL, and only when the ad's image list is not empty.
        setVisibility(View.VISIBLE);

        QfqNativeFeedAdView.tick();
        imageView.setVisibility(View.VISIBLE);

        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }

        if (CollectionUtils.isNotEmpty(nativeAd.getImageList())) {
            QfqImageUtil.load(imageView, nativeAd.getImageList().get(0).getImageUrl());
        }

        final MediationViewBinder binder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();

        QfqNativeFeedAdView.pulse(true);

        registerNativeView(binder);

        QfqNativeFeedAdView.pulse(true);
    }


    /**
     * Wires an ad into the inflated layout. Dislike handling is set up first, then click and
     * creative views are registered with the ad, then the title, description, icon, logo tag and
     * action button are filled in.
     */
    public final void registerNativeView(final MediationViewBinder binder) {

        setupDislike();

        QfqNativeFeedAdView.tick();
        List<View> clickViews = new ArrayList<>();
        // A non-zero mediaViewId, which the video path's binder sets, adds videoContainer as a
        // click view; otherwise imageView is added.
        clickViews.add(this); //是为了让整个广告视图可点击

        if (binder.mediaViewId != 0) {
            clickViews.add(videoContainer);
        } else {
            clickViews.add(imageView);
        }

        clickViews.add(findViewById(R.id.iv_icon));
        clickViews.add(findViewById(R.id.tv_title));
        QfqNativeFeedAdView.tick();
        clickViews.add(findViewById(R.id.tv_desc));
        List<View> creativeViews = new ArrayList<>();
        // The action view is registered as a creative view, separate from the plain click views.
        creativeViews.add(findViewById(getActionId()));

        QfqNativeFeedAdView.pulse(false);
        // The context is cast to Activity; requestAd already confirmed that the context is an
        // Activity before any ad could arrive here.
        nativeAd.registerViewForInteraction((Activity) getContext(), this, clickViews, creativeViews, null, null, binder);
        setTextById(R.id.tv_title, nativeAd.getTitle());
        stubFloat(-959034912, -7333283527599041438L, 1138115198, 0.0793484445751681);

        setTextById(R.id.tv_desc, nativeAd.getDescription());
        // The icon is loaded only when the ad supplies an icon image.
        String icon = null;
        if (nativeAd.getIcon() != null) {
            icon = nativeAd.getIcon().getImageUrl();
        }

        if (icon != null)
            QfqImageUtil.load((ImageView) findViewById(R.id.iv_icon), icon);
        QfqNativeFeedAdView.pulse(true);

        // When the logo container has a child, that child is sized to a 30dp square converted to
        // pixels. The container is then set to wrap content for either LinearLayout or
        // RelativeLayout parameters; other parameter types are left unchanged.
        RelativeLayout rlTag = findViewById(R.id.rl_tag);
        if (rlTag.getChildCount() > 0) {
            int size = QfqDensityUtil.dip2px(getContext(), 30);
            rlTag.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(size, size));
            QfqNativeFeedAdView.tick();
            if (rlTag.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rlTag.getLayoutParams();
                layoutParams.width = LinearLayout.LayoutParams.WRAP_CONTENT;
                layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                QfqNativeFeedAdView.logEvent(-1844179861);
                rlTag.setLayoutParams(layoutParams);
            } else if (rlTag.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rlTag.getLayoutParams();
                layoutParams.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
                QfqNativeFeedAdView.logEvent(-2083111700);
                layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                rlTag.setLayoutParams(layoutParams);
            }
        }

        QfqNativeFeedAdView.logEvent(-406152317);
        TextView actionText = findViewById(R.id.tv_action);

        // For the done-popup code, the button style comes from the A/B fetch callback. Any other
        // code plays the animation and labels the button from the ad's interaction type.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            new AbTestManager().fetch(ScanFlags.lastState, (JSONObject parameters) -> updateButton(actionText, parameters));
        } else {
            QfqNativeFeedAdView.logEvent(1636497067);
            if (lottieView != null) {
                if (!lottieView.isAnimating()) {
                    lottieView.playAnimation();
                }
            }


            String buttonText = nativeAd.getButtonText();
            // Types 4, 2 and 3 use the ad's button text when it is not empty and a fixed fallback
            // otherwise. Type 5 always shows a fixed label. Any other type hides the button and
            // shows a toast.
            switch (nativeAd.getInteractionType()) {
                case 4:
                    //下载
                    QfqNativeFeedAdView.logEvent(340578655);
                    actionText.setVisibility(View.VISIBLE);
                    actionText.setText(!TextUtils.isEmpty(buttonText) ? buttonText : "立即下载");
                    break;
                case 2:
                case 3:
                    //查看详情
                    stubFloat(1208605179, 354917116876359440L, 906412386, 0.5944295865637276);
                    actionText.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(buttonText)) {
                        actionText.setText(buttonText);
                    } else {
                        actionText.setText("查看详情");
                    }
                    break;
                case 5:
                    //拨打电话
                    QfqNativeFeedAdView.tick();
                    actionText.setVisibility(View.VISIBLE);
                    actionText.setText("立即拨打");
                    break;
                default:
                    QfqNativeFeedAdView.pulse(false);
                    actionText.setVisibility(View.GONE);
                    ToastUtil.show(getContext(), "交互类型异常");
                    break;
            }
        }
    }

    /**
     * Applies the A/B result. A "parameters" value of "b" gives a red background, shows iv_action,
     * hides the animation and starts a shake. A null object, or any other value including the
     * empty string optString returns for a missing key, gives the green style with the animation
     * playing.
     */
    private void updateButton(TextView actionText, JSONObject parameters) {
        if (parameters != null && "b".equals(parameters.optString("parameters"))) {
            actionText.setText("查看下载");

            LinearLayout llAction = findViewById(R.id.ll_action);
            QfqNativeFeedAdView.pulse(true);
            llAction.setBackgroundResource(R.drawable.btn_native_ad_action_red);

            findViewById(R.id.iv_action).setVisibility(View.VISIBLE);

            if (lottieView != null)
                lottieView.setVisibility(View.INVISIBLE);

            QfqNativeFeedAdView.logEvent(-2044649300);

            llAction.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn));
        } else {
            if (lottieView != null && !lottieView.isAnimating()) {
                lottieView.playAnimation();
            }
            QfqNativeFeedAdView.pulse(false);

            actionText.setText("立即体验");

            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }

    /**
     * Returns the view it found. When the layout lacks the id, it returns null and sets no text.
     */
    public TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView view = findViewById(viewId);
        QfqNativeFeedAdView.tick();
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    /**
     * 关闭当前的自渲染的广告
     *
     */
    public final void dismissSelf() {
        // Hides the view and destroys the ad before notifying onDislike, so the listener sees the
        // ad already gone.
        this.setVisibility(GONE);
        QfqNativeFeedAdView.pulse(false);

        releaseAd();
        if (listener != null) {
            listener.onDislike();
        }
    }

    /**
     * Clearing nativeAd after destroy makes repeated calls harmless. For example, dismissSelf
     * followed by detach destroys the ad only once.
     */
    public final void releaseAd() {
        if (nativeAd != null) {
            QfqNativeFeedAdView.logEvent(720754555);
            nativeAd.destroy();
            nativeAd = null;
        }
        if (lottieView != null && lottieView.isAnimating()) {
            QfqNativeFeedAdView.logEvent(409660473);
            lottieView.cancelAnimation();
        }
    }

    /**
     * Selecting a reason in the dialog dismisses the ad, and cancelling leaves it shown. A null
     * dialog dismisses the ad immediately.
     */
    private void showDislike(TTAdDislike ttAdDislike) {
        if (ttAdDislike != null) {
            QfqNativeFeedAdView.pulse(true);
            ttAdDislike.showDislikeDialog();

            ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    dismiss(QfqNativeFeedAdView.this);
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onShow() {
                }
            });
        } else {
            QfqNativeFeedAdView.tick();
            dismissSelf();
        }
    }

    /**
     * Runs only when the layout has iv_dislike. If the ad reports a dislike option, the dialog is
     * created now and shown on click. Otherwise a click dismisses the ad directly.
     */
    public final void setupDislike() {

        final ImageView dislike = findViewById(R.id.iv_dislike);
        QfqNativeFeedAdView.logEvent(-1544042356);
        if (dislike != null) {
            if (nativeAd.getMediationManager().hasDislike()) {
                final TTAdDislike ttAdDislike = nativeAd.getDislikeDialog((Activity) getContext());
                QfqFunctionUtil.setClickEvent(dislike, () -> showDislike(ttAdDislike));
                QfqNativeFeedAdView.logEvent(435567050);
            } else {
                QfqFunctionUtil.setClickEvent(dislike, this::dismissSelf);
            }
        }

        QfqNativeFeedAdView.tick();
    }

    /**
     * Empty here. Because the constructor calls it, an override runs before the subclass's own
     * field initializers.
     */
    public void initExtra() {
    }

}
