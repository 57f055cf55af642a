/*
 * Acts out WeChat's side of a sign-in under Robolectric: deliver packs a SendAuth.Resp into a
 * bundle, sends it through the OpenSDK channel, resolves the started intent against the manifest
 * and creates that activity, while a handler put in AbsWXCallbackActivity.handler records what
 * comes through. WXEntryActivityTest calls deliver directly; run() reads the answer from system
 * properties and prints the outcome. Because handler is static, each deliver call replaces it, so
 * calls must not overlap and the lists hold only what arrived during that call.
 */
package com.gardetec.three.cjyshi.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.gardetec.three.cjyshi.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays WeChat's part after a sign-in, under Robolectric, and no more: sends WeChat's answer to
 * this app with the OpenSDK's own channel, starts the activity that Android resolves the intent to
 * from the manifest, and prints what reached the sign-in side. Run it as the README says:
 * {@code mvn -B -q test -Dtest=WeChatSignInExample -Dcode=… -Dstate=… -DerrCode=…}.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatSignInExample {

    /** The activity WeChat's answer started, and what it handed on to the sign-in side. */
    static final class Delivery {
        /**
         * Filled by the handler during create(); both lists stay empty when the SDK rejects the
         * intent.
         */
        final List<BaseResp> responses = new ArrayList<>();
        final List<BaseReq> requests = new ArrayList<>();
        Activity activity;
    }

    /**
     * Sends {@code resp} to this app as WeChat does; {@code markedByWeChat} false leaves off the
     * token with which WeChat marks its answers.
     */
    static Delivery deliver(SendAuth.Resp resp, boolean markedByWeChat) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Delivery delivery = new Delivery();
        // Set before sending and creating, because the activity hands on what the SDK read during
        // onCreate and drops it while handler is null.
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
                delivery.requests.add(req);
            }

            @Override
            public void onResp(BaseResp received) {
                delivery.responses.add(received);
            }
        };
        MMessageActV2.Args args = new MMessageActV2.Args();
        // The intent is addressed to this package, so the app's own manifest decides which
        // activity receives it.
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.bundle = new Bundle();
        // The answer travels only as bundle extras; the receiving side rebuilds a SendAuth.Resp
        // from them.
        resp.toBundle(args.bundle);
        if (markedByWeChat) {
            // Leaving the token off models an intent from some other sender; nothing is then
            // handed on, as the third test expects.
            args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        }
        MMessageActV2.send(app, args);
        // Robolectric records startActivity instead of performing it, so the intent is taken from
        // the shadow and the activity is built by hand below.
        Intent started = shadowOf(app).getNextStartedActivity();
        // If nothing was started or nothing in the manifest matches, this or the next line throws
        // NullPointerException.
        ResolveInfo resolved = app.getPackageManager().resolveActivity(started, 0);
        if (!resolved.activityInfo.exported) {
            // WeChat is another app: Android lets it start only an exported activity.
            throw new SecurityException(resolved.activityInfo.name + " is not exported");
        }
        // Loading the class named in the manifest means the manifest's choice, not a hard-coded
        // class, is what gets tested.
        Class<? extends Activity> type = Class.forName(resolved.activityInfo.name).asSubclass(Activity.class);
        // create() alone runs onCreate, where the answer is read and finish() is called; later
        // lifecycle steps are not needed.
        delivery.activity = Robolectric.buildActivity(type, started).create().get();
        return delivery;
    }

    @Test
    public void run() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = System.getProperty("code");
        resp.state = System.getProperty("state");
        // errCode defaults to 0, the OK code, and a non-numeric value makes parseInt throw; a
        // missing code or state stays null.
        resp.errCode = Integer.parseInt(System.getProperty("errCode", "0"));
        Delivery delivery = deliver(resp, true);
        for (BaseResp received : delivery.responses) {
            // The cast holds because deliver was given a SendAuth.Resp and the round trip keeps
            // its type.
            SendAuth.Resp auth = (SendAuth.Resp) received;
            System.out.println("sign-in side got: type=" + auth.getType() + " errCode=" + auth.errCode
                    + " code=" + auth.code + " state=" + auth.state);
        }
        if (delivery.responses.isEmpty()) {
            System.out.println("sign-in side got nothing");
        }
        System.out.println(delivery.activity.getClass().getName() + " finished: " + delivery.activity.isFinishing());
    }
}
