/*
 * Builds and posts local status-bar notifications for push messages, and checks whether a
 * particular routed page is on top of the screen. Both builder methods follow the same steps. They
 * get the NotificationManager and stop if it is unavailable. On Android 8.0 and later they
 * register the push channel read from string resources and bind the builder to it. They then fill
 * in title, body, icons and accent colour, set LED fields on the built Notification, and post it
 * under an id taken from the clock. The two methods differ only in how the body is shown and how a
 * null PendingIntent is handled.
 */
package com.torderix.metro.push;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.torderix.R;
import com.torderix.router.Router;
import com.torderix.router.entity.RouteInfo;

import java.util.List;

public class NotificationUtil {

    /**
     * Posts a notification whose body uses BigTextStyle, so long content can be expanded instead
     * of being cut to one line; the content intent is attached only when pendingIntent is
     * non-null, so a null leaves the notification without a tap action.
     */
    public static void createNotificationWithBigContent(Context context, String title,
                                             String content, String ticker,
                                             int smallIconRes, int largeIcon,
                                             PendingIntent pendingIntent) {
        NotificationManager notificationManager = (NotificationManager)context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Without the system service nothing can be posted, so the method returns silently and the
        // caller gets no signal.
        if (null == notificationManager) {
            return;
        }
        NotificationCompat.Builder mBuilder;
        String fcmChannelId = context.getResources().getString(R.string.bwt_push_channel_id);
        // Channels exist from API 26 on, where alerts come from the channel; older versions use
        // the plain builder and the defaults and LED fields set below.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            String channelName = context.getResources().getString(R.string.bwt_push_channel_name);
            String channelDescription = context.getResources().getString(R.string.bwt_push_channel_des);
            int channelImportance = NotificationManager.IMPORTANCE_LOW;//LOW : No Sound,TINY No Status Bar Icon.
            NotificationChannel mChannel = new NotificationChannel(fcmChannelId, channelName,channelImportance);
            mChannel.setDescription(channelDescription);
            mChannel.enableLights(true);
            mChannel.setLightColor(Color.BLUE);
            mChannel.enableVibration(true);
            mChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            // Runs on every call; registering a channel id that already exists does not add a
            // second channel.
            notificationManager.createNotificationChannel(mChannel);
            mBuilder = new NotificationCompat.Builder(context,fcmChannelId);
        } else {
            mBuilder = new NotificationCompat.Builder(context);
        }
        mBuilder.setContentTitle(title)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(content))
                .setTicker(ticker)
                .setWhen(System.currentTimeMillis())//设置通知时间
                .setPriority(Notification.PRIORITY_DEFAULT) //设置该通知优先级
                .setAutoCancel(true)//设置这个标志当用户单击面板就可以让通知将自动取消
                .setOngoing(false)//ture，设置他为一个正在进行的通知。他们通常是用来表示一个后台任务,用户积极参与(如播放音乐)或以某种方式正在等待,因此占用设备(如一个文件下载,同步操作,主动网络连接)
                .setDefaults(Notification.DEFAULT_ALL)
                .setSmallIcon(smallIconRes)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), largeIcon))
                .setColor(Color.parseColor("#21d9cf"));
        if (pendingIntent != null) {
            mBuilder.setContentIntent(pendingIntent);
        }

        Notification notification = mBuilder.build();
        // Legacy LED settings are blue, 300 ms on and 300 ms off; they are written after build()
        // because they are fields of the Notification, not builder options.
        notification.flags |= Notification.FLAG_SHOW_LIGHTS;
        notification.ledARGB = Color.BLUE;
        notification.ledOnMS = 300;
        notification.ledOffMS = 300;
        //ID设置为当前时间毫秒，保证每条推送的ID不同，避免多条推送冲掉前一条推送的情况。
        int requestCode = (int) System.currentTimeMillis();
        // The id is the clock in milliseconds cast to int, which keeps only the low 32 bits and
        // may be negative; two calls in the same millisecond get the same id, and the second
        // replaces the first.
        notificationManager.notify(requestCode, notification);
    }


    /**
     * Same steps as createNotificationWithBigContent, but the body is a single setContentText line
     * and pendingIntent is passed to the builder even when null.
     */
    public static void createNotification(Context context, String title,
                                             String content, String ticker,
                                             int smallIconRes, int largeIcon,
                                             PendingIntent pendingIntent) {
        NotificationManager notificationManager = (NotificationManager)context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        if (null == notificationManager) {
            return;
        }
        NotificationCompat.Builder mBuilder;
        String fcmChannelId = context.getResources().getString(R.string.bwt_push_channel_id);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            String channelName = context.getResources().getString(R.string.bwt_push_channel_name);
            String channelDescription = context.getResources().getString(R.string.bwt_push_channel_des);
            int channelImportance = NotificationManager.IMPORTANCE_LOW;//LOW : No Sound,TINY No Status Bar Icon.
            NotificationChannel mChannel = new NotificationChannel(fcmChannelId, channelName,channelImportance);
            mChannel.setDescription(channelDescription);
            mChannel.enableLights(true);
            mChannel.setLightColor(Color.BLUE);
            mChannel.enableVibration(true);
            mChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            notificationManager.createNotificationChannel(mChannel);
            mBuilder = new NotificationCompat.Builder(context,fcmChannelId);
        } else {
            mBuilder = new NotificationCompat.Builder(context);
        }
        mBuilder.setContentTitle(title)
                .setContentText(content)
                .setContentIntent(pendingIntent)
                .setTicker(ticker)
                .setWhen(System.currentTimeMillis())//设置通知时间
                .setPriority(Notification.PRIORITY_DEFAULT) //设置该通知优先级
                .setAutoCancel(true)//设置这个标志当用户单击面板就可以让通知将自动取消
                .setOngoing(false)//ture，设置他为一个正在进行的通知。他们通常是用来表示一个后台任务,用户积极参与(如播放音乐)或以某种方式正在等待,因此占用设备(如一个文件下载,同步操作,主动网络连接)
                .setDefaults(Notification.DEFAULT_ALL)
                .setSmallIcon(smallIconRes)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), largeIcon))
                .setColor(Color.parseColor("#21d9cf"));

        Notification notification = mBuilder.build();
        notification.flags |= Notification.FLAG_SHOW_LIGHTS;
        notification.ledARGB = Color.BLUE;
        notification.ledOnMS = 300;
        notification.ledOffMS = 300;
        //ID设置为当前时间毫秒，保证每条推送的ID不同，避免多条推送冲掉前一条推送的情况。
        int requestCode = (int) System.currentTimeMillis();
        notificationManager.notify(requestCode, notification);
    }

    /**
     * Reports whether the activity the router maps to the fixed ridecode URL is the top activity
     * of the most recent task; any missing link, from an unresolved route to an empty task list,
     * yields false rather than an exception.
     */
    public static boolean equalTopActivity(Context context) {
        RouteInfo routeInfo = Router.getInstance().buildWithUrl("msx://m.torderix.com/ridecode/index?serviceid=1");
        if (routeInfo == null) {
            return false;
        }
        if (routeInfo.getRouteClass() == null) {
            return false;
        }
        String activityName = routeInfo.getRouteClass().activityClass;
        if (TextUtils.isEmpty(activityName)) {
            return false;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        // Only one task is requested, the most recent, so only its top activity is compared.
        List<ActivityManager.RunningTaskInfo> runningTaskInfo = manager.getRunningTasks(1);
        if (runningTaskInfo == null || runningTaskInfo.isEmpty()) {
            return false;
        }
        if (runningTaskInfo.get(0) == null) {
            return false;
        }
        if (runningTaskInfo.get(0).topActivity != null && !TextUtils.isEmpty(runningTaskInfo.get(0).topActivity.toShortString())) {
            // Example: with activityName com.a.RideActivity, a topActivity printed as
            // ComponentInfo{com.a/com.a.RideActivity} contains it and gives true; the emptiness
            // test above uses toShortString while this match uses toString.
            if (runningTaskInfo.get(0).topActivity.toString().contains(activityName)) {
                return true;
            }
        }
        return false;
    }
}
