package com.jalvetro.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 利用AbsWXCallbackActivity实现的分享回调类
 * 必须放在应用包名的wxapi目录下才会生效
 * */
public class WXEntryActivity extends AbsWXCallbackActivity {
    
}
