/* Stand-in for DCloud's Wechat payment callback */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public class AbsWXPayCallbackActivity extends Activity {
	
}
