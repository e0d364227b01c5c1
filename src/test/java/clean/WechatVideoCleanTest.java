/*
 * Drives the WeChat and short-video clean screens under Robolectric. Each screen counts up to its
 * size, finishes itself, and starts its success page with that size, which is read back as an MB
 * value. The WeChat clean takes its size through its static start method. The short-video clean is
 * built with no extras and picks its own size.
 */
package clean;

import static clean.CleanFixture.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.CleanWechatSuccessActivity;

/**
 * WeChat and short-video clean count up to their size and pass it to their result pages.
 */
@RunWith(RobolectricTestRunner.class)
public class WechatVideoCleanTest {

    @Test
    public void wechatCleanShowsTheSizeItWasStartedWith() {
        // A plain host activity is needed because CleanWechatActivity.start launches from an
        // activity.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CleanWechatActivity.start(host, 300, 7, "完成页");
        // start uses startActivityForResult, so the Intent is read from the for-result queue.
        Intent start = shadowOf(host).getNextStartedActivityForResult().intent;

        CleanWechatActivity clean = Robolectric.buildActivity(CleanWechatActivity.class, start).setup().get();
        waitUntil("the WeChat clean", clean::isFinishing);
        // The counter ends at exactly the 300 passed to start.
        assertEquals("300", JunkCleanTest.text(clean, R.id.tv_title));
        // The clean reports RESULT_OK to the activity that started it.
        assertEquals(Activity.RESULT_OK, shadowOf(clean).getResultCode());

        Intent toResult = shadowOf(clean).getNextStartedActivity();
        assertEquals(CleanWechatSuccessActivity.class.getName(), toResult.getComponent().getClassName());
        CleanWechatSuccessActivity result = Robolectric.buildActivity(CleanWechatSuccessActivity.class, toResult).setup().get();
        assertEquals("300", JunkCleanTest.text(result, R.id.tv_text));
        assertEquals("MB", JunkCleanTest.text(result, R.id.tv_unit));
    }

    @Test
    public void shortVideoCleanWithoutASizePicksOneAndPassesItOn() {
        CleanShortVideoActivity clean = Robolectric.buildActivity(CleanShortVideoActivity.class).setup().get();
        // With no size in the Intent, cleanSize is chosen between 1,024 and 3,072 inclusive.
        int size = clean.cleanSize;
        assertTrue(size >= 1024 && size <= 3072);
        waitUntil("the short-video clean", clean::isFinishing);

        Intent toResult = shadowOf(clean).getNextStartedActivity();
        assertEquals(CleanShortVideoSuccessActivity.class.getName(), toResult.getComponent().getClassName());
        CleanShortVideoSuccessActivity result = Robolectric.buildActivity(CleanShortVideoSuccessActivity.class, toResult).setup().get();
        // The success page shows the same picked size, proving it is passed on rather than picked
        // again.
        assertEquals(String.valueOf(size), JunkCleanTest.text(result, R.id.tv_text));
        assertEquals("MB", JunkCleanTest.text(result, R.id.tv_unit));
    }
}
