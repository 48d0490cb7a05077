/*
 * Receives activity results that a page container passes on to it.
 */
package com.torderix.jsbridge;

import android.content.Intent;

/**
 * 接收页面容器的 onActivityResult
 */
public interface IActivityResult {

    void onResult(int requestCode, int resultCode, Intent data);
}
