/*
 * Builds and shows an alert that cannot be dismissed by tapping outside, with up to two buttons
 * taken from an array; each button reports its array index to one shared listener.
 */
package torderix.com.bwtonpay.tools;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * 支付相关弹框
 */
public class PayUtil {

    /**
     * 弹出提示框，buttons为按钮文字，点击下标交给listener，弹框不可点外部取消
     */
    public static void showAlter(Context context, String title, String message, final CharSequence[] buttons,
                                 final DialogInterface.OnClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setMessage(message).setCancelable(false);
        if (buttons.length > 0) {
            // The last entry becomes the positive button. For {"取消","确定"}, a tap on 确定 passes 1;
            // with a single entry, that entry reports 0.
            builder.setPositiveButton(buttons[buttons.length - 1], new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The array position is passed on, not the platform's which value
                    // (BUTTON_POSITIVE is -1), so callers compare against their own array.
                    listener.onClick(dialog, buttons.length - 1);
                }
            });
        }
        if (buttons.length > 1) {
            // The first entry becomes the negative button only when there are two or more; entries
            // between the first and last get no button.
            builder.setNegativeButton(buttons[0], new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    listener.onClick(dialog, 0);
                }
            });
        }
        builder.show();
    }
}
