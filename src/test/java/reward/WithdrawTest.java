/*
 * Drives WithdrawManager and EveryDayWithdrawManager on plain activities and collects every result
 * they report into one list. When both channels are supported, withdraw shows a choice dialog,
 * records the chosen type (1 for WeChat, 2 for Alipay) and then checks the matching binding in
 * UserSession; a bound account reports true at once. EveryDayWithdrawManager.isEnabled combines
 * its switch, the user's coins and a refusal count kept in MMKV, and startWithdraw raises that
 * count when authorization fails. Both managers are singletons, so their instances and the
 * session's bindings are reset after each test.
 */
package reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.checkin.UserSession;
import app.model3.UserInfo;
import app.model3.UserInfo2;
import app.reward.core.dialog.daily.EveryDayWithdrawManager;
import app.reward.withdraw.WithdrawManager;
import app.reward.withdraw.WithdrawRequest;
import vch.qqf.common_library.R;

/**
 * Withdraw: the channel choice, the binding each channel needs, and the daily withdrawal rules.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {

    /**
     * JUnit creates a new test instance for each method, so this list starts empty in every test
     * and holds the reported results in the order the callbacks fired.
     */
    private final List<Object> results = new ArrayList<>();

    @After
    public void reset() {
        // Nulling the static instances makes getInstance build fresh managers. This drops the
        // withdraw type, captchaId and daily switch left by an earlier test.
        WithdrawManager.instance = null;
        EveryDayWithdrawManager.instance = null;
        UserSession.getInstance().userInfo = null;
        UserSession.getInstance().getBindInfo().wechat = 0;
        UserSession.getInstance().getBindInfo().alipay = 0;
    }

    private static AppCompatActivity host() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private static UserInfo2 channels(boolean wechat, boolean alipay) {
        // Builds the supported-channels JSON from two flags; channels(true, false) offers WeChat
        // only.
        return new Gson().fromJson("{\"drawtypesupport\":{\"weixin\":" + wechat + ",\"\":" + alipay + "}}",
                UserInfo2.class);
    }

    @Test
    public void choiceDialogPicksTheChannelAndChecksItsBinding() {
        AppCompatActivity activity = host();
        WithdrawManager manager = WithdrawManager.getInstance();

        manager.withdraw(activity, channels(true, true), results::add);
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(choice.isShowing());

        // WeChat without binding and without an app id: no WeChat API, so it stops
        choice.findViewById(R.id.btn_positive).performClick();
        // The positive button is the WeChat choice and sets type 1; the false it leads to is
        // results.get(0).
        assertEquals(1, manager.getWithdrawType());
        assertEquals(false, results.get(0));

        // Alipay without binding: authorization is refused
        manager.withdraw(activity, channels(true, true), results::add);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_negative).performClick();
        // The negative button picks Alipay and sets type 2; the refused authorization adds the
        // second false.
        assertEquals(2, manager.getWithdrawType());
        assertEquals(false, results.get(1));

        // bound accounts withdraw at once
        UserSession.getInstance().getBindInfo().wechat = 1;
        manager.withdraw(activity, channels(true, false), results::add);
        // With only WeChat offered and its binding set to 1, true arrives without any button
        // click.
        assertEquals(true, results.get(2));
        UserSession.getInstance().getBindInfo().alipay = 1;
        manager.withdraw(activity, channels(false, true), results::add);
        assertEquals(true, results.get(3));
    }

    @Test
    public void requestUsesTheCaptchaOnce() {
        WithdrawManager manager = WithdrawManager.getInstance();
        manager.captchaId = "captcha-1";

        manager.requestWithdraw(host(), new WithdrawRequest("title", 100, 2, ""), results::add);

        // requestWithdraw clears captchaId as soon as it uses it, so a later request would go
        // without it.
        assertEquals(null, manager.captchaId);
        // the withdraw address is hidden, so the request goes nowhere and nothing answers
        ShadowLooper.idleMainLooper();
        // Idling gives any answer a chance to arrive; the list staying empty shows that no
        // callback fired.
        assertTrue(results.isEmpty());
    }

    @Test
    public void noChannelDoesNothing() {
        WithdrawManager.getInstance().withdraw(host(), channels(false, false), results::add);
        assertTrue(results.isEmpty());
        // With neither channel supported, no dialog is shown and the callback is never called.
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void dailyWithdrawNeedsTheSwitchHundredCoinsAndFewerThanTwoRefusals() {
        EveryDayWithdrawManager manager = EveryDayWithdrawManager.getInstance();
        UserSession.getInstance().setUserInfo(new Gson().fromJson("{\"coin\":100}", UserInfo.class));
        // Coins alone are not enough: with the switch still off, 100 coins give false.
        assertFalse(manager.isEnabled());

        manager.model.aliPayEveryDayWithdrawOnOff = true;
        assertTrue(manager.isEnabled());

        UserSession.getInstance().setUserInfo(new Gson().fromJson("{\"coin\":99}", UserInfo.class));
        // 99 coins falls below the threshold of 100 even with the switch on.
        assertFalse(manager.isEnabled());

        UserSession.getInstance().setUserInfo(new Gson().fromJson("{\"coin\":5000}", UserInfo.class));
        // A stored refusal count of 2 blocks the feature even with 5000 coins, so the limit is
        // fewer than two refusals.
        MMKV.defaultMMKV().encode("KEY_REJECT_AUTH_TIMES", 2);
        assertFalse(manager.isEnabled());
    }

    @Test
    public void dailyWithdrawWithoutBindingAsksForAuthorizationAndCountsTheRefusal() {
        EveryDayWithdrawManager manager = EveryDayWithdrawManager.getInstance();
        manager.model.aliPayEveryDayWithdrawOnOff = true;
        UserSession.getInstance().setUserInfo(new Gson().fromJson("{\"coin\":300}", UserInfo.class));

        manager.startWithdraw(host(), results::add);
        ShadowLooper.idleMainLooper();

        // home info cannot be read (no server), so the account counts as unbound
        assertEquals(1, results.size());
        assertEquals(false, results.get(0));
        // The failed authorization stored a refusal count of 1 in MMKV, and one refusal still
        // leaves the feature enabled.
        assertEquals(1, MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0));
        assertTrue(manager.isEnabled());

        manager.startWithdraw(host(), results::add);
        ShadowLooper.idleMainLooper();
        // The second refusal raises the count to 2, which makes isEnabled return false.
        assertFalse(manager.isEnabled());
    }
}
