/*
 * Counts steps with a hardware step counter, a step detector or the accelerometer-based StepCount,
 * and gathers unsaved steps in CURRENT_STEP. From time to time it adds them to a per-date total in
 * shared preferences. A CountDownTimer and several system broadcasts trigger save(), which merges
 * CURRENT_STEP into either the logged-out entry or the logged-in user's entry, resets CURRENT_STEP
 * to 0, and then checks whether the day has changed. onCreate registers the receiver, resets
 * today's data, starts the sensors on a background thread and starts the timer. onDestroy saves
 * once more and unregisters everything, and bound clients reach the instance through StepBinder.
 */
package com.torderix.metro.stepcount.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Binder;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.IBinder;
import android.util.Log;

import com.torderix.metro.logger.Logger;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.stepcount.accelerometer.StepCount;
import com.torderix.metro.stepcount.accelerometer.StepValuePassListener;
import com.torderix.metro.tools.SPUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

public class StepService extends Service implements SensorEventListener{

    private String TAG = "StepService";

    // 默认为30秒进行一次存储
    private static int duration = 30000;
    /**
     * Date string in yyyy-MM-dd form that save() appends to every preference key. It is static so
     * checkDate() can change it without an instance.
     */
    private static String CURRENT_DATE = "";

    private SensorManager sensorManager;
    private StepCount mStepCount;

    /**
     * Created by the first startTimeCount() call, using the value duration has at that moment, and
     * reused for every later restart.
     */
    private TimeCount time;

    /**
     * Preferences file holding all stored step totals.
     */
    private static final String SP_FILENAME_STEPCOUNT = "bwtstepcount";
    /**
     * Key prefix: the logged-out entry is this prefix plus CURRENT_DATE, and a user's entry is
     * this prefix plus the user id plus CURRENT_DATE.
     */
    private static final String SP_KEYNAME_STEPCOUNT = "stepcount";

    //计步传感器类型 Sensor.TYPE_STEP_COUNTER或者Sensor.TYPE_STEP_DETECTOR
    private static int stepSensorType = -1;

    //是否已记录计步传感器的初始步数
    private boolean hasRecord = false;
    //计步传感器返回的初始步数
    private int hasStepCount = 0;
    //上一次的步数，用于计算这一次的步数
    private int previousStepCount = 0;

    /**
     * Registered in initBroadcastReceiver() and unregistered in onDestroy(), so it lives exactly
     * as long as the service.
     */
    private BroadcastReceiver mBatInfoReceiver;

    //binder对象
    private StepBinder stepBinder = new StepBinder();
    //当前未保存的步数
    private int CURRENT_STEP;

    /**
     * initTodayData() runs before the sensors are started, so CURRENT_DATE is set and CURRENT_STEP
     * is 0 before the first sensor event or save. Sensor registration runs on a new thread, while
     * the timer is started on the calling thread.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        Logger.d(TAG, getClass().getSimpleName(), "onCreate", "启动计步器计数");
        initBroadcastReceiver();
        initTodayData();
        //开启计步传感器
        new Thread(new Runnable() {
            public void run() {
                startStepDetector();
            }
        }).start();
        startTimeCount();
    }

    private void initBroadcastReceiver() {
        final IntentFilter filter = new IntentFilter();
        // 屏幕灭屏广播
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        //关机广播
        filter.addAction(Intent.ACTION_SHUTDOWN);
        // 屏幕亮屏广播
        filter.addAction(Intent.ACTION_SCREEN_ON);
        // 当长按电源键弹出“关机”对话或者锁屏时系统会发出这个广播
        filter.addAction(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);

        //日期修改
        filter.addAction(Intent.ACTION_DATE_CHANGED);
        //时间修改
        filter.addAction(Intent.ACTION_TIME_CHANGED);
        //每分钟时间变化
        filter.addAction(Intent.ACTION_TIME_TICK);
        // Screen off only changes duration. Closing system dialogs, shutdown, a date or time
        // change and each minute tick all call save(), so steps are written about once a minute on
        // top of the timer.
        mBatInfoReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();

                if (Intent.ACTION_SCREEN_ON.equals(action)) {
                    Log.d(TAG, "screen on");
                } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                    Log.d(TAG, "screen off");
                    duration = 60000;
                } else if (Intent.ACTION_USER_PRESENT.equals(action)) {
                    duration = 30000;
                } else if (Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(intent.getAction())) {
                    save();
                } else if (Intent.ACTION_SHUTDOWN.equals(intent.getAction())) {
                    save();
                } else if (Intent.ACTION_DATE_CHANGED.equals(action)) {
                    save();
                } else if (Intent.ACTION_TIME_CHANGED.equals(action)) {
                    save();
                } else if (Intent.ACTION_TIME_TICK.equals(action)) {
                    // Because save() ends with isNewDay(), this minute tick is also what detects
                    // the 00:00 rollover.
                    save();
                }
            }
        };
        // Dynamic registration is required here, because Android delivers ACTION_TIME_TICK only to
        // receivers registered from code.
        registerReceiver(mBatInfoReceiver, filter);
    }

    /**
     * 判断是否是新的一天
     */
    private void isNewDay(){
        // 当前时间（每分钟）
        String date = new SimpleDateFormat("HH:mm").format(new Date());
        // Example: at 23:59 CURRENT_DATE still holds the old day. The first save after midnight
        // writes pending steps under that old key, and then this check sees either "00:00" or a
        // different date and moves CURRENT_DATE to the new day.
        String sDate = "00:00";

        // 判断是否为00:00或是否为新的一天
        if(sDate.equals(date) || !CURRENT_DATE.equals(getTodayDate())){
            // save() has already written CURRENT_STEP, so restarting it for today loses no steps.
            initTodayData();
        }
    }

    /**
     * 将记录的日期更新为今日日期
     */
    public static void checkDate(){
        // Only moves CURRENT_DATE forward; CURRENT_STEP is left alone, so the next save adds the
        // pending steps to the new date's entry.
        CURRENT_DATE = getTodayDate();
    }


    /**
     * 初始化当天的日期并更新每天的计步数据
     */
    private void initTodayData() {
        // Called from onCreate and from isNewDay. Both cases need the key date and the pending
        // count to restart together.
        CURRENT_DATE = getTodayDate();
        // The stored count for today stays in its entry and CURRENT_STEP starts at 0, because
        // save() adds the stored entry to CURRENT_STEP.
        // 当日步数保留在存储中，当前未保存的步数从0开始
        CURRENT_STEP = 0;

        if(mStepCount != null){
            // Keeps the accelerometer counter aligned, because its callback assigns its running
            // total to CURRENT_STEP instead of adding to it.
            mStepCount.setSteps(CURRENT_STEP);
        }
    }

    /**
     * 获取今日日期
     */
    private static String getTodayDate(){
        //获取当前时间
        Date d = new Date(System.currentTimeMillis());
        // yyyy-MM-dd格式
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(d);
    }

    /**
     * 计时每隔duration保存一次数据
     */
    private void startTimeCount(){
        if(time == null){
            // The interval of 1000 ms only drives onTick, which does nothing; only onFinish after
            // duration ms matters.
            time = new TimeCount(duration, 1000);
        }
        time.start();
    }

    /**
     * countdowntimer 定时器
     */
    class TimeCount extends CountDownTimer {

        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        /**
         * 在倒计时的过程中，每隔countDownInterval中设置的时间之后调用此方法
         *
         * @param millisUntilFinished
         */
        @Override
        public void onTick(long millisUntilFinished) {

        }

        /**
         * 计时结束后保存步数并重新计时
         */
        @Override
        public void onFinish() {
            // Cancels, saves, then starts the same instance again, so the timer repeats every
            // duration ms until onDestroy cancels it.
            time.cancel();
            save();
            startTimeCount();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Every client receives the same binder, and through it the same service instance.
        return stepBinder;
    }

    /**
     * 继承Binder类，实现StepBinder和StepService之间可以通信
     */
    public class StepBinder extends Binder {

        /**
         * 获取StepService
         *
         * @return StepService
         */
        public StepService getService() {
            return StepService.this;
        }
    }

    @Override
    public void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);
    }

    /**
     * 开启计步传感器，计算手机运动数
     * SDK19及以上使用计步传感器，否则使用加速度传感器
     */
    private void startStepDetector() {
        // Drops any earlier manager before fetching the sensor service again.
        if (sensorManager != null) {
            sensorManager = null;
        }
        // 获取传感器管理器的实例
        sensorManager = (SensorManager) this
                .getSystemService(SENSOR_SERVICE);

        //android4.4以后可以使用计步传感器
        // Step counter and step detector sensors exist from API 19 on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // On API 19 and later the hardware step sensors are tried first; addCountStepListener
            // falls back to the accelerometer when neither exists.
            addCountStepListener();
        } else {
            addBasePedometerListener();
        }
    }

    /**
     * 添加基于加速度传感器的监听器
     */
    private void addBasePedometerListener() {
        // The only place mStepCount is created; once it exists, save() and initTodayData() reset
        // its count along with CURRENT_STEP.
        mStepCount = new StepCount();
        // Seeds the counter with the pending count, so the totals it reports continue from
        // CURRENT_STEP instead of starting over.
        mStepCount.setSteps(CURRENT_STEP);
        // 获得传感器的类型，这里获得的类型是加速度传感器
        // 此方法用来注册，只有注册过才会生效，参数：SensorEventListener的实例，Sensor的实例，更新速率
        Sensor sensor = sensorManager
                .getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // registerListener returns false when registration fails; the result is only logged, and
        // setup continues either way.
        boolean isAvailable = sensorManager.registerListener(mStepCount.getStepDetector(),
                sensor, SensorManager.SENSOR_DELAY_UI);

        mStepCount.initListener(new StepValuePassListener() {
            @Override
            public void stepChanged(int steps) {
                // Overwrites rather than adds, because steps is StepCount's running total since
                // its last setSteps call.
                CURRENT_STEP = steps;
            }

        });
        if (isAvailable) {
            Logger.d(TAG, getClass().getSimpleName(), "addBasePedometerListener", "加速度传感器可以使用");
        } else {
            Logger.d(TAG, getClass().getSimpleName(), "addBasePedometerListener", "加速度传感器无法使用");
        }
    }

    /**
     * 添加基于计步传感器的监听器
     *
     * Sensor.TYPE_STEP_COUNTER计步总数：返回累计的总步数，首次回调时记录为初始值，之后按差值累加
     * Sensor.TYPE_STEP_DETECTOR 计步检测：检测到单步行走返回值为1.0，每触发一次则将步数+1
     * 两者都不可用时使用加速度传感器
     */
    private void addCountStepListener() {
        // Priority is the cumulative counter, then the per-step detector, then the accelerometer.
        // stepSensorType records the choice so onSensorChanged applies the matching arithmetic.
        Sensor countSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        Sensor detectorSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR);
        if (countSensor != null) {
            stepSensorType = Sensor.TYPE_STEP_COUNTER;
            sensorManager.registerListener(this, countSensor, SensorManager.SENSOR_DELAY_NORMAL);
        } else if (detectorSensor != null) {
            stepSensorType = Sensor.TYPE_STEP_DETECTOR;
            sensorManager.registerListener(this, detectorSensor, SensorManager.SENSOR_DELAY_NORMAL);
        } else {
            addBasePedometerListener();
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (stepSensorType == Sensor.TYPE_STEP_COUNTER) {
            // A step counter reports a float total, cumulative since boot, which is truncated to
            // int here.
            int tempValue = (int) event.values[0];
            // The first event only sets the baseline and adds no steps.
            if (hasRecord == false) {
                hasRecord = true;
                hasStepCount = tempValue;
            } else {
                // Example: baseline 5000, then readings 5010 and 5025. thisStepCount is 10 and
                // then 25, so CURRENT_STEP gains 10 and then 15. Resetting CURRENT_STEP in save()
                // does not touch previousStepCount, so later deltas stay correct.
                int thisStepCount = tempValue - hasStepCount;
                int thisStep = thisStepCount - previousStepCount;
                CURRENT_STEP += (thisStep);
                previousStepCount = thisStepCount;
            }
        } else if (stepSensorType == Sensor.TYPE_STEP_DETECTOR) {
            // A step detector sends 1.0 for each detected step; any other value is ignored.
            if (event.values[0] == 1.0) {
                CURRENT_STEP++;
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public boolean onUnbind(Intent intent) {
        return super.onUnbind(intent);
    }

    /**
     * 保存计步步数，并重置CURRENT_STEP
     */
    private void save() {
        // tempStep starts from the pending count and gains the stored totals before it is written
        // back.
        int tempStep = CURRENT_STEP;
        String userId = null;
        boolean isLogin = UserManager.getInstance(this).isLogin();
        // The logged-out entry is read in both branches, because it is either added to itself or
        // moved into the user's entry.
        int loggedOutStep = SPUtil.getInt(this,
                SP_FILENAME_STEPCOUNT, SP_KEYNAME_STEPCOUNT+CURRENT_DATE, 0);

        // Logged in, the logged-out total is folded into the user's entry and then zeroed.
        // Example: pending 40, logged-out 100, user 300 gives 440 written to the user key and 0 to
        // the logged-out key. Stored values of 0 or less are not added.
        if(isLogin){
            userId = UserManager.getInstance(this).getUserInfo().getUserId();
            int userStep = SPUtil.getInt(this,
                    SP_FILENAME_STEPCOUNT, SP_KEYNAME_STEPCOUNT+userId+CURRENT_DATE, 0);
            if (loggedOutStep > 0) {
                tempStep += loggedOutStep;
                if (userStep > 0) {
                    tempStep += userStep;
                }
                //登录前记录的步数已并入用户步数，清空未登录时的记录
                SPUtil.put(this,SP_FILENAME_STEPCOUNT,SP_KEYNAME_STEPCOUNT+CURRENT_DATE,0);
            } else if (userStep > 0) {
                tempStep += userStep;
            }
            SPUtil.put(this,SP_FILENAME_STEPCOUNT,SP_KEYNAME_STEPCOUNT+userId+CURRENT_DATE,tempStep);
        }else{
            // Logged out, pending 40 plus stored 100 writes 140 to the logged-out key for
            // CURRENT_DATE.
            if (loggedOutStep > 0) {
                tempStep += loggedOutStep;
            }
            SPUtil.put(this,SP_FILENAME_STEPCOUNT,SP_KEYNAME_STEPCOUNT+CURRENT_DATE,tempStep);
        }
        // Reset only after the write, so each save adds just the steps counted since the previous
        // one.
        CURRENT_STEP = 0;
        if(mStepCount != null){
            mStepCount.setSteps(CURRENT_STEP);
        }
        Logger.d(TAG, getClass().getSimpleName(), "save", "保存记步步数：" + tempStep);
        // This runs after the write, so steps counted before a date change are stored under the
        // date they belong to.
        isNewDay();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Saves before the listeners are removed, so the last pending steps are written.
        save();
        stopForeground(true);
        unregisterReceiver(mBatInfoReceiver);
        // time is always set here, because onCreate() calls startTimeCount().
        time.cancel();
        if (sensorManager != null) {
            // Removes this service as the counter or detector listener, and also the accelerometer
            // detector if that path was used.
            sensorManager.unregisterListener(this);
            if (mStepCount != null) {
                sensorManager.unregisterListener(mStepCount.getStepDetector());
            }
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY makes the system recreate the service after it is killed, and counting then
        // continues on top of today's stored count.
        return Service.START_STICKY;
    }
}
