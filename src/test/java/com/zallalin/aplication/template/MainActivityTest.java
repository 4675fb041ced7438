/*
 * Launches the activity under Robolectric and checks that the grid shows four images, that the
 * last is drawn from rage_4, and that clicking it retitles the activity.
 */
package com.zallalin.aplication.template;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsStickerGridAndAnswersTap() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // setContentView made the RecyclerView the content frame's only child, so it sits at index
        // 0.
        RecyclerView grid = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(4, grid.getChildCount());
        ImageView last = (ImageView) grid.getChildAt(3);
        assertEquals(R.drawable.rage_4, Shadows.shadowOf(last.getDrawable()).getCreatedFromResId());
        last.performClick();
        // Child index 3 plus one yields the 4 in the title.
        assertEquals("Sticker 4", activity.getTitle().toString());
    }
}
