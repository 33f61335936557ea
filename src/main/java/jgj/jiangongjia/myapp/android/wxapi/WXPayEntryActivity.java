package jgj.jiangongjia.myapp.android.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Wechat payment callback
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
