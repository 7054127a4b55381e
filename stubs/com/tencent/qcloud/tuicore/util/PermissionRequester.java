// Stand-in for TUICore's class.
package com.tencent.qcloud.tuicore.util;

public class PermissionRequester {
	public static class PermissionActivity extends android.app.Activity {
	}
}
