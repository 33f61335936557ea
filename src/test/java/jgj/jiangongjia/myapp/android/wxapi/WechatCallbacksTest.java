/*
 * Checks that the Wechat login and payment callback activities are exported in the app manifest,
 * which Robolectric parses so each activity can be looked up by class name.
 */
package jgj.jiangongjia.myapp.android.wxapi;

import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;

public class WechatCallbacksTest {
	/**
	 * The path is relative, so the tests pass only when run from the module directory.
	 */
	private final AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);

	@Test
	public void loginCallbackIsExported() {
		assertTrue(manifest.getActivityData(WXEntryActivity.class.getName()).isExported());
	}

	@Test
	public void paymentCallbackIsExported() {
		assertTrue(manifest.getActivityData(WXPayEntryActivity.class.getName()).isExported());
	}
}
