/*
 * Robolectric tests that launch the WeChat login and pay callback activities with an intent
 * carrying one result extra, then check that each activity finishes itself during create and that
 * the extras reach the static answer bundle, which both tests share and each create overwrites.
 */
package uni.UNI7472432.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.answer;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {
    @Test
    public void loginAnswerIsHandedOn() {
        assertTrue(buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).create().get().isFinishing());
        assertEquals("c1", answer.getString("code"));
    }

    @Test
    public void payAnswerIsHandedOn() {
        // The extra is put as an int, so getInt returns -2; a String value would make getInt
        // return 0 instead.
        assertTrue(buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create().get().isFinishing());
        assertEquals(-2, answer.getInt("errCode"));
    }
}
