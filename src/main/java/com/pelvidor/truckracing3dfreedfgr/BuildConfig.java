package com.pelvidor.truckracing3dfreedfgr;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
