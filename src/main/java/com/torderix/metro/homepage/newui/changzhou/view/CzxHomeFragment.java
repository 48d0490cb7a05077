/*
 * Fragment whose only job is to inflate its home layout.
 */
package com.torderix.metro.homepage.newui.changzhou.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.torderix.metro.R;

public class CzxHomeFragment extends Fragment {

    /**
     * Passes container so the layout gets its parameters, but attachToRoot is false because the
     * fragment manager adds the returned view itself.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.czx_home_fragment_layout,container,false);
    }
}
