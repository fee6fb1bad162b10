/*
 * Checks that one StudyItemViewHolder reused across items shows each item's title in the row's
 * tv_catalog_title view. It also checks that a row without that view is populated without error
 * and left with no children.
 */
package com.nd.hy.android.platform.course.core.views.content;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.nd.app.factory.cqzjy.R;
import com.nd.hy.android.platform.course.core.views.common.CatalogListItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StudyItemViewHolderTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void rowShowsEachItemsTitle() {
        FrameLayout row = new FrameLayout(context);
        TextView title = new TextView(context);
        title.setId(R.id.tv_catalog_title);
        row.addView(title);
        // Built after the title view is added, since the base constructor binds the row's views at
        // once.
        StudyItemViewHolder holder = new StudyItemViewHolder(row);

        holder.onPopulateView(0, new CatalogListItem("Chapter 1"));
        assertEquals("Chapter 1", title.getText().toString());
        // Reuse with a new position and item must replace the earlier title, not keep it.
        holder.onPopulateView(1, new CatalogListItem("Chapter 2"));
        assertEquals("Chapter 2", title.getText().toString());
    }

    @Test
    public void rowWithoutTitleViewSkipsTheTitle() {
        FrameLayout row = new FrameLayout(context);
        new StudyItemViewHolder(row).onPopulateView(0, new CatalogListItem("Chapter 1"));
        // A child count of zero shows that nothing was added to the row to make up for the missing
        // title view.
        assertEquals(0, row.getChildCount());
    }
}
