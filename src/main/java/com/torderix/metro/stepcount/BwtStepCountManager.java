/*
 * Starts and stops StepService with explicit intents. Starting an already running service creates
 * no second instance, and a single stop ends it however many starts came before.
 */
package com.torderix.metro.stepcount;

import android.content.Context;
import android.content.Intent;

import com.torderix.metro.stepcount.service.StepService;

/**
 * 计步服务的开启与关闭
 */
public class BwtStepCountManager {

    public static void startStepService(Context context) {
        context.startService(new Intent(context, StepService.class));
    }

    public static void stopStepService(Context context) {
        context.stopService(new Intent(context, StepService.class));
    }
}
