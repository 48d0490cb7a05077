/*
 * Looks up the activity's top bar and recycler view by id under a root view and stores them in its
 * fields. unbind clears both fields, and it may run only once.
 */
package com.torderix.qrcodepay.business.migrate.paymanager.views;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torderix.metro.uikit.BwtTopBarView;
import com.torderix.qrcodepay.R;

public class PayManagerActivity_ViewBinding implements Unbinder
{
    private PayManagerActivity target;

    @UiThread
    public PayManagerActivity_ViewBinding(PayManagerActivity target)
    {
        // With no root given, the lookup uses the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PayManagerActivity_ViewBinding(PayManagerActivity target, View source)
    {
        this.target = target;

        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.topbar_header, "field 'mTopBar'", BwtTopBarView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'mRecyclerView'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind()
    {
        PayManagerActivity target = this.target;
        // The target is nulled after this check, so a second unbind call throws instead of
        // clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTopBar = null;
        target.mRecyclerView = null;
    }
}
