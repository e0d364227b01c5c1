package login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ads.sdk.AdSdkManager;
import app.config.RequestConfig;
import app.login.PhoneAuthManager;
import app.net.api.RequestCallback;
import app.net.api.UrlUtils;
import app.privacy.PrivacyActivity;
import app.settings.SchemeTokenHolder;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Phone-number sign-in: PhoneAuthManager starts the flow, the fusion-auth stand-in opens its
 * one-tap page and reports a verify token, which the app exchanges with its server. The server's
 * address is hidden, so a test double of the app's server client answers the two server calls
 * (the auth token and scheme code, and the exchange).
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneLoginTest {

    private final List<Boolean> results = new ArrayList<>();
    private final List<String> exchanged = new ArrayList<>();
    private int tokenRequests;
    private Context sdkContext;
    private Activity page;

    @Before
    public void setUp() {
        PhoneAuthManager.getInstance().loadingDialog = null;
        page = Robolectric.buildActivity(Activity.class).setup().get();
        // A user who agreed to the privacy policy, with the SDK on as WifiApplication sets it:
        // only then does the flow ask the server for its token (AuthTokenFlow).
        RequestConfig config = new RequestConfig();
        config.setSdkEnabled(true);
        AdSdkManager.getInstance().config = config;
        sdkContext = AdSdkManager.getInstance().context;
        AdSdkManager.getInstance().context = page.getApplicationContext();
        QfqPreferencesUtil.putBoolean(page, PrivacyActivity.PREF_KEY_PRIVACY_AGREED, true);
    }

    @After
    public void tearDown() {
        UrlUtils.client = null;
        AdSdkManager.getInstance().config = null;
        AdSdkManager.getInstance().context = sdkContext;
    }

    @Test
    public void numberSignInExchangesTheTokenAndKeepsTheResult() {
        // The exchange's answer: a result whose status code matches the success code (both are
        // hidden texts, so both are empty here) and whose knock code is the kept credential.
        serverAnswers("{\"\":{\"\":\"\"}}");
        MMKV.defaultMMKV().encode("phoneNumber", "earlier-credential");
        PhoneAuthManager.getInstance().startAuth(page, results::add);

        FusionNumberAuthActivity numberPage = openNumberPage();
        numberPage.loginButton.performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(1, exchanged.size());
        assertEquals("[true]", results.toString());
        assertTrue(numberPage.isFinishing());
        assertEquals("", MMKV.defaultMMKV().decodeString("phoneNumber"));
        assertTrue(PhoneAuthManager.getInstance().hasNoPhoneNumber());
    }

    @Test
    public void failedExchangeMovesOnToTheCodePageAndTellsTheUser() {
        // Only the token comes from the double: the exchange goes to the real client, which has
        // no server address and reports an error.
        serverAnswers(null);
        PhoneAuthManager.getInstance().startAuth(page, results::add);

        FusionNumberAuthActivity numberPage = openNumberPage();
        numberPage.loginButton.performClick();
        ShadowLooper.idleMainLooper();

        Intent next = shadowOf(numberPage).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(FusionSmsActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(numberPage.isFinishing());
        assertNotNull(ShadowToast.getLatestToast());
        assertTrue(results.isEmpty());
    }

    @Test
    public void withoutServerTokenNoAuthPageOpens() {
        PhoneAuthManager.getInstance().startAuth(page, results::add);

        for (int i = 0; i < 20; i++) {
            waitALittle();
        }

        assertNull(shadowOf(page).getNextStartedActivity());
        assertTrue(results.isEmpty());
    }

    @Test
    public void withoutPrivacyConsentTheServerIsNotAskedForAToken() {
        PrivacyActivity.resetAgreement(page);
        serverAnswers("{}");
        PhoneAuthManager.getInstance().startAuth(page, results::add);

        for (int i = 0; i < 20; i++) {
            waitALittle();
        }

        assertEquals(0, tokenRequests);
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    /**
     * Installs the double of the app's server client. exchangeAnswer null: the exchange goes to
     * the real client.
     */
    private void serverAnswers(String exchangeAnswer) {
        UrlUtils.client = new UrlUtils.ApiService() {
            @Override
            public SchemeTokenHolder getSchemeToken() {
                tokenRequests++;
                SchemeTokenHolder holder = new SchemeTokenHolder();
                holder.setToken("sdk-auth-token");
                holder.setSchemeCode("scheme-code");
                return holder;
            }

            @Override
            public void fetchTokenInfo(String token, RequestCallback callback) {
                exchanged.add(token);
                if (exchangeAnswer == null) {
                    super.fetchTokenInfo(token, callback);
                } else {
                    mainHandler.post(() -> callback.onSuccess(exchangeAnswer));
                }
            }
        };
    }

    /** Waits for the flow (it starts on a worker thread) to open the stand-in's one-tap page. */
    private FusionNumberAuthActivity openNumberPage() {
        for (int i = 0; i < 100; i++) {
            Intent started = shadowOf(page).getNextStartedActivity();
            if (started != null) {
                assertEquals(FusionNumberAuthActivity.class.getName(), started.getComponent().getClassName());
                return Robolectric.buildActivity(FusionNumberAuthActivity.class, started).setup().get();
            }
            waitALittle();
        }
        throw new AssertionError("the one-tap page did not open");
    }

    private static void waitALittle() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }
}
