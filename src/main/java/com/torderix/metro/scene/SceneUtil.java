/*
 * Static helpers for the scene pages: date-string formatting, loading a bitmap through the Fresco
 * image pipeline into a callback, reading the GPS provider's on/off state, and opening the system
 * location settings screen.
 */
package com.torderix.metro.scene;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.Nullable;

import com.torderix.metro.tools.TimeUtil;
import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import java.text.SimpleDateFormat;
import java.util.Date;

/***
 * 工具类
 * */

public class SceneUtil {


    /***
     * 日期转换
     */
    public static String changeToMonthDay(String stamp) {

        SimpleDateFormat sdf;
        try {
            // If parsing throws NumberFormatException, the input string is returned unchanged.
            // Other exceptions are not caught here.
            long datatime = TimeUtil.dateToStamp(stamp);
            Date dayTime = new Date(datatime);
            // The result uses the default time zone and locale, e.g. a timestamp on 5 March gives
            // "03/05".
            sdf = new SimpleDateFormat("MM/dd");
            return sdf.format(dayTime);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return stamp;
    }


    /***
     * 从uri中加载bitmap
     */
    public  static  void  loadBitmap(Uri uri,final OnBitmapLoadListener loadListener){
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(uri).build()  ;
        DataSource<CloseableReference<CloseableImage>> dataSource =
                ImagePipelineFactory.getInstance().getImagePipeline().fetchDecodedImage(imageRequest, null);
           // Callbacks run on the UI thread through UiThreadImmediateExecutorService. Every
           // outcome other than a usable bitmap, whether a null or recycled bitmap, a cancellation
           // or a failure, reaches the listener as success(null).
           dataSource.subscribe(new BaseBitmapDataSubscriber() {
                       @Override
                       public void onNewResultImpl(@Nullable Bitmap bitmap) {
                           if(bitmap==null|| bitmap.isRecycled()){
                               loadListener.success(null);
                           }else{
                               // The pipeline's bitmap is handed over as is, with no copy made
                               // here.
                               loadListener.success(bitmap);
                           }


                       }

                       @Override
                       public void onCancellation(DataSource<CloseableReference<CloseableImage>> dataSource) {
                           super.onCancellation(dataSource);
                           loadListener.success(null);
                       }

                       @Override
                       public void onFailureImpl(DataSource dataSource) {
                           loadListener.success(null);
                       }
                   }
                   , UiThreadImmediateExecutorService.getInstance());
    }



    /***
     * 获取本机GPS开关状态
     * true-open
     * false-close
     * */
    public static  boolean  getGPSSwitchStatus(Context context){
        LocationManager locationManager= (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider is checked, so network-based location being on still yields false.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }
    /***
     * 开启GPS原生设置界面
     * */

     public  static  void openGpsSystemSettingPage(Context context){
         // No new-task flag is added, so the context passed in is expected to be an Activity.
         Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
         context.startActivity(intent);
     }

    /**
     *将日期转换为HH:mm时间格式
     */
    public static String dateToStamp(Date date){

        SimpleDateFormat sdf;
        try {
            // Formats the time of day as 24-hour HH:mm in the default time zone, e.g. 9:05 pm
            // gives "21:05". null is returned only if a NumberFormatException reaches the catch.
            sdf = new SimpleDateFormat("HH:mm");
            return sdf.format(date);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return null;

    }

    /**
     * A null argument means no usable bitmap was obtained.
     */
    public interface  OnBitmapLoadListener{
         void  success(Bitmap  bitmap);
     }

}
