/*
 * Shows Android date and time picker dialogs and reports the choice through small listener
 * interfaces. Each method builds the dialog, sets its title, wires confirm and cancel to the
 * listener, shows it and returns it so the caller can dismiss it later. The date picker takes and
 * reports months as 1 to 12, while Android's dialog works with 0 to 11.
 */
package com.torderix.rnbase.utils;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.DatePicker;
import android.widget.TimePicker;

/**
 * 日期、时间选择框
 */
public class BasisTimesUtils {

    /**
     * @param isDialogTheme 是否使用对话框主题
     * @param month         1-12
     */
    public static DatePickerDialog showDatePickerDialog(Context context, boolean isDialogTheme, String title,
                                                        int year, int month, int day, final OnDatePickerListener listener) {
        // The month is shifted down on the way in and up on the way out, so passing 3 opens March
        // and picking March reports 3.
        DatePickerDialog dialog = new DatePickerDialog(context, themeOf(isDialogTheme), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // A null listener is allowed in both dialogs, and the choice is then dropped.
                if (listener != null) {
                    listener.onConfirm(year, month + 1, dayOfMonth);
                }
            }
        }, year, month - 1, day);
        dialog.setTitle(title);
        // Only a cancel of the dialog reaches onCancel. A plain dismiss, including one by the
        // caller through the returned dialog, calls neither listener method.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });
        dialog.show();
        return dialog;
    }

    public static TimePickerDialog showTimerPickerDialog(Context context, boolean isDialogTheme, String title,
                                                         int hour, int minute, boolean is24HourView, final OnTimerPickerListener listener) {
        // Hour and minute pass through unchanged; is24HourView only sets how the dialog displays
        // the time.
        TimePickerDialog dialog = new TimePickerDialog(context, themeOf(isDialogTheme), new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                if (listener != null) {
                    listener.onConfirm(hourOfDay, minute);
                }
            }
        }, hour, minute, is24HourView);
        dialog.setTitle(title);
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });
        dialog.show();
        return dialog;
    }

    private static int themeOf(boolean isDialogTheme) {
        // A theme of 0 lets the dialog take its default theme from the context, and true picks the
        // light device-default dialog theme.
        return isDialogTheme ? android.R.style.Theme_DeviceDefault_Light_Dialog : 0;
    }

    public interface OnDatePickerListener {
        void onConfirm(int year, int month, int dayOfMonth);

        void onCancel();
    }

    public interface OnTimerPickerListener {
        void onConfirm(int hour, int minute);

        void onCancel();
    }
}
