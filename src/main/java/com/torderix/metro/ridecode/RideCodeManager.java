/*
 * Holds process-wide ride code settings in plain static fields with getters and setters. These are
 * the anti-screenshot flag (true by default), the QR display mode (normal by default), a Bluetooth
 * flag (false), the trip record page address, an error code string, and the access application
 * type ("1" until RideCodeModule.init replaces it from config). Nothing is persisted, so every
 * value starts from these defaults in each new process.
 */
package com.torderix.metro.ridecode;

public class RideCodeManager {


	/**
	 * These are mutable static ints, not constants, so isDisplayModeNormal compares against
	 * whatever mode_normal currently holds.
	 */
	public static final class DISPLAYMODE {
		/** 正常模式 **/
		public static int mode_normal = 0;
		/** 小尺寸模式 **/
		public static int mode_small = 1;
	}

	private static boolean FLAG_SECURE = true;

	/***
	 * 获取防截屏开关标志
	 */
	public static boolean isFlagSecure() {
		return FLAG_SECURE;
	}

	/***
	 * 设置防截屏开关
	 * {true = 开关开启（验码禁止截屏）；false = 开关关闭（验码允许截屏）}
	 * @param that
	 */
	public static void setFlagSecure(boolean that) {
		FLAG_SECURE = that;
	}



	private static int qrCodeDisplayMode = DISPLAYMODE.mode_normal;

	public static int getQrCodeDisplayMode() {
		return qrCodeDisplayMode;
	}

	/***
	 * 判断是否为正常模式
	 */
	public static boolean isDisplayModeNormal() {
		if (qrCodeDisplayMode == DISPLAYMODE.mode_normal) {
			return true;
		} else {
			return false;
		}
	}


	/**
	 * Stores any int without checking it. Only a value equal to mode_normal makes
	 * isDisplayModeNormal return true; every other value counts as non-normal.
	 */
	public static void setQrCodeDisplayMode(int displayMode) {
		qrCodeDisplayMode = displayMode;
	}

	private static boolean FLAG_BULETOOTH = false;

	public static boolean isFlagBuletooth() {
		return FLAG_BULETOOTH;
	}

	public static String URL_MY_TRIP = "https://api.ride-app.example/api_h5/h5-v2/h5Base/#/AppTravelRecordNew";

	public static String getUrlMyTrip() {
		return URL_MY_TRIP;
	}

	public static void setUrlMyTrip(String urlMyTrip) {
		URL_MY_TRIP = urlMyTrip;
	}

	private static String mRideCodeErrorCode = "1123";

	public static String getmRideCodeErrorCode() {
		return mRideCodeErrorCode;
	}

	public static void setmRideCodeErrorCode(String mRideCodeErrorCode) {
		RideCodeManager.mRideCodeErrorCode = mRideCodeErrorCode;
	}
	public static void setFlagBuletooth(boolean flag) {
		FLAG_BULETOOTH = flag;
	}

	/**
	 * 接入应用类型
	 */
	private static String mApplicationType = "1";

	public static String getApplicationType() {
		return mApplicationType;
	}

	public static void setApplicationType(String type) {
		RideCodeManager.mApplicationType = type;
	}

}
