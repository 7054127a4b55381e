// Stand-in for LiteAV's class.
package com.tencent.rtmp.video;

public class TXScreenCapture {
	public static class TXScreenCaptureAssistantActivity extends android.app.Activity {
	}
}
