package com.melvorio.hamstercn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

//Dcloud微信支付回调
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
