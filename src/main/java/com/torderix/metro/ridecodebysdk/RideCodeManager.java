/*
 * Holds process-wide ride-code settings as static fields, so no instance is ever made. These
 * include credentials and card data for two SDK setups, QR code size and display mode, and several
 * check flags. Callers share every value through static getters and setters that read and write
 * the field directly, with no synchronization and no validation. Values set during module start-up
 * are seen by all later callers, and every field keeps its default until a setter runs.
 */
package com.torderix.metro.ridecodebysdk;

/**
 * RideCodeManager
 */
public class RideCodeManager {
    /**
     * Returned by getRishCode while multichannel is true.
     */
    private static final String RISK_CODE_M = "QR_RISK_M"; // 多通道
    /**
     * Returned by getRishCode once multichannel is false.
     */
    private static final String RISK_CODE_S = "QR_RISK_S"; // 单通道
    /**
     * appId, appKey and platPublicKey are filled by RideCodeModule.initSDK from the "ridecode"
     * config section; they stay null until it succeeds.
     */
    private static String appId;
    private static String appKey;
    private static String platPublicKey;
    /**
     * cardId and cardName are also set by initSDK but are never checked there, so either may still
     * be null after init.
     */
    private static String cardId;
    private static String cardName;

    private static boolean mDebugMode;
    /**
     * Defaults to true and changes only through setFlagSecure.
     */
    private static boolean FLAG_SECURE = true;
    private static boolean ckeckNFC;//NFC是否打开
    /**
     * Defaults to true; RideCodeModule.init overrides it only when the config value is non-empty,
     * and any value other than exactly "true" turns it off.
     */
    private static boolean multichannel = true;//是否为多云
    private static String mApplicationType = "1";// 终端应用类别
    /**
     * Default size 43; setQrCodeSize stores any int without a range check.
     */
    private static int qrCodeSize = 43;//二维码图片大小
    /**
     * Default value that setmRideCodeErrorCode replaces wholesale.
     */
    private static String mRideCodeErrorCode = "1123";//上送错误码的默认值

    /**
     * 二维码显示模式
     */
    public static final class DISPLAYMODE {
        public static int mode_small = 1;//小图标模式
        public static int mode_normal = 0;//正常模式
    }

    /**
     * Copied from mode_small once at class load, giving 1, so isDisplayModeNormal starts out
     * false.
     */
    private static int qrCodeDisplayMode = DISPLAYMODE.mode_small;//默认使用小图标模式
    private static boolean FLAG_BULETOOTH = false;//是否检查蓝牙
    private static boolean isNewApi = false;

    /**
     * The three fields below are filled by RideCodeModule.initYiiSDK from the "cgyx" config
     * section.
     */
    private static String appIdYiSDK;
    private static String appKeyYiSDK;
    private static String platPublicKeyYiSDK;

    public static boolean isCkeckNFC() {
        return ckeckNFC;
    }

    public static void setCkeckNFC(boolean ckeckNFC) {
        RideCodeManager.ckeckNFC = ckeckNFC;
    }

    public static int getQrCodeSize() {
        return qrCodeSize;
    }

    public static void setQrCodeSize(int qrCodeSize) {
        RideCodeManager.qrCodeSize = qrCodeSize;
    }

    public static boolean isMultichannel() {
        return multichannel;
    }

    public static void setMultichannel(boolean multichannel) {
        RideCodeManager.multichannel = multichannel;
    }

    public static void setApiNew(boolean isnew){
        isNewApi = isnew;
    }

    public static boolean isNewApi() {
        return isNewApi;
    }

    /**
     * With the default multichannel true this yields "QR_RISK_M"; after setMultichannel(false) it
     * yields "QR_RISK_S".
     */
    public static String getRishCode(){
        return isMultichannel() ? RISK_CODE_M:RISK_CODE_S;
    }

    public static String getCardId() {
        return cardId;
    }

    public static void setCardId(String cardId) {
        RideCodeManager.cardId = cardId;
    }

    public static String getCardName() {
        return cardName;
    }

    public static void setCardName(String cardName) {
        RideCodeManager.cardName = cardName;
    }

    public static boolean isDebugMode() {
        return mDebugMode;
    }

    public static void setDebugMode(boolean debugMode) {
        mDebugMode = debugMode;
    }

    public static boolean isFlagSecure() {
        return FLAG_SECURE;
    }

    public static void setFlagSecure(boolean flagSecure) {
        FLAG_SECURE = flagSecure;
    }

    public static int getQrCodeDisplayMode() {
        return qrCodeDisplayMode;
    }

    /**
     * True only when the stored mode equals mode_normal: setQrCodeDisplayMode(0) gives true, while
     * 1 or any other int gives false.
     */
    public static boolean isDisplayModeNormal(){
        return qrCodeDisplayMode == DISPLAYMODE.mode_normal;
    }

    /**
     * Takes any int as is; values outside the DISPLAYMODE constants simply make
     * isDisplayModeNormal false.
     */
    public static void setQrCodeDisplayMode(int qrCodeDisplayMode) {
        RideCodeManager.qrCodeDisplayMode = qrCodeDisplayMode;
    }

    public static boolean isFlagBuletooth() {
        return FLAG_BULETOOTH;
    }

    public static void setFlagBuletooth(boolean flagBuletooth) {
        FLAG_BULETOOTH = flagBuletooth;
    }

    public static String getAppId() {
        return appId;
    }

    public static void setAppId(String appId) {
        RideCodeManager.appId = appId;
    }

    public static String getAppKey() {
        return appKey;
    }

    public static void setAppKey(String appKey) {
        RideCodeManager.appKey = appKey;
    }

    public static String getPlatPublicKey() {
        return platPublicKey;
    }

    public static void setPlatPublicKey(String platPublicKey) {
        RideCodeManager.platPublicKey = platPublicKey;
    }

    public static String getApplicationType() {
        return mApplicationType;
    }

    public static void setApplicationType(String mApplicationType) {
        RideCodeManager.mApplicationType = mApplicationType;
    }

    public static String getAppIdYiSDK() {
        return appIdYiSDK;
    }

    public static void setAppIdYiSDK(String appIdYiSDK) {
        RideCodeManager.appIdYiSDK = appIdYiSDK;
    }

    public static String getAppKeyYiSDK() {
        return appKeyYiSDK;
    }

    public static void setAppKeyYiSDK(String appKeyYiSDK) {
        RideCodeManager.appKeyYiSDK = appKeyYiSDK;
    }

    public static String getPlatPublicKeyYiSDK() {
        return platPublicKeyYiSDK;
    }

    public static void setPlatPublicKeyYiSDK(String platPublicKeyYiSDK) {
        RideCodeManager.platPublicKeyYiSDK = platPublicKeyYiSDK;
    }

    public static String getmRideCodeErrorCode() {
        return mRideCodeErrorCode;
    }

    public static void setmRideCodeErrorCode(String mRideCodeErrorCode) {
        RideCodeManager.mRideCodeErrorCode = mRideCodeErrorCode;
    }

}
