package com.melvorio.hamstercn.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

//Dcloud微信授权回调
public class WXEntryActivity extends AbsWXCallbackActivity {

}
