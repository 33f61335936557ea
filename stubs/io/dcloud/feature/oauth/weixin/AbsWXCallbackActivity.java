/* Stand-in for DCloud's Wechat login callback */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public class AbsWXCallbackActivity extends Activity {
	
}
