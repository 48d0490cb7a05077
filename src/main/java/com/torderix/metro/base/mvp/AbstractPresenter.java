/*
 * Holds a view between attachView and detachView and collects RxJava subscriptions. Detaching
 * clears every pending subscription before the view reference is dropped. After detachView,
 * getView returns null, so presenter code that runs later has to check for it.
 */
package com.torderix.metro.base.mvp;

import androidx.annotation.NonNull;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * MVP 逻辑层基类，持有视图并管理请求的生命周期
 */
public abstract class AbstractPresenter<V extends BaseView> {

    private V mView;
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public void attachView(@NonNull V view) {
        mView = view;
    }

    /**
     * 解绑视图并取消所有未完成的请求
     */
    public void detachView() {
        // Cleared first so no in-flight callback reaches a view that is about to be nulled;
        // clear() leaves the container usable for a later attach, unlike dispose().
        mDisposables.clear();
        mView = null;
    }

    public V getView() {
        return mView;
    }

    /**
     * Null disposables are ignored here and in removeDisposable.
     */
    protected void addDisposable(Disposable disposable) {
        if (disposable != null) {
            mDisposables.add(disposable);
        }
    }

    protected void removeDisposable(Disposable disposable) {
        if (disposable != null) {
            mDisposables.remove(disposable);
        }
    }
}
