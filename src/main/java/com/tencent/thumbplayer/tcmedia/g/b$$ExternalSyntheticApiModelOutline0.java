/*
 * Static overloads named m, each forwarding its arguments to one Android framework call on the
 * passed object and returning that call's result.
 */
package com.tencent.thumbplayer.tcmedia.g;

import android.app.Notification;
import android.content.ComponentName;
import android.content.Intent;

import com.tencent.qcloud.tuicore.permission.PermissionActivity;
import com.tencent.qcloud.tuicore.util.PermissionRequester;
import com.tencent.rtmp.video.ScreenCaptureService;
import com.tencent.rtmp.video.TXScreenCapture;

public final class b$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns the component name that startForegroundService reports for the started service.
     */
    public static ComponentName m(TXScreenCapture.TXScreenCaptureAssistantActivity activity, Intent intent) {
        return activity.startForegroundService(intent);
    }

    /**
     * The result arrives later in the activity's permission callback, tagged with requestCode.
     */
    public static void m(PermissionActivity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }

    /**
     * Same forwarding as the previous overload, chosen by this parameter type.
     */
    public static void m(PermissionRequester.PermissionActivity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }

    /**
     * Uses the startForeground overload that also takes a foreground service type.
     */
    public static void m(ScreenCaptureService screenCaptureService, int id, Notification notification, int foregroundServiceType) {
        screenCaptureService.startForeground(id, notification, foregroundServiceType);
    }
}
