/*
 * Checks that each WeChat callback activity, launched with an errCode extra, finishes at once and
 * leaves that code in the parent's static answer Bundle.
 */
package com.zenrefen.zuzhitu.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * setup() runs onCreate, which stores the extras and finishes; each launch overwrites the
     * static answer, so it is read straight after.
     */
    private void answer(Class<? extends AbsWXCallbackActivity> page, int errCode) {
        assertTrue(Robolectric.buildActivity(page, new Intent().putExtra("errCode", errCode)).setup().get().isFinishing());
        assertEquals(errCode, AbsWXCallbackActivity.answer.getInt("errCode"));
    }

    @Test
    public void loginAnswer() {
        answer(WXEntryActivity.class, -2);
    }

    @Test
    public void payAnswer() {
        answer(WXPayEntryActivity.class, -1);
    }
}
