package com.nd.hy.android.platform.course.core.views.content;

import android.view.View;

import com.nd.hy.android.platform.course.core.views.common.CatalogListItem;

/**
 * Holds one row of the study catalog. The row's views are bound once, when the holder is built;
 * each item shown in the row is then populated into them.
 */
public abstract class BaseStudyViewHolder {

    public final View itemView;

    public BaseStudyViewHolder(View itemView) {
        this.itemView = itemView;
        onBindView(itemView);
    }

    public abstract void onBindView(View root);

    public abstract void onPopulateView(int position, CatalogListItem data);
}
