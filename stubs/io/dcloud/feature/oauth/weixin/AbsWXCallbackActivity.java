/*
 * Stand-in for the app framework's WeChat sign-in callback activity, which no registry serves. It
 * is a small working replacement, not the framework's class: WeChat starts the app's
 * wxapi.WXEntryActivity with its answer, this activity lets WeChat's OpenSDK read that answer, hands
 * what the SDK read on to the sign-in side, and closes.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {

    /**
     * The sign-in side. Android creates this activity itself, so the sign-in side sets this
     * handler before it asks WeChat to sign in; while it is null, what arrives is dropped.
     */
    public static IWXAPIEventHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null, false).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        if (handler != null) {
            handler.onReq(req);
        }
    }

    @Override
    public void onResp(BaseResp resp) {
        if (handler != null) {
            handler.onResp(resp);
        }
    }
}
