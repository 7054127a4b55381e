package com.galvorio.user;

public final class R {

	private R() {}

	public static final class drawable {
		private drawable() {
		}

		public static int icon = 2131165387;
	}

	public static final class string {
		private string() {
		}

		public static int app_name = 2131755329;
		public static int dcloud_permission_read_phone_state_message = 2131755571;
		public static int dcloud_permission_write_external_storage_message = 2131755572;
	}

	public static final class style {
		private style() {
		}

		public static int DCloudActivityTheme = 2131820778;
		public static int DCloudTranslucentTheme = 2131820780;
	}

}
