/*
 * A reusable notice item view: it renders a NoticeModel, returns its root view and reports a type
 * code.
 */
package com.torderix.msx.uiwidget.components.notice;

import android.view.View;

public interface IScrollItemView {
    void show(NoticeModel t);

    View getView();

    int getType();


}
