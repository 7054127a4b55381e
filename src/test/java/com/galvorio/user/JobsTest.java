/*
 * Robolectric tests that check the app manifest and drive library screens and a service. Each test
 * checks one effect: the manifest entries of the two WeChat callback activities, the request code
 * recorded after a permission request, and the foreground notification id and type of the screen
 * capture service. The tests share no state, and each builds its own activity or service.
 */
package com.galvorio.user;

import static com.tencent.thumbplayer.tcmedia.g.b$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.tencent.qcloud.tuicore.permission.PermissionActivity;
import com.tencent.rtmp.video.ScreenCaptureService;
import com.tencent.rtmp.video.TXScreenCapture.TXScreenCaptureAssistantActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	@Test
	public void weChatFindsCallbacks() throws Exception {
		for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
			// The relative name resolves to, for example, com.galvorio.user.wxapi.WXEntryActivity.
			// getActivityInfo throws NameNotFoundException when the activity is not declared, so a
			// missing entry fails the test.
			ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
					.getActivityInfo(ComponentName.createRelative("com.galvorio.user", ".wxapi." + name), 0);
			// Exported must be true so that apps outside this package can start the callback.
			assertTrue(info.exported);
			assertEquals(R.style.DCloudTranslucentTheme, info.getThemeResource());
		}
	}

	@Test
	public void permissionRequestKeepsCode() {
		PermissionActivity activity = Robolectric.setupActivity(PermissionActivity.class);
		m(activity, new String[] {"android.permission.CAMERA"}, 7);
		// The shadow keeps the last permission request, so its code must equal the 7 passed in the
		// call above.
		assertEquals(7, shadowOf(activity).getLastRequestedPermission().requestCode);
	}

	@Test
	public void screenCaptureRunsInForeground() {
		TXScreenCaptureAssistantActivity activity = Robolectric.setupActivity(TXScreenCaptureAssistantActivity.class);
		assertEquals(ScreenCaptureService.class.getName(), m(activity, new Intent(activity, ScreenCaptureService.class)).getClassName());
		ScreenCaptureService service = Robolectric.setupService(ScreenCaptureService.class);
		m(service, 3, new Notification(), 32);
		// The id and the type must both match the values passed in the call above.
		assertEquals(3, shadowOf(service).getLastForegroundNotificationId());
		assertEquals(32, service.getForegroundServiceType());
	}
}
