package login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ad.config.AdConfigResponse;
import ad.config.AppConfig;
import app.ads.sdk.AdSdkManager;
import app.module.ModuleManager;
import app.sdk.init.SdkInitManager;
import app.wxapi.WxEntryActivity;
import app.wxlogin.WXEntryActivity;
import lib.base.core.wechat.LoginStateManager;
import lib.common.core.sdk.wechat.WxApiManager;

/**
 * WeChat sign-in: the responses that WeChat hands to the app's entry screens. WeChat is not
 * installed here; its responses are delivered the way WeChat delivers them, as an Intent built by
 * the SDK's own message channel, which the SDK's handleIntent checks and reads. The SDK's classes carry no stack-map frames, which the JVM's
 * verifier requires of their class version, so Robolectric instruments them (and so rewrites
 * them with frames).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk")
public class WeChatLoginTest {

    private static final String APP_ID = "wx1234567890abcdef";

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The server's configuration names the WeChat AppID: the nav config for the entry screen,
        // the ad config's template for the app's WeChat API.
        AppConfig navConfig = new AppConfig();
        navConfig.setWeChatAppID(APP_ID);
        ModuleManager.getInstance().navConfig = navConfig;
        AdSdkManager.getInstance().adConfig = new Gson().fromJson(
                "{\"model\":{\"template\":{\"weChatAppID\":\"" + APP_ID + "\"}}}",
                AdConfigResponse.class).getModel();
        LoginStateManager.getInstance().setLoggedIn(false);
        SdkInitManager.getInstance().getSdkConfig().setLoggedIn(false);
        WxApiManager.getInstance().setResultListener(null);
    }

    @After
    public void tearDown() {
        ModuleManager.getInstance().navConfig = null;
        AdSdkManager.getInstance().adConfig = null;
    }

    @Test
    public void authCodeResponseIsHandledAndLoginRequestFindsNoServer() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "auth-code";

        WXEntryActivity entry = open(WXEntryActivity.class, resp);

        // The code goes to the login address of the app's server, which is hidden: the request
        // is dropped, so the login state stays as it was.
        assertTrue(entry.isFinishing());
        assertFalse(LoginStateManager.getInstance().isLoggedIn());
    }

    @Test
    public void cancelledAndDeniedResponsesLogOut() {
        LoginStateManager.getInstance().setLoggedIn(true);
        SendAuth.Resp cancelled = new SendAuth.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        assertTrue(open(WXEntryActivity.class, cancelled).isFinishing());
        assertFalse(LoginStateManager.getInstance().isLoggedIn());

        SdkInitManager.getInstance().getSdkConfig().setLoggedIn(true);
        SendAuth.Resp denied = new SendAuth.Resp();
        denied.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        assertTrue(open(WXEntryActivity.class, denied).isFinishing());
        assertFalse(SdkInitManager.getInstance().getSdkConfig().isLoggedIn());
    }

    @Test
    public void miniProgramReturnBringsTheAppBack() {
        WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;

        WXEntryActivity entry = open(WXEntryActivity.class, resp);

        assertTrue(entry.isFinishing());
        Intent launch = shadowOf(entry).getNextStartedActivity();
        assertNotNull(launch);
        assertEquals(app.getPackageName(), launch.getComponent().getPackageName());
    }

    @Test
    public void withoutWeChatAppIdTheResponseIsNotHandled() {
        ModuleManager.getInstance().navConfig = new AppConfig();
        LoginStateManager.getInstance().setLoggedIn(true);
        SendAuth.Resp cancelled = new SendAuth.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;

        open(WXEntryActivity.class, cancelled);

        assertTrue(LoginStateManager.getInstance().isLoggedIn());
    }

    @Test
    public void payResultsReachTheWaitingListener() {
        List<String> results = new ArrayList<>();
        WxApiManager.getInstance().setResultListener((ok, code, message) -> results.add(ok + ":" + code));
        PayResp paid = new PayResp();
        paid.errCode = BaseResp.ErrCode.ERR_OK;
        assertTrue(open(WxEntryActivity.class, paid).isFinishing());

        WxApiManager.getInstance().setResultListener((ok, code, message) -> results.add(ok + ":" + code));
        PayResp cancelled = new PayResp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        open(WxEntryActivity.class, cancelled);

        assertEquals("[true:0, false:-2]", results.toString());
    }

    /**
     * Delivers the response to the entry screen as WeChat does and opens the screen with it.
     */
    private <T extends Activity> T open(Class<T> entry, BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = entry.getName();
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        args.flags = Intent.FLAG_ACTIVITY_NEW_TASK;
        assertTrue(MMessageActV2.send(app, args));
        Intent delivered = shadowOf(app).getNextStartedActivity();
        T activity = Robolectric.buildActivity(entry, delivered).create().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }
}
