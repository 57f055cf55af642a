/*
 * Checks, through WeChatSignInExample.deliver, that an answer sent the way WeChat sends it reaches
 * the registered handler with its fields intact, that a cancel keeps its error code, and that an
 * answer without WeChat's token is handed on to no one; in every case the started activity must be
 * finishing.
 */
package com.gardetec.three.cjyshi.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * Sets only the three fields the tests compare; getType() is not a field set here, so its
     * assertion checks the type that survives the trip through the bundle.
     */
    private static SendAuth.Resp answer(int errCode, String code, String state) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        resp.state = state;
        return resp;
    }

    @Test
    public void signInAnswerReachesTheSignInSideAndTheActivityFinishes() throws Exception {
        WeChatSignInExample.Delivery delivery =
                WeChatSignInExample.deliver(answer(BaseResp.ErrCode.ERR_OK, "c0de", "st4te"), true);

        // The activity is whatever the manifest resolved the intent to, so this also checks that
        // WXEntryActivity is the entry WeChat reaches.
        assertTrue(delivery.activity instanceof WXEntryActivity);
        assertEquals(1, delivery.responses.size());
        SendAuth.Resp received = (SendAuth.Resp) delivery.responses.get(0);
        assertEquals(ConstantsAPI.COMMAND_SENDAUTH, received.getType());
        assertEquals(BaseResp.ErrCode.ERR_OK, received.errCode);
        assertEquals("c0de", received.code);
        assertEquals("st4te", received.state);
        assertTrue(delivery.activity.isFinishing());
    }

    @Test
    public void cancelledSignInArrivesAsCancelled() throws Exception {
        WeChatSignInExample.Delivery delivery =
                WeChatSignInExample.deliver(answer(BaseResp.ErrCode.ERR_USER_CANCEL, null, "st4te"), true);

        assertEquals(1, delivery.responses.size());
        // Written as -2 rather than the constant, pinning the number the receiving side gets for a
        // cancel.
        assertEquals(-2, delivery.responses.get(0).errCode);
        assertTrue(delivery.activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatHandsNothingOnAndStillFinishes() throws Exception {
        WeChatSignInExample.Delivery delivery =
                WeChatSignInExample.deliver(answer(BaseResp.ErrCode.ERR_OK, "c0de", "st4te"), false);

        // Without the token nothing arrives, not even as a request, yet finish() in onCreate still
        // runs.
        assertTrue(delivery.responses.isEmpty());
        assertTrue(delivery.requests.isEmpty());
        assertTrue(delivery.activity.isFinishing());
    }
}
