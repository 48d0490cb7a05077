/*
 * Error callback for RxJava subscriptions that logs each throwable. When the throwable is an
 * ApiException carrying the token-overdue code, it clears the stored token, marks the user as
 * logged out, posts a TokenOverdueEvent and toasts the message. Every error, handled or not, then
 * reaches handleError with a flag that tells subclasses whether that shared handling already
 * happened.
 */
package com.torderix.metro.base.mvp.consumer;

import android.content.Context;
import android.text.TextUtils;

import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.network.exception.ApiException;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.event.TokenOverdueEvent;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.functions.Consumer;

/**
 * 接口错误处理：登录失效统一处理，其余错误交给 handleError
 */
public class BaseApiErrorConsumer<T extends Throwable> implements Consumer<T> {

    /**
     * 登录凭证失效的业务码
     */
    public static final String CODE_TOKEN_OVERDUE = "0005";

    /**
     * Needed for the UserManager lookup when a token-overdue error arrives.
     */
    private final Context mContext;
    private final BaseView mView;

    public BaseApiErrorConsumer(Context context, BaseView view) {
        mContext = context;
        mView = view;
    }

    @Override
    public void accept(T t) throws Exception {
        Logger.d("network", BaseApiErrorConsumer.class.getSimpleName(), "accept", String.valueOf(t));
        boolean isHandled = false;
        // TextUtils.equals accepts a null code, so an ApiException without a code is simply not
        // treated as overdue.
        if (t instanceof ApiException && TextUtils.equals(CODE_TOKEN_OVERDUE, ((ApiException) t).getCode())) {
            // An empty token together with a false login status records the logout locally.
            UserManager.getInstance(mContext).setTokenAndLoginStatus("", false);
            EventBus.getDefault().post(new TokenOverdueEvent());
            if (mView != null) {
                mView.toastMessage(t.getMessage());
            }
            isHandled = true;
        }
        // Called in every case so subclasses still see the error; the default implementation does
        // nothing.
        handleError(t, isHandled);
    }

    /**
     * @param isHandled 是否已被统一处理
     */
    protected void handleError(T t, boolean isHandled) throws Exception {
    }
}
