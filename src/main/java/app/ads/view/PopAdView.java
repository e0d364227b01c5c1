package app.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.R;
import ad.config.AdRequestParams;
import ad.config.AdInfo;

import app.StringDecoder;
import com.adsdk.core.ads.BannerAd;
import app.ad.util.AdSelector;
import app.ad.util.ChannelFactory;
import app.ad.util.DeviceInfoUtils;
import app.ad.util.DimenUtil;

public class PopAdView extends FrameLayout {
    public Context context;
    public AdRequestParams adConfig;
    public BannerAd adView;
    public AdInfo ad;// 广告配置
    public CountDownTimer countdownTimer;// 倒计时
    public int adWidth;
    public int channelId;
    public boolean clicked = false;// 广告点击标记
    public boolean adShown = false;// 广告展示标记
    public boolean closeAllowed = false;// 是否已处理过关闭点击
    public boolean isTranslucent;// 是否使用透明背景
    public int orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;// 广告方向

    public RelativeLayout rootLayout;// 根布局
    public RelativeLayout adContainer;// 广告容器
    public RelativeLayout closeLayout;// 跳过按钮
    public ImageView closeImage;// 跳过图标
    public TextView countText;// 倒计时文案

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 初始化
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean translucent) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        requestAd(adCode, translucent);// 请求广告数据
        inflateViews(); // 加载控件
        layoutAd(); // 设置广告
    }

    /**
     * 判断屏幕方向横屏还是竖屏
     */
    public final boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 处理透明背景
     *
     * @param isTranslucent 是否透明
     */
    public final void applyTranslucency(boolean isTranslucent) {
        if (isTranslucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public final void updateLayoutSize() {
        if (isPortrait()) {
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
            adWidth = DimenUtil.getScreenWidth(context) - DimenUtil.dp2px(context, 76.0F);
        } else {
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
            adWidth = (DimenUtil.getScreenWidth(context) / 2) - DimenUtil.dp2px(context, 47.0F);
        }
    }

    public final void resetCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        createCountdown(3).start();
    }

    /**
     * 拉取广告填充界面
     */
    public void loadAdInto(RelativeLayout adContainer) {
        // 请求广告
        adView = ChannelFactory.createChannelAdapter(ad, adConfig, (Activity) context);
        if (adView == null) {
            post(() -> ((ViewGroup) getParent()).removeView(this));
            return;
        }
        adView.show(adContainer, new BannerAd.AdLoadCallback() {
            @Override
            public void onAdShow() {
                adShown = true;
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                clicked = true;
            }

            @Override
            public void onError(int code, String message) {
                getCloseLayout(PopAdView.this).setVisibility(VISIBLE);
            }
        });
        resetCountdown();
    }

    /**
     * 拉取广告配置数据
     */
    public final void requestAd(String adCode, boolean translucent) {
        isTranslucent = translucent;
        if (DeviceInfoUtils.isEmpty(adCode)) {
            if (getParent() != null) {
                ((ViewGroup) this.getParent()).removeView(this);
            }
            return;
        }
        updateLayoutSize();
        // 构建请求参数
        adConfig = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        // 获取广告配置信息
        ad = AdSelector.loadAd(adConfig.getAdCode(), 0);
        if (ad == null || DeviceInfoUtils.isEmpty(ad.getAdId())) {
            if (getParent() != null) {
                ((ViewGroup) this.getParent()).removeView(this);
            }
            return;
        }
        if (!DeviceInfoUtils.isEmpty(ad.getChannel())) {
            channelId = AdSelector.getOriginalityStyle(adCode, ad.getChannel());
        }
    }

    /**
     * 广告未展示时移除视图，否则读取广告容器在屏幕上的位置
     */
    public final void dismiss() {
        if (!adShown) {
            ((ViewGroup) this.getParent()).removeView(this);
            return;
        }
        try {
            Math.random();
            Math.random();
            int[] inners = new int[2];
            adContainer.getLocationOnScreen(inners);
        } catch (Exception e) {
        }
    }

    /**
     * 创建跳过按钮的倒计时
     */
    public final CountDownTimer createCountdown(int isOverTime) {
        closeLayout.setEnabled(false);
        long timeSecond = isOverTime > 0 ? 1000 * (isOverTime + 1) : 1000 * 4;
        countdownTimer = new CountDownTimer(timeSecond, 1000) {
            @Override
            public void onTick(long l) {
                int second = (int) l / 1000;
                if (second > 0) {
                    countText.setText("" + second);
                    closeImage.setVisibility(GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countdownTimer;
    }

    /**
     * 按广告允许的宽度设置广告容器宽度
     */
    public final void applyWidth() {
        ViewGroup.LayoutParams adParam = adContainer.getLayoutParams();
        adParam.width = adWidth;
        adContainer.setLayoutParams(adParam);
    }

    /**
     * 加载广告
     */
    public final void layoutAd() {
        // 加载广告
        loadAdInto(adContainer);
        // 设置广告容器宽度
        applyWidth();
    }

    /**
     * 读取控件
     */
    public final void inflateViews() {
        View contentView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = contentView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = contentView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = contentView.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = contentView.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = contentView.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getChannelId(PopAdView.this) == 0) {
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                } else {
                    if (isClicked(PopAdView.this)) {
                        ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                        return;
                    }
                    if (!isCloseAllowed(PopAdView.this)) {
                        setCloseAllowed(PopAdView.this, true);
                        dismissAd(PopAdView.this);
                    } else {
                        ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                    }
                }
            }
        });
        applyTranslucency(isTranslucent);
    }

    public void restartCountdown() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            createCountdown(3).start();
        }
    }

    public static boolean isClicked(PopAdView popAdView) {
        return popAdView.clicked;
    }

    public static boolean isCloseAllowed(PopAdView popAdView) {
        return popAdView.closeAllowed;
    }

    public static int getChannelId(PopAdView popAdView) {
        return popAdView.channelId;
    }

    public static void dismissAd(PopAdView popAdView) {
        popAdView.dismiss();
    }

    public static TextView getCountText(PopAdView popAdView) {
        return popAdView.countText;
    }

    public static ImageView getCloseImage(PopAdView popAdView) {
        return popAdView.closeImage;
    }

    public static RelativeLayout getCloseLayout(PopAdView popAdView) {
        return popAdView.closeLayout;
    }

    public static boolean setClicked(PopAdView popAdView, boolean flag) {
        popAdView.clicked = flag;
        return popAdView.clicked;
    }

    public static boolean setCloseAllowed(PopAdView popAdView, boolean flag) {
        popAdView.closeAllowed = flag;
        return popAdView.closeAllowed;
    }

    public static boolean setAdShown(PopAdView popAdView, boolean flag) {
        popAdView.adShown = flag;
        return popAdView.adShown;
    }
}
