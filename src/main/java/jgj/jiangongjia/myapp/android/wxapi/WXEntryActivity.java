package jgj.jiangongjia.myapp.android.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Wechat login callback
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
