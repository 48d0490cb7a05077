/*
 * Buffers ad log records in a local database and sends them in batches through
 * BwtAdvertDataHelper.updateLogs. Every database read, insert and delete runs as a task on one
 * single-thread executor, so tasks run in the order they are queued. A volatile flag marks an
 * upload in flight, from when uploadEvents starts the request until its callback runs; while it is
 * set, new events are only stored and checks return early. Before sending, the pending rows are
 * passed to hasAddToUpdateList with a batch time, and a successful send deletes by that same time
 * and resets the event counter. Sends are triggered by more than 99 events or pending rows, by
 * more than a minute since the stored last-upload time, or by the startup check.
 */
package com.torderix.metro.bwtadui.data.db;

import android.content.Context;
import android.text.TextUtils;

import com.torderix.metro.bwtadui.api.entity.UpdateAdvert;
import com.torderix.metro.bwtadui.api.entity.UpdateAdvertInfo;
import com.torderix.metro.bwtadui.data.BwtAdvertDataHelper;
import com.torderix.metro.bwtadui.data.BwtAdvertSpUtil;
import com.torderix.metro.logger.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 描述：    上传控制
 */
public class DataHelper {

    /**
     * Created lazily by getInstance and shared by every caller.
     */
    private static DataHelper mInstance;

    /**
     * One worker thread runs every database task and upload decision in the order queued.
     */
    private ExecutorService mSingleThreadExecutor = Executors.newSingleThreadExecutor();

    /**
     * Counts addEvent calls since the last successful upload; addEvent compares it with 99 and
     * clear resets it to 0.
     */
    private int mEventCount = 0;

    /**
     * Set in uploadEvents and cleared in its callback; it is read both before queuing a task and
     * again inside the task, since an upload can start in between.
     */
    private volatile boolean mUploading;

    public static DataHelper getInstance() {
        if (mInstance == null) {
            mInstance = new DataHelper();
        }
        return mInstance;
    }

    /**
     * Exceptions from the insert are printed and dropped inside the task, so they never reach the
     * caller.
     */
    private synchronized void addEventToDataBase(final Context context, final UpdateAdvert updateAdvert) {
        mSingleThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    UpdateAdvertDao.getInstance(context).addUpdateAdvert(updateAdvert);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Because the check task is queued before the insert task, the check reads the pending rows
     * before this event is stored, so the event joins a later batch.
     */
    public synchronized void addEvent(final Context context, UpdateAdvert updateAdvert) {
        mEventCount++;
        if (mUploading) {
            addEventToDataBase(context, updateAdvert);
            return;
        } else {
            mSingleThreadExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    if (mUploading) {
                        return;
                    }
                    try {
                        // Example: the 100th addEvent since the last clear makes mEventCount 100,
                        // so an upload starts whatever the stored time.
                        if (mEventCount > 99) {
                            List<UpdateAdvertInfo> list = UpdateAdvertDao.getInstance(context)
                                    .getNeedUploadInfos(0);
                            long batchTime = System.currentTimeMillis();
                            UpdateAdvertDao.getInstance(context)
                                    .hasAddToUpdateList(batchTime);
                            uploadEvents(context, list, batchTime);
                        } else {
                            long timestamp = BwtAdvertSpUtil.getUploadCacheTime(context);
                            long minute = 60 * 1000;
                            // A stored time of 0 or less means no upload has been recorded.
                            // Example: last upload 30 s ago is skipped, 90 s ago sends; abs also
                            // sends when the clock moved back by more than a minute.
                            if (timestamp <= 0 || Math.abs(System.currentTimeMillis() - timestamp) > minute) {
                                List<UpdateAdvertInfo> list = UpdateAdvertDao.getInstance(context)
                                        .getNeedUploadInfos(0);
                                long batchTime = System.currentTimeMillis();
                                UpdateAdvertDao.getInstance(context)
                                        .hasAddToUpdateList(batchTime);
                                uploadEvents(context, list, batchTime);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
        addEventToDataBase(context, updateAdvert);
    }

    /**
     * Unlike addEvent, this counts the pending rows rather than using the event counter, and when
     * no time is stored it saves one and sends at once.
     */
    public synchronized void checkUpload(final Context context) {
        if (mUploading) {
            return;
        }
        mSingleThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    if (mUploading) {
                        return;
                    }
                    UpdateAdvertDao updateAdvertDao = UpdateAdvertDao.getInstance(context);
                    List<UpdateAdvertInfo> infoList = updateAdvertDao
                            .getNeedUploadInfos(0);
                    // Stays 0 for a null or empty list; uploadEvents then returns without sending.
                    int size = 0;
                    if (infoList != null && !infoList.isEmpty()) {
                        size = infoList.size();
                    }
                    long timestamp = BwtAdvertSpUtil.getUploadCacheTime(context);
                    long batchTime = System.currentTimeMillis();
                    if (timestamp <= 0) {
                        // Saving here starts the one-minute window even when uploadEvents ends up
                        // sending nothing, since it only saves the time when there are rows to
                        // send.
                        BwtAdvertSpUtil.saveUpdateAdvertsCacheTime(context, System.currentTimeMillis());
                        UpdateAdvertDao.getInstance(context).hasAddToUpdateList(batchTime);
                        uploadEvents(context, infoList, batchTime);
                    } else {
                        long minute = 60 * 1000;
                        // Example: 120 pending rows only 10 s after the last upload still send,
                        // because size exceeds 99.
                        if (Math.abs(System.currentTimeMillis() - timestamp) > minute || size > 99) {
                            UpdateAdvertDao.getInstance(context).hasAddToUpdateList(batchTime);
                            uploadEvents(context, infoList, batchTime);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Reads with argument 1 and sends with batch time 0, with no time or count check and no call
     * to hasAddToUpdateList.
     */
    public synchronized void checkUploadOnStartApp(final Context context) {
        if (mUploading) {
            return;
        }
        mSingleThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    UpdateAdvertDao updateAdvertDao = UpdateAdvertDao.getInstance(context);
                    List<UpdateAdvertInfo> infoList = updateAdvertDao
                            .getNeedUploadInfos(1);
                    uploadEvents(context, infoList, 0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Called from the executor thread. Does nothing when no row has an advertisement id, or when
     * an upload is already running. batchTime is the batch sent; 0 sends every batch stored.
     */
    private synchronized void uploadEvents(final Context context, final List<UpdateAdvertInfo> list, final long batchTime) {
        // checkData drops null rows and rows with an empty advertisement id.
        List<UpdateAdvertInfo> uploadList = checkData(list);
        if (uploadList == null || uploadList.isEmpty() || mUploading) {
            return;
        }
        // Captured for the log line written in the callback.
        final int size = uploadList.size();
        // 存储本次上传时间
        BwtAdvertSpUtil.saveUpdateAdvertsCacheTime(context, System.currentTimeMillis());
        // Set before the request starts, so tasks queued during the send return early.
        mUploading = true;
        BwtAdvertDataHelper.updateLogs(uploadList, new UploadCallBack() {
            @Override
            public void done(boolean success, String message) {
                // Also cleared on failure, so a later check sends the same rows again. Rows are
                // deleted only on success, queued before the flag is cleared.
                Logger.d("i", getClass().getName(), "uploadEvents",
                        "upload size:" + size);
                if (success) {
                    clear(context, batchTime);
                }
                mUploading = false;
            }
        });
    }

    /**
     * Returns a new filtered list; null for null or empty input, and an empty list when no row
     * passes, so callers test both.
     */
    private List<UpdateAdvertInfo> checkData(List<UpdateAdvertInfo> list) {
        if (list != null && !list.isEmpty()) {
            List<UpdateAdvertInfo> list1 = new ArrayList<>();
            for (UpdateAdvertInfo info : list) {
                if (info != null && !TextUtils.isEmpty(info.getAdvertisement_id())) {
                    list1.add(info);
                }
            }
            return list1;
        }
        return null;
    }

    /**
     * The counter resets at once, but the delete runs later on the executor, after any tasks
     * already queued.
     */
    private synchronized void clear(final Context context, final long batchTime) {
        mEventCount = 0;
        mSingleThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    UpdateAdvertDao.getInstance(context).deleteUpload(batchTime);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    public interface UploadCallBack {
        void done(boolean success, String message);
    }

}
