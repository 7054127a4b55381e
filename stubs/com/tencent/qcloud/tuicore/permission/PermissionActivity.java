// Stand-in for TUICore's screen.
package com.tencent.qcloud.tuicore.permission;

public class PermissionActivity extends android.app.Activity {
}
