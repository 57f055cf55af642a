/*
 * Subclasses AbsWXCallbackActivity without adding code, so all its behavior is inherited.
 */
package com.gardetec.three.cjyshi.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
