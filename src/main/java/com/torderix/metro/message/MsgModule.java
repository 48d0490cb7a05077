package com.torderix.metro.message;

import android.content.Context;
import android.text.TextUtils;

import com.torderix.metro.annotations.InitMethod;
import com.torderix.metro.message.api.MsgApi;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.event.CommBizEvent;
import com.torderix.metro.sharedata.event.LogoutEvent;
import com.torderix.metro.sharedata.event.PushEvent;
import com.torderix.metro.sharedata.sp.SharePreference;

import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 消息中心组件：收到 "BWTRefreshUnreadMsgCount" 或新推送时查询未读消息数，
 * 以 "BWTUnreadMsgCount" 通知各页面（未登录时为 0）
 */
public class MsgModule {

    private Context mContext;

    @InitMethod
    public void init(Context context) {
        mContext = context.getApplicationContext();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onRefreshUnreadMsgCount(CommBizEvent event) {
        if (TextUtils.equals("BWTRefreshUnreadMsgCount", event.key)) {
            refreshUnreadMsgCount();
        }
    }

    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onPushEvent(PushEvent event) {
        refreshUnreadMsgCount();
    }

    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onLogout(LogoutEvent event) {
        notifyUnreadMsgCount(0);
    }

    private void refreshUnreadMsgCount() {
        if (!UserManager.getInstance(mContext).isLogin()) {
            notifyUnreadMsgCount(0);
            return;
        }
        MsgApi.getUnreadMsgCount().subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer count) throws Exception {
                notifyUnreadMsgCount(count);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // 查询失败时保留页面上已有的数字
            }
        });
    }

    private void notifyUnreadMsgCount(int count) {
        SharePreference.getInstance().setMsgReadStatus(count > 0);
        EventBus.getDefault().post(new CommBizEvent("BWTUnreadMsgCount", String.valueOf(count)));
    }
}
