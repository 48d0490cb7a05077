/*
 * Stores ad events in SQLite and feeds them to batched uploads. Each event is inserted with
 * batch_time 0. hasAddToUpdateList stamps every unbatched row with a batch time, and
 * getNeedUploadInfos reads either unbatched or batched rows as per-ad counts. deleteUpload removes
 * one batch, or all batched rows, once they have been reported. Stamped rows that are never
 * deleted remain and are read again with scope 1.
 */
package com.torderix.metro.bwtadui.data.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.torderix.metro.bwtadui.api.entity.UpdateAdvert;
import com.torderix.metro.bwtadui.api.entity.UpdateAdvertInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告事件表：事件先入库，加入上报批次时记下批次时间，上报成功后删除该批次
 */
public class UpdateAdvertDao extends SQLiteOpenHelper {
    private static final String DB_NAME = "bwt_advert.db";
    private static final String TABLE = "advert_event";
    private static UpdateAdvertDao sInstance;
    private final Context mContext;

    private UpdateAdvertDao(Context context) {
        super(context, DB_NAME, null, 1);
        mContext = context;
    }

    /**
     * 每个应用进程（Application）一个实例
     */
    public static synchronized UpdateAdvertDao getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        // The cached helper is reused only while the application context is the same object; a
        // different one gets a fresh helper and its own database handle.
        if (sInstance == null || sInstance.mContext != appContext) {
            sInstance = new UpdateAdvertDao(appContext);
        }
        return sInstance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // batch_time defaults to 0, which marks an event as not yet in any batch; the scope reads
        // and deletes all rely on 0 versus positive.
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, advertisement_id TEXT,"
                + " adspace_code TEXT, ad_materiel_id INTEGER, type INTEGER, time INTEGER, batch_time INTEGER DEFAULT 0)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void addUpdateAdvert(UpdateAdvert advert) {
        ContentValues values = new ContentValues();
        values.put("advertisement_id", advert.getAdvertisementId());
        values.put("adspace_code", advert.getAdspaceCode());
        values.put("ad_materiel_id", advert.getAdMaterielId());
        values.put("type", advert.getType());
        values.put("time", advert.getTime());
        getWritableDatabase().insert(TABLE, null, values);
    }

    /**
     * 待上报事件，按广告与事件类型汇总
     *
     * @param scope 0 尚未加入批次的事件；1 已加入批次但未上报成功的事件（启动时补报）
     */
    public List<UpdateAdvertInfo> getNeedUploadInfos(int scope) {
        // Any scope other than 0 selects batched rows, so a scope of 2 behaves like 1.
        String where = scope == 0 ? " WHERE batch_time = 0" : " WHERE batch_time > 0";
        List<UpdateAdvertInfo> list = new ArrayList<>();
        // GROUP BY collapses repeated events into one row with a count: three type-2 events for
        // the same ad, space and material become one entry with count 3.
        Cursor cursor = getReadableDatabase().rawQuery("SELECT advertisement_id, adspace_code, ad_materiel_id, type, COUNT(*) FROM "
                + TABLE + where + " GROUP BY advertisement_id, adspace_code, ad_materiel_id, type", null);
        try {
            while (cursor.moveToNext()) {
                list.add(new UpdateAdvertInfo(cursor.getString(0), cursor.getString(1), cursor.getInt(2),
                        cursor.getInt(3), cursor.getInt(4)));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    /**
     * 把尚未加入批次的事件标为本批次
     */
    public void hasAddToUpdateList(long batchTime) {
        ContentValues values = new ContentValues();
        values.put("batch_time", batchTime);
        // batchTime must be positive: 0 leaves the rows looking unbatched, and a negative value
        // hides them from both scopes and from deleteUpload.
        getWritableDatabase().update(TABLE, values, "batch_time = 0", null);
    }

    /**
     * 删除该批次（已上报）的事件；batchTime 为 0 时删除所有已加入批次的事件
     */
    public void deleteUpload(long batchTime) {
        if (batchTime > 0) {
            getWritableDatabase().delete(TABLE, "batch_time = ?", new String[]{String.valueOf(batchTime)});
        } else {
            getWritableDatabase().delete(TABLE, "batch_time > 0", null);
        }
    }
}
