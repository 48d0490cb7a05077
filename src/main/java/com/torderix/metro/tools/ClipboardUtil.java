/*
 * Static helpers that read, write and blank the system clipboard's primary clip as plain text.
 * Each one gets the ClipboardManager from the given Context and does nothing when that service is
 * null.
 */
package com.torderix.metro.tools;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

public class ClipboardUtil {
    /**
     * 获取剪切版中最后一次剪切的文本内容
     */
    public static String getClipboardContent(Context context) {
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cmb != null) {
            try {
                // getPrimaryClip is called again for each check and for the read; any exception is
                // swallowed and the method falls through to return an empty string.
                if (cmb.hasPrimaryClip() && cmb.getPrimaryClip() != null
                        && cmb.getPrimaryClip().getItemCount() > 0) {
                    CharSequence text = cmb.getPrimaryClip().getItemAt(0).getText();
                    // Non-text items give null text, which becomes empty, so callers never get
                    // null; an empty result covers no clip, no text and a failure alike.
                    String txt = text == null ? "" : text.toString();
                    if (!TextUtils.isEmpty(txt)) {
                        return txt;
                    }
                }
            } catch (Exception e) {
            }
        }
        return "";
    }

    /**
     * 往剪切版中写入文本内容
     */
    public static void setClipboardContent(Context context, String content) {
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cmb != null) {
            // The clip gets an empty label, and any exception from setPrimaryClip reaches the
            // caller because this method has no try block.
            ClipData cd = ClipData.newPlainText("", content);
            cmb.setPrimaryClip(cd);
        }
    }

    /**
     * 清空剪贴板
     */
    public static void clearClipboardContent(Context context) {
        ClipboardManager mClipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (mClipboardManager != null) {
            try {
                // Blanks the clipboard by setting an empty plain-text clip, so a later
                // getClipboardContent returns an empty string.
                mClipboardManager.setPrimaryClip(ClipData.newPlainText("", ""));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
