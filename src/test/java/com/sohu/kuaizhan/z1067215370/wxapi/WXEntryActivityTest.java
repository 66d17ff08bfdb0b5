/*
 * Robolectric tests of WXEntryActivity check three things: it finishes as soon as it is created,
 * share replies show toasts chosen by error code, and a login reply restarts MainActivity so that
 * its title shows the code.
 */
package com.sohu.kuaizhan.z1067215370.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.sohu.kuaizhan.wrapper.activity.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void requestClosesAndShareRepliesShowToasts() {
        WXEntryActivity entry = buildActivity(WXEntryActivity.class).create().get();
        assertTrue(entry.isFinishing());
        // The two arrays are read in pairs. Code 1 expects no toast at all, while 0, -2 and -4
        // expect the success, cancel and failure texts.
        int[] codes = {1, 0, -2, -4};
        String[] texts = {null, "分享成功", "分享取消", "分享失败"};
        for (int i = 0; i < codes.length; i++) {
            // Code 1 must run first. getTextOfLatestToast keeps the previous toast, so null can
            // only be asserted before any toast has shown.
            entry.onNewIntent(new Intent().putExtra("errCode", codes[i]));
            assertEquals(texts[i], ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void loginReplyShowsCodeOnRunningMainActivity() {
        WXEntryActivity entry = buildActivity(WXEntryActivity.class, new Intent().putExtra("errCode", 0).putExtra("code", "abc")).create().get();
        assertTrue(entry.isFinishing());
        Intent started = shadowOf(entry).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // The flags are compared exactly, so any flag besides CLEAR_TOP fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
        // The title can only read abc if the started intent carries an auth_resp bundle holding
        // code abc.
        assertEquals("abc", buildActivity(MainActivity.class).create().newIntent(started).get().getTitle());
    }
}
