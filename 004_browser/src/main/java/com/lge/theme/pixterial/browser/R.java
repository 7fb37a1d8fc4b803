package com.lge.theme.pixterial.browser;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int internet_browser = 2130837504;
	}
}
