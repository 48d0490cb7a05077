/*
 * Exposes native dialogs to React Native JavaScript: toasts, alerts, confirms, text prompts, a
 * loading indicator, action sheets and date and time pickers. Each bridge method reads its options
 * map, with defaults for absent keys, and logs the parsed values. It then posts the UI work to the
 * main thread through ThreadUtils and answers the JS callback with applySuccess or applyError when
 * the user clicks, cancels, or when no activity is available. Two pieces of instance state are
 * shared across calls: hasDialogShow keeps alert and confirm from stacking, and mLoadingDialog
 * pairs showWaiting with closeWaiting, so closeWaiting must run before another loading dialog can
 * be shown.
 */
package com.torderix.rnbridge.api;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.NonNull;

import com.torderix.metro.tools.StringUtil;
import com.torderix.metro.tools.ToastUtil;
import com.torderix.metro.uikit.dialog.BwtActionSheetDialog;
import com.torderix.metro.uikit.dialog.BwtAlertDialog;
import com.torderix.metro.uikit.dialog.BwtLoadingDialog;
import com.torderix.rnbase.utils.BasisTimesUtils;
import com.torderix.rnbase.utils.LoggerUtil;
import com.torderix.rnbase.utils.ThreadUtils;
import com.torderix.rnbridge.dialog.PromptDialog;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 控件相关
 */
public class BwtRNUIApi extends BwtRNBaseApi {
    private static final String TAG = "BwtRNDeviceApi";
    private static final String MODULE_NAME = "BWTRNUIApi";
    /**
     * Set just before alert or confirm shows its dialog, and cleared in that dialog's click or
     * cancel listener. While it is true, further alert and confirm calls show nothing and do not
     * call back. prompt, actionSheet and the pickers do not read it.
     */
    private boolean hasDialogShow = false;// 当前弹出窗是否展示,如果展示,不重复展示
    /**
     * Non-null from a successful showWaiting until closeWaiting clears it. It is read on the
     * bridge thread and written on the UI thread.
     */
    private Dialog mLoadingDialog;//等待loading弹框

    public BwtRNUIApi(@NonNull ReactApplicationContext reactContext) {
        super(reactContext);
    }

    /**
     * Builds a String[] by calling toString on each element in order. A null array yields null
     * rather than an empty array, and an empty array yields a zero-length array.
     */
    private String[] parseReadableArray(ReadableArray readableArray) {
        String[] objects = null;
        if (readableArray != null) {
            ArrayList<String> objectsList = new ArrayList<>();
            Iterator<Object> buttonArray = readableArray.toArrayList().iterator();
            while (buttonArray.hasNext()) {
                Object next = buttonArray.next();
                objectsList.add(next.toString());
            }
            objects = objectsList.toArray(new String[objectsList.size()]);
        }
        return objects;
    }

    /**
     * Toast提示
     * @param message  提示信息
     */
    @ReactMethod
    public void toast(final String message, final Callback callback) {
        LoggerUtil.logParams(String.format("message = %1$s", message));
        // The context is chosen on the calling thread: the current activity if there is one,
        // otherwise the application context, so a toast can still appear with no activity in
        // front.
        final Context context = (getCurrentActivity() == null ? getReactApplicationContext() : getCurrentActivity());
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtil.showMessage(context, message);
            }
        });
        // Success is reported at once, without waiting for the posted toast to run.
        applySuccess(callback, "", "");
    }

    /**
     * 提示弹框
     *
     * @param options
     * @param callback
     */
    @ReactMethod
    public void alert(ReadableMap options, final Callback callback) {
        //{ title?: string, message?: string, buttonName?: string, cancelable?: number }
        if (options != null) {
            String title = options.hasKey("title") ? options.getString("title") : "";
            final String message = options.hasKey("message") ? options.getString("message") : "";
            final String buttonName = options.hasKey("buttonName") ? options.getString("buttonName") : "";
            // gravity arrives as a string holding an integer Gravity value. For example "3" parses
            // to 3 (Gravity.LEFT), while "" or "left" falls back to Gravity.CENTER.
            String gravity = options.hasKey("gravity") ? options.getString("gravity") : "";
            // gravity为空或无法解析时默认居中
            int gravityValue = Gravity.CENTER;
            if (!TextUtils.isEmpty(gravity)) {
                try {
                    gravityValue = Integer.parseInt(gravity);
                } catch (Exception e) {
                    gravityValue = Gravity.CENTER;
                }
            }
            final int gravityNew = gravityValue;

            // An absent cancelable means true. When it is present, only the number 1 enables it,
            // so 0 or 2 both give false, and then the back key and outside taps cannot cancel the
            // dialog.
            final boolean cancelable = !options.hasKey("cancelable") || 1 == options.getInt("cancelable");
            LoggerUtil.logParams(String.format("title = %1$s, message = %2$s, buttonName = %3$s, cancelable = %4$s", title, message, buttonName, cancelable));
            final String titleNew = title;

            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The duplicate check and the activity check run on the UI thread, where
                    // hasDialogShow is also written, so two queued alert calls cannot both pass.
                    // If an alert or confirm is already open, this call shows nothing and does not
                    // call back.
                    if(!hasDialogShow && !isActivityNull(callback)) {
                        Dialog dialog = new BwtAlertDialog.Builder(getCurrentActivity())
                                .setTitle(titleNew)
                                .setMessage(message)
                                .setMessageGravity(gravityNew)
                                .setButtons(new String[]{buttonName}, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Clearing the flag before answering lets the next alert
                                        // or confirm go ahead.
                                        hasDialogShow = false;
                                        applySuccess(callback, "", "");
                                    }
                                }).create();
                        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                            @Override
                            public void onCancel(DialogInterface dialog) {
                                hasDialogShow = false;
                                // Cancelling reports an error instead of success, so JS can tell a
                                // dismissal apart from a button press.
                                applyError(callback, "用户取消");
                            }
                        });
                        dialog.setCancelable(cancelable);
                        // Set before show, so the check is in force as soon as the dialog is up.
                        hasDialogShow = true;
                        dialog.show();
                    }
                }
            });
        } else {
            applyError(callback, "参数不能为空");
        }
    }

    /**
     * 确认弹框
     *
     * @param options ReadableMap
     * @param callback 回调
     */
    @ReactMethod
    public void confirm(ReadableMap options, final Callback callback) {
        //{ title?: string, message?: string, buttonLabels?: string[], cancelable?: number }
        if (options != null) {
            String title = options.hasKey("title") ? options.getString("title") : "";
            final String message = options.hasKey("message") ? options.getString("message") : "";
            String gravity = options.hasKey("gravity") ? options.getString("gravity") : "";
            // gravity为空或无法解析时默认居中
            int gravityValue = Gravity.CENTER;
            if (!TextUtils.isEmpty(gravity)) {
                try {
                    gravityValue = Integer.parseInt(gravity);
                } catch (Exception e) {
                    gravityValue = Gravity.CENTER;
                }
            }
            final int gravityNew = gravityValue;

            final boolean cancelable = !options.hasKey("cancelable") || 1 == options.getInt("cancelable");
            // Without buttonLabels the dialog gets two buttons, 取消 then 确定. A supplied array is
            // used as given, including an empty one.
            String[] buttonLabels = options.hasKey("buttonLabels") ? parseReadableArray(options.getArray("buttonLabels")) : new String[]{"取消", "确定"};

            LoggerUtil.logParams(String.format("title = %1$s, message = %2$s, buttonLabels = %3$s, cancelable = %4$s", title, message, LoggerUtil.arrayToString(buttonLabels), cancelable));
            final String titleNew = title;
            final String[] buttonLabelsNew = buttonLabels;
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Same check as in alert. Because the flag is shared, an open alert also
                    // blocks a confirm, and the other way round.
                    if(!hasDialogShow && !isActivityNull(callback)) {
                        Dialog dialog = new BwtAlertDialog.Builder(getCurrentActivity())
                                .setTitle(titleNew)
                                .setMessage(message)
                                .setMessageGravity(gravityNew)
                                .setButtons(buttonLabelsNew, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        hasDialogShow = false;
                                        Map outPutMap = new HashMap();
                                        // The which value passed to the click listener is returned
                                        // unchanged as index.
                                        outPutMap.put("index", which);
                                        applySuccess(callback, "", outPutMap);
                                    }
                                }).create();
                        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                            @Override
                            public void onCancel(DialogInterface dialog) {
                                hasDialogShow = false;
                                applyError(callback, "用户取消");
                            }
                        });

                        dialog.setCancelable(cancelable);
                        hasDialogShow = true;
                        dialog.show();
                    }
                }
            });
        } else {
            applyError(callback, "参数不能为空");
        }

    }

    /**
     * 自定义输入框
     *
     * @param options ReadableMap
     * @param callback 回调
     */
    @ReactMethod
    public void prompt(ReadableMap options, final Callback callback) {
        //{ title?: string, hint?: string, text?: string, lines?: number, maxLength?: number, cancelable?: number, buttonLabels?: string[] }
        String title = options.hasKey("title") ? options.getString("title") : "";
        String hint = options.hasKey("hint") ? options.getString("hint") : "";
        String text = options.hasKey("text") ? options.getString("text") : "";
        int lines = options.hasKey("lines") ? options.getInt("lines") : 1;
        // When lines or maxLength are absent, the defaults are a single line and a 10000-character
        // limit.
        int maxLength = options.hasKey("maxLength") ? options.getInt("maxLength") : 10000;
        final boolean cancelable = !options.hasKey("cancelable") || 1 == options.getInt("cancelable");
        String[] buttonLabels = options.hasKey("buttonLabels") ? parseReadableArray(options.getArray("buttonLabels")) : new String[]{"取消", "确定"};

        LoggerUtil.logParams(String.format("title = %1$s, hint = %2$s, text = %3$s, lines = %4$s, maxLength = %5$s, cancelable = %6$s, buttonLabels = %7$s",
                title, hint, text, lines, maxLength, cancelable, LoggerUtil.arrayToString(buttonLabels)));
        final String titleNew = title;
        final String hintNew = hint;
        final String textNew = text;
        final int linesNew = lines;
        final int maxLengthNew = maxLength;
        final String[] buttonLabelsNew = buttonLabels;

        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // prompt does not read hasDialogShow, so it shows even while an alert or confirm
                // is open.
                if(!isActivityNull(callback)) {
                    Dialog promptDialog = new PromptDialog.Builder(getCurrentActivity())
                            .setTitle(titleNew)
                            .setHit(hintNew)
                            .setText(textNew)
                            .setLines(linesNew)
                            .setMaxLength(maxLengthNew)
                            .setButtons(buttonLabelsNew, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Map callbackMap = new HashMap();
                                    // The listener casts its dialog argument to PromptDialog to
                                    // read the typed text, so the click must be delivered by the
                                    // PromptDialog itself. The result carries both the text and
                                    // the pressed index.
                                    callbackMap.put("text", ((PromptDialog) dialog).getEditTextContent());
                                    callbackMap.put("index", which);
                                    applySuccess(callback, "", callbackMap);
                                }
                            })
                            .create();

                    promptDialog.setCancelable(cancelable);
                    promptDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            applyError(callback, "用户取消");
                        }
                    });
                    promptDialog.show();
                }
            }
        });
    }

    /**
     * 显示等待
     */
    @ReactMethod
    public void showWaiting(final String message, Callback callback) {
        LoggerUtil.logParams(String.format("message = %1$s", message));
        // This early check on the bridge thread rejects a call when a loading dialog already
        // exists. The repeat check on the UI thread covers two calls that both passed here before
        // either runnable ran.
        if (mLoadingDialog != null) {
            applyError(callback, "loading已经展示，请勿重复调用");
            return;
        }
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mLoadingDialog != null) {
                    applyError(callback, "loading已经展示，请勿重复调用");
                    return;
                }
                if(!isActivityNull(callback)) {
                    // A null or empty message becomes an empty string. The field is assigned only
                    // when an activity exists, so after an "Activity is null" error the next call
                    // can try again.
                    mLoadingDialog = new BwtLoadingDialog(getCurrentActivity()).setLoadingMessage(TextUtils.isEmpty(message) ? "" : message);
                    mLoadingDialog.setCancelable(false);//点击其他区域，不允许取消Loading弹框
                    mLoadingDialog.show();
                    // Success is sent after show, from the UI thread.
                    applySuccess(callback, "", "");
                }
            }
        });
    }

    /**
     * 取消显示等待
     */
    @ReactMethod
    public void closeWaiting(Callback callback) {
        LoggerUtil.logParams(null);
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mLoadingDialog != null) {
                    // The dialog is dismissed only while the current activity exists and is not
                    // finishing. The field is cleared either way.
                    if (getCurrentActivity() != null && !getCurrentActivity().isFinishing()) {
                        mLoadingDialog.dismiss();
                    }
                    mLoadingDialog = null;
                }
                // Success is reported even when no loading dialog was showing, so closeWaiting can
                // be called unconditionally.
                applySuccess(callback, "", "");
            }
        });
    }

    /**
     * 底部选择弹框
     *
     * @param options ReadableMap
     * @param callback 回调
     */
    @ReactMethod
    public void actionSheet(final ReadableMap options, Callback callback) {
        //{ title?: string, cancelable?: number, items?: string[] }
        final String title = options.hasKey("title") ? options.getString("title") : "";
        final boolean cancelable = !options.hasKey("cancelable") || 1 == options.getInt("cancelable");
        // When items is absent, parseReadableArray(null) returns null, and that null is passed to
        // setOptions.
        String[] items = parseReadableArray(options.hasKey("items") ? options.getArray("items") : null);

        LoggerUtil.logParams(String.format("title = %1$s, cancelable = %2$s, items = %3$s", title, cancelable, LoggerUtil.arrayToString(items)));

        final String[] optionsNew = items;

        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(!isActivityNull(callback)) {
                    Dialog dialog = new BwtActionSheetDialog.Builder(getCurrentActivity())
                            .setTitle(title)
                            .setOptions(optionsNew, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Map callbackMap = new HashMap();
                                    // The dialog's which value is returned as index. No
                                    // hasDialogShow check applies to action sheets.
                                    callbackMap.put("index", which);
                                    applySuccess(callback, "", callbackMap);
                                }
                            })
                            .create();

                    dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            applyError(callback, "用户取消");
                        }
                    });
                    dialog.setCancelable(cancelable);
                    dialog.show();
                }
            }
        });
    }

    /**
     * 日期选择弹框
     *
     * @param options ReadableMap
     * @param callback 回调
     */
    @ReactMethod
    public void pickDate(ReadableMap options, final Callback callback) {
        String title = options.hasKey("title") ? options.getString("title") : "";
        String datetime = options.hasKey("datetime") ? options.getString("datetime") : null;

        LoggerUtil.logParams(String.format("title = %1$s, datetime = %2$s", title, datetime));

        final String titleNew = title;
        int year;
        int month;
        int day;
        // datetime格式: 年-月-日
        if (StringUtil.isEmpty(datetime) || !datetime.contains("-")) {
            year = 2020;
            month = 1;
            day = 1;
        } else {
            // Splits on the first and last '-'. For "2021-3-15", year is "2021", month is the text
            // between the dashes ("3") and day is everything after the last dash ("15").
            year = Integer.parseInt(datetime.substring(0, datetime.indexOf("-")));
            month = Integer.parseInt(datetime.substring(datetime.indexOf("-") + 1, datetime.lastIndexOf("-")));
            day = Integer.parseInt(datetime.substring(datetime.lastIndexOf("-") + 1));
        }
        // The activity check runs on the bridge thread and the activity is captured here. The
        // picker itself is posted to the UI thread by showYearMonthDayPicker.
        if(!isActivityNull(callback))
            showYearMonthDayPicker(getCurrentActivity(), titleNew, year, month, day, new BasisTimesUtils.OnDatePickerListener() {
                @Override
                public void onConfirm(int year, int month, int dayOfMonth) {
                    Map callbackMap = new HashMap();
                    // The parts are joined without zero padding, so 2021, 3 and 5 become
                    // "2021-3-5".
                    callbackMap.put("date", year + "-" + month + "-" + dayOfMonth);
                    applySuccess(callback, "", callbackMap);
                }

                @Override
                public void onCancel() {
                    applyError(callback, "用户取消");
                }
            });
    }

    /**
     * 时分时间弹框
     *
     * @param options ReadableMap
     * @param callback 回调
     */
    @ReactMethod
    public void pickTime(ReadableMap options, final Callback callback) {
        String title = options.hasKey("title") ? options.getString("title") : "";
        String datetime = options.hasKey("datetime") ? options.getString("datetime") : null;

        LoggerUtil.logParams(String.format("title = %1$s, datetime = %2$s", title, datetime));

        final String titleNew = title;
        // datetime格式: 时:分
        int hour = 0;
        int min = 0;
        // An empty, null or colon-free value keeps 0:00.
        if (StringUtil.isEmpty(datetime) || !datetime.contains(":")) {
            hour = 0;
            min = 0;
        } else {
            // "9:05" gives hour 9 and minute 5, since parseInt accepts the leading zero.
            hour = Integer.parseInt(datetime.substring(0, datetime.indexOf(":")));
            min = Integer.parseInt(datetime.substring(datetime.indexOf(":") + 1));
        }
        if(!isActivityNull(callback))
            showTimerPicker(getCurrentActivity(), titleNew, hour, min, new BasisTimesUtils.OnTimerPickerListener() {
                @Override
                public void onConfirm(int hour, int min) {
                    Map callbackMap = new HashMap();
                    // Joined without padding, so 9 and 5 become "9:5".
                    callbackMap.put("time", hour + ":" + min);
                    applySuccess(callback, "", callbackMap);
                }
                @Override
                public void onCancel() {
                    applyError(callback, "用户取消");
                }
            });
    }

    /**
     * 日期时分选择弹框
     *
     * @param options ReadableMap
     * @param callback 回调
     */
    @ReactMethod
    public void pickDateTime(ReadableMap options, final Callback callback) {
        String title = options.hasKey("title") ? options.getString("title") : "";
        String datetime = options.hasKey("datetime") ? options.getString("datetime") : null;

        LoggerUtil.logParams(String.format("title = %1$s, datetime = %2$s", title, datetime));

        final String titleNew = title;
        // datetime格式: 年-月-日 时:分
        int year = 0;
        int month = 0;
        int day = 0;
        int hour = 0;
        int min = 0;
        // Date and time are parsed independently: no '-' gives 2017-1-1 and no ':' gives 0:00. So
        // "9:05" alone yields 2017-1-1 at 9:05.
        if (StringUtil.isEmpty(datetime) || !datetime.contains("-")) {
            year = 2017;
            month = 1;
            day = 1;
        } else {
            year = Integer.parseInt(datetime.substring(0, datetime.indexOf("-")));
            month = Integer.parseInt(datetime.substring(datetime.indexOf("-") + 1, datetime.lastIndexOf("-")));
            // The day ends at the first space if there is one, so "2021-3-15 9:05" gives day 15.
            // Without a space it runs to the end of the string.
            day = Integer.parseInt(datetime.substring(datetime.lastIndexOf("-") + 1, datetime.contains(" ") ? datetime.indexOf(" ") : datetime.length()));
        }

        if (StringUtil.isEmpty(datetime) || !datetime.contains(":")) {
            hour = 0;
            min = 0;
        } else {
            // The hour starts after the first space. With no space, indexOf returns -1, so it
            // starts at index 0.
            hour = Integer.parseInt(datetime.substring(datetime.indexOf(" ") + 1, datetime.indexOf(":")));
            min = Integer.parseInt(datetime.substring(datetime.indexOf(":") + 1));
        }

        if(!isActivityNull(callback)) {
            final int finalHour = hour;
            final int finalMin = min;
            showYearMonthDayPicker(getCurrentActivity(), titleNew, year, month, day, new BasisTimesUtils.OnDatePickerListener() {
                @Override
                public void onConfirm(int year, int month, int dayOfMonth) {
                    // The time picker opens only after the date is confirmed, and the activity is
                    // looked up again at that moment. Cancelling either picker reports the same
                    // error.
                    showTimerPicker(getCurrentActivity(), titleNew, finalHour, finalMin, new BasisTimesUtils.OnTimerPickerListener() {
                        @Override
                        public void onConfirm(int hour, int min) {
                            Map callbackMap = new HashMap();
                            // A date of 2021-3-15 followed by 9:05 gives "2021-3-15 9:5".
                            callbackMap.put("datetime", year + "-" + month + "-" + dayOfMonth + " " + hour + ":" + min);
                            applySuccess(callback, "", callbackMap);
                        }
                        @Override
                        public void onCancel() {
                            applyError(callback, "用户取消");
                        }
                    });
                }

                @Override
                public void onCancel() {
                    applyError(callback, "用户取消");
                }
            });
        }
    }


    //#################### ---------- 辅助 ---------- ####################
    private boolean isActivityNull(@NonNull Callback callback){
        // When there is no current activity, it reports "Activity is null" through the callback
        // and returns true. Callers then skip their UI, since the callback has already been
        // answered.
        boolean result = false;
        if (getCurrentActivity() == null) {
            applyError(callback,"Activity is null");
            result = true;
        }
        return result;
    }

    /**
     * Posts the picker to the UI thread, so it can be requested from the bridge thread or from
     * inside another picker's listener.
     */
    private static void showTimerPicker(final Context context, final String title, final int hour, final int min, final BasisTimesUtils.OnTimerPickerListener listener) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BasisTimesUtils.showTimerPickerDialog(context, true, title, hour, min, true, listener);
            }
        });
    }

    private static void showYearMonthDayPicker(final Context context, final String title, final int year, final int month, final int day, final BasisTimesUtils.OnDatePickerListener listener) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BasisTimesUtils.showDatePickerDialog(context, true, title, year, month, day, listener);
            }
        });
    }

    @NonNull
    @Override
    public String getName() {
        // The name JavaScript uses to reach this module through NativeModules.
        return MODULE_NAME;
    }
}
