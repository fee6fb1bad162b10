package com.nd.hy.android.platform.course.core.views.common;

/**
 * One entry of a course catalog list.
 */
public class CatalogListItem {

    private final String title;

    public CatalogListItem(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
