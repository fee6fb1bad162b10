/*
 * Shows a catalog entry's title in a list row: onBindView finds the title TextView inside
 * itemView, and onPopulateView later writes the entry's title into it, so binding must run before
 * population.
 */
package com.nd.hy.android.platform.course.core.views.content;

import android.view.View;
import android.widget.TextView;

import com.nd.app.factory.cqzjy.R;
import com.nd.hy.android.platform.course.core.views.common.CatalogListItem;
import com.nd.sdp.imapp.fix.Hack;

public class StudyItemViewHolder extends BaseStudyViewHolder {

    private TextView mTvTitle;

    public StudyItemViewHolder(View view) {
        super(view);
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
    }

    @Override
    public void onBindView(View root) {
        mTvTitle = itemView.findViewById(R.id.tv_catalog_title);
    }

    @Override
    public void onPopulateView(int position, CatalogListItem data) {
        // Stays null if onBindView has not run yet, or if the layout has no tv_catalog_title view;
        // the text is then skipped.
        if (mTvTitle != null) {
            mTvTitle.setText(data.getTitle());
        }
    }
}
