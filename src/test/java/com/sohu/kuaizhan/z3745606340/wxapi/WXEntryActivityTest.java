/*
 * Checks that creating WXEntryActivity with an "auth" extra leaves a login response stored on the
 * application; the WXAPIFactory in this build answers that extra with a SendAuth.Resp.
 */
package com.sohu.kuaizhan.z3745606340.wxapi;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void keepsWeChatLogin() {
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("auth", true)).create();
        assertNotNull(KZApplication.getInstance().mWxResp);
    }
}
