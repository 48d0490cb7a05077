/*
 * Fallback page for a tab whose class cannot be created as a Fragment; Utils.getFragment returns
 * it. It builds one centered TextView in code rather than inflating a layout, so it needs no
 * arguments or saved state.
 */
package com.torderix.metro.tabindicator.business;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.torderix.metro.R;

/**
 * 找不到路由的 tab 显示的空页面
 */
public class DefaultFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflater's context carries the host's theme, so the text takes the themed default
        // style.
        TextView textView = new TextView(inflater.getContext());
        textView.setGravity(Gravity.CENTER);
        textView.setText(R.string.tab_default_page);
        return textView;
    }
}
