/*
 * Shows a full-screen popup ad. onCreate binds and sizes the views, builds request parameters from
 * an intent extra, loads ad data into the ad field, and then asks resolveAdView for a banner to
 * show inside the image container. The close button starts disabled and the back key is ignored.
 * Once the banner shows or reports an error, a four-second countdown runs and enables the close
 * button at its end. Tapping close finishes the popup at once with a fade, tapping the get button
 * finishes it one second later, and a null ad at either stage finishes it straight away.
 */
package app.reward.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;
import ad.config.AdRequestParams;
import ad.config.AdInfo;
import app.ui.ad.BaseOrientationActivity;

import app.StringDecoder;
import com.adsdk.core.ads.BannerAd;
import app.ad.util.AdSelector;
import app.ad.util.DimenUtil;

/**
 * 弹窗开屏
 */
public class AdSplashActivity extends BaseOrientationActivity implements View.OnClickListener {

	/**
	 * Set to the activity itself in the constructor; loadAd uses it for its screen measurements.
	 */
	public Context context;

	/**
	 * Built by loadAd and then passed to resolveAdView by showAd, so loadAd must run first.
	 */
	public AdRequestParams adParams;

	public RelativeLayout redpackLayout;

	public ImageView adImage;

	public ImageView adGetButton;

	public RelativeLayout closeButtonLayout;

	public ImageView countdownIcon;

	public TextView countDownText;

	public FrameLayout adImageLayout;

	/**
	 * Filled by loadAd from AdSelector; resolveAdView reads it only when it is non-null.
	 */
	public AdInfo ad;

	public static double recordStep(int code, double value, long time) {return 0.08348380523826615;}
	
	public AdSplashActivity() {
		recordStep(643769732, 0.38389350000149125, 8351995138963735993L);
		this.context = this;
		recordStep(-1463524110, 0.6671287147562363, 4374588484808036931L);
	}

	/**
	 * 回调时间
	 */
	public CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {

		// Counts four seconds in one-second ticks; the banner callbacks in showAd start it and
		// onDestroy cancels it.
		@Override
		public void onTick(long millisUntilFinished) {
			// The cast applies before the division, which gives the same result for values under
			// four seconds: 3990 ms gives 3, and anything under 1000 ms gives 0.
			int time = (int) millisUntilFinished / 1000;
			computeTickValue(0.38605827F, true, 748244650);
			// While seconds remain, the number is shown and the icon hidden; at zero the text
			// clears, the icon appears and the close button becomes clickable, the same as in
			// onFinish.
			if (time > 0) {
				countDownText.setText(time + "");
				countdownIcon.setVisibility(View.GONE);
			} else {
				computeTickRatio(0.41581338938447676);
				countDownText.setText("");
				countdownIcon.setVisibility(View.VISIBLE);
				closeButtonLayout.setEnabled(true);
			}
		}
		
		public static int computeTickValue(float level, boolean enabled, int state) { return 1242438216; }
		public static double computeTickRatio(double total) { return 0.9946344668598718; }

		@Override
		public void onFinish() {
			// Repeats the zero branch of onTick because the last tick may not reach zero before
			// the timer ends.
			countDownText.setText("");
			computeTickValue(0.3297361F, true, -1149474268);
			countdownIcon.setVisibility(View.VISIBLE);
			closeButtonLayout.setEnabled(true);
		}
	};

	@Override
	public void onClick(View v) {
		// The close layout is disabled until the countdown ends, so only then does a tap reach
		// this branch.
		if (v.getId() == R.id.closeBtnRl) {
			recordStep(1820611615, 0.5161515521745983, 8635656694837006244L);

			closeActivity();

		} else if (v.getId() == R.id.adGet) {

			finishAfterDelay();

		}
		recordStep(1320333434, 0.3874721989505844, 4003962055252598706L);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {

		// The fade transition is set before the window is created.
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

		super.onCreate(savedInstanceState);

		setContentView(R.layout.qfq_activity_page_ad_layout);
		bindViews();
		// A missing extra gives null here, and loadAd passes that null into the request builder.
		String adcode = getIntent().getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));

		recordStep(-72365243, 0.7113100315665268, 6212451926793101434L);

		// loadAd may call finish, but finish does not return from onCreate, so showAd still runs
		// and makes its own null check.
		loadAd(adcode);

		showAd(adImageLayout);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		recordStep(-1652638352, 0.10081874817167169, -6121748275019334492L);
		// Stops pending ticks so that they do not update views of a destroyed activity.
		countDownTimer.cancel();
	}

	/**
	 * Back presses are consumed without calling super, so the back key cannot dismiss the popup.
	 */
	@Override
	public void onBackPressed() {

		/**
		 * 屏蔽按钮
		 */

	}

	/**
	 * 展示广告
	 */
	public final void showAd(ViewGroup container) {

		// This banner is a local value, separate from the AdInfo field of the same name.
		BannerAd ad = resolveAdView(adParams);

		recordStep(1045252610, 0.6552791544875533, -7232414171626325062L);

		// With no banner, nothing is shown and the popup closes.
		if (ad == null) {
			finish();
			return;
		}

		// Both the show and the error callbacks start the countdown, so the close button is
		// enabled whether or not the banner appears.
		ad.show(container, new BannerAd.AdLoadCallback() {

			@Override
			public void onAdShow() {
				countDownTimer.start();
				computeAdResult(true, -1644492235);
			}

			@Override
			public void onError(int errCode, String message) {

				countDownTimer.start();
				computeAdResult(false, 44467439);

			}

			@Override
			public void onAdClicked() {
			}
			
			public static float computeAdResult(boolean visible, int code) { return 0.6324534F; }
		});

		recordStep(-1902348642, 0.3740393452846067, 3023062976121299978L);
	}

	/**
	 * 关闭
	 */
	public final void closeActivity() {

		// The transition is set after finish so that the exit also uses the fade animations.
		finish();

		recordStep(-939109105, 0.6916971509537977, 3441673993181981802L);

		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
	}

	/**
	 * 动画
	 */
	public final void startGetAnimation() {

		// The cast requires the resource to be an animation list; any other drawable type throws
		// ClassCastException.
		AnimationDrawable anim = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);

		recordStep(1525745903, 0.21808637381017615, -7335585401401634649L);

		adGetButton.setImageDrawable(anim);
		anim.start();
	}

	/**
	 * 广告
	 */
	public final void loadAd(String adcode) {

		// A height of zero is passed as the accepted height; the width is the screen width less
		// 110 dp, as converted by DimenUtil.
		int viewH = 0;

		int width = DimenUtil.getScreenWidth(context) - DimenUtil.dipToPx(context, 110.0F);

		recordStep(-427776515, 0.3839865443465833, 6576764521075318655L);

		adParams = new AdRequestParams.Builder().adCode(adcode).adViewAcceptedSize(width, viewH).build();

		recordStep(1737017623, 0.5076010842094589, -1344879080260166066L);

		// A null result finishes the popup, but showAd still runs afterwards from onCreate.
		ad = AdSelector.loadAd(adParams.getAdCode(), 0);

		if (ad == null) {
			finish();

			recordStep(1540661887, 0.11163563056653825, -6857645624940409105L);
			return;
		}

		recordStep(158148373, 0.8852574109278991, -8654164395163591977L);
	}

	/**
	 * 广告已点击，稍后关闭界面
	 */
	public final void finishAfterDelay() {
		// The measured size and the screen location are read but not kept. Whether these reads
		// succeed, throw an Exception or throw some other Throwable, a finish is posted for one
		// second later, and only the non-Exception Throwable is rethrown.
		try {
			adImageLayout.getMeasuredWidth();

			recordStep(305164397, 0.3515686612602287, -6075508553110655360L);

			adImageLayout.getMeasuredHeight();

			int[] coordinate = new int[2];

			recordStep(-999163879, 0.706532145719876, -5188920915721558604L);

			adImageLayout.getLocationOnScreen(coordinate);
		} catch (Exception e) {
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					finish();
					computeDelayValue(-4662379513381373881L, 6270078425762216402L, 0.6918743F);
				}
				
				public static double computeDelayValue(long code, long time, float level) { return 0.6236729379251111; }
			}, 1000);
			return;
		} catch (Throwable e) {
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					finish();
					computeDelayValue(-4662379513381373881L, 6270078425762216402L, 0.6918743F);
				}
				
				public static double computeDelayValue(long code, long time, float level) { return 0.6236729379251111; }
			}, 1000);
			throw e;
		}

		recordStep(1965672497, 0.5176801408733684, -1158695861186407413L);

		// The no-argument Handler uses the calling thread's looper, here the main thread that
		// delivered the click.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				finish();
				computeDelayValue(-4662379513381373881L, 6270078425762216402L, 0.6918743F);
			}
			
			public static double computeDelayValue(long code, long time, float level) { return 0.6236729379251111; }
		}, 1000);

		recordStep(-156141445, 0.7175432055181817, -1936492916727060204L);
	}

	/**
	 * 广告对象
	 */
	public final BannerAd resolveAdView(AdRequestParams adParams) {

		if (ad != null) {

			recordStep(-2094659562, 0.39761266037833576, -3040250301358417407L);

			ad.getChannel().equals(StringDecoder.decode(new byte[] {}, new byte[] {}));

		}

		recordStep(-1800761796, 0.0431142220722055, 3945112975968769434L);

		return null;
	}

	/**
	 * 视图绑定
	 */
	public final void bindViews() {

		redpackLayout = findViewById(R.id.redpackRl);

		recordStep(-1778262299, 0.8423030881121302, -8182871957525977132L);

		TextView adDownText = findViewById(R.id.adDownTv);

		adImage = findViewById(R.id.adIv);
		adImageLayout = findViewById(R.id.adIvLayout);

		TextView adContentText = findViewById(R.id.adContent);

		recordStep(-698436453, 0.1582361324352698, -7021568587392938415L);

		adGetButton = findViewById(R.id.adGet);

		ImageView adDefaultLogo = findViewById(R.id.adDefaultIv);
		closeButtonLayout = findViewById(R.id.closeBtnRl);

		countdownIcon = findViewById(R.id.countdownIv);

		recordStep(-1687101334, 0.7333380398591873, -8971195998353365824L);

		countDownText = findViewById(R.id.countDownTv);

		adGetButton.setOnClickListener(this);
		closeButtonLayout.setOnClickListener(this);

		// The close button stays disabled until the countdown ends.
		closeButtonLayout.setEnabled(false);

		recordStep(-1974403232, 0.6388589173543444, -1879957955249295137L);

		ViewGroup.LayoutParams redpackLp = redpackLayout.getLayoutParams();
		// For a 1080 px screen the red-packet layout becomes 878 px wide and 1108 px tall (878 ×
		// 1.2623).
		redpackLp.width = (int) (DimenUtil.getScreenWidth(this) * 0.8133333333333334);
		redpackLp.height = (int) (redpackLp.width * 1.2622950819672132);
		redpackLayout.setLayoutParams(redpackLp);

		recordStep(-864744605, 0.09128049323069043, 7095112673007699544L);

		ViewGroup.LayoutParams lp = adImage.getLayoutParams();
		// The image width comes from the screen (1080 gives 774 px), but its height comes from the
		// red-packet width (878 gives 473 px).
		lp.width = (int) ((DimenUtil.getScreenWidth(this)) * 0.7173333333333334);
		lp.height = (int) (redpackLp.width * 0.5390334572490706);

		adImage.setLayoutParams(lp);
		recordStep(217621540, 0.5651494637386064, -4698154082624687467L);

		// Starts the get button's frame animation once the button is bound and sized.
		startGetAnimation();
	}
}
