// Stand-in for LiteAV's service.
package com.tencent.rtmp.video;

public class ScreenCaptureService extends android.app.Service {
	@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		return null;
	}
}
