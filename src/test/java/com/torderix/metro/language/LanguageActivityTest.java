package com.torderix.metro.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torderix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LanguageActivityTest {

    @Test
    public void listsBothLanguagesAndAppliesTheChosenOne() {
        ActivityController<LanguageActivity> controller = Robolectric.buildActivity(LanguageActivity.class).setup();
        RecyclerView list = controller.get().findViewById(R.id.rv_language);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, chooseMark(list, 0));
        assertNotEquals(View.VISIBLE, chooseMark(list, 1));

        list.getLayoutManager().findViewByPosition(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        LanguageActivity recreated = controller.get();
        assertEquals("en-US", LocaleUtil.getUserLocale(recreated));
        assertEquals("en-US", recreated.getResources().getConfiguration().getLocales().get(0).toLanguageTag());
        RecyclerView newList = recreated.findViewById(R.id.rv_language);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, chooseMark(newList, 1));
        assertNotEquals(View.VISIBLE, chooseMark(newList, 0));
    }

    private static int chooseMark(RecyclerView list, int position) {
        return list.getLayoutManager().findViewByPosition(position).findViewById(R.id.language_iv_choose).getVisibility();
    }
}
