package com.jalvetro.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调类.
 * 
 * 必须放在应用包名的wxapi目录下才会生效
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    
}
